/*
 * Receives a completion result made of a boolean and a String and passes it to
 * _lambda$new$36$PatientActivity, together with the Messages and ApiCompleteListener captured at
 * construction. onCompleted enters handle with a fixed code, and the activity is called only when
 * that code, reduced by the runtime key, hits the single case.
 */
package com.cynelix.healow.authentication;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.messages.Messages;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$SWYbywEOuHWenePZE6v2yhEnMLY implements GetPortalUrlUseCase.GetPortalUrlCompleteListener {
    public final PatientActivity f$0;
    public final Messages f$1;
    public final ApiCompleteListener f$2;

    public _$$Lambda$PatientActivity$SWYbywEOuHWenePZE6v2yhEnMLY(PatientActivity patientActivity, Messages messages, ApiCompleteListener apiCompleteListener) {
        this.f$0 = patientActivity;
        this.f$1 = messages;
        this.f$2 = apiCompleteListener;
    }

    // Selects the action from the call code, reduced by a key known only at runtime.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2128:
                {
                    // Unboxing throws NullPointerException if args[0] is null, so a dispatch
                    // caller must pass a real Boolean first.
                    boolean z = (Boolean) args[0];
                    String str = (String) args[1];
                    // The captured Messages and listener come before the callback's own flag and
                    // string in the call's parameter order.
                    this.f$0._lambda$new$36$PatientActivity(this.f$1, this.f$2, z, str);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onCompleted(boolean z, String str) {
        handle(368648, z, str);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
