package com.cynelix.healow.utilities;

import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.util.RandomSource;

public final class _$$Lambda$FcmMessageService$UTATYwPFDpgvR2WuSr2DP1mlwBs implements OnCompleteListener {
    public final FcmMessageService f$0;
    public final Context f$1;

    public _$$Lambda$FcmMessageService$UTATYwPFDpgvR2WuSr2DP1mlwBs(FcmMessageService fcmMessageService, Context context) {
        this.f$0 = fcmMessageService;
        this.f$1 = context;
    }

    @Override
    public final void onComplete(Task task) {
        // The Task is raw here, so its result type is not checked until the service reads it.
        runTokenComplete(353684, task);
    }

    public Object dispatch(int i, Object... objArr) {
        return runTokenComplete(i, objArr);
    }

    private Object runTokenComplete(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2124:
                // This is an instance call on f$0, so the captured service stays reachable for as
                // long as this listener is held.
                this.f$0._lambda$generateToken$0$FcmMessageService(this.f$1, (Task) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
