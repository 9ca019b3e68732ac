package com.cynelix.healow.authentication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.pojo.messages.MessageDetailResponse;
import com.cynelix.healow.pojo.messages.Messages;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$18$PEbK_mIILGnUYQ7_G3jhkR9_bXs implements Observer {
    public final PatientActivity$18 f$0;
    public final Messages f$1;
    public final MessageDetailResponse f$2;

    public _$$Lambda$PatientActivity$18$PEbK_mIILGnUYQ7_G3jhkR9_bXs(PatientActivity$18 owner, Messages messages, MessageDetailResponse messageDetailResponse) {
        this.f$0 = owner;
        this.f$1 = messages;
        this.f$2 = messageDetailResponse;
    }

    @Override
    public final void onChanged(Object obj) {
        handle(9580, obj);
    }

    /**
     * The argument array is handed to handle as-is, so a direct caller must put the status object
     * at index 0.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // The cast happens here, so an observed value of any other type fails with
                // ClassCastException when the notification arrives, not when the observer is
                // registered.
                this.f$0.dispatch(254321, this.f$1, this.f$2, (PortalSSOUseCase.PortalSSOStatus) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
