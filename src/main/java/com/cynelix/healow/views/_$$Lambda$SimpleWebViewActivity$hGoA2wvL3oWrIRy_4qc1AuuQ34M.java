/*
 * GuidCompletedListener that relays both completion flags, in the order received, to the captured
 * activity's _lambda$apiCallForHealowGUID$7$SimpleWebViewActivity.
 */
package com.cynelix.healow.views;

import com.cynelix.healow.authentication.GetUserGuidUseCase;

import app.util.RandomSource;

public final class _$$Lambda$SimpleWebViewActivity$hGoA2wvL3oWrIRy_4qc1AuuQ34M implements GetUserGuidUseCase.GuidCompletedListener {
    public final SimpleWebViewActivity f$0;

    public _$$Lambda$SimpleWebViewActivity$hGoA2wvL3oWrIRy_4qc1AuuQ34M(SimpleWebViewActivity simpleWebViewActivity) {
        this.f$0 = simpleWebViewActivity;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // onGuidCompleted's key 320187 matches here only if the divisor divides 317900 (320187
            // minus 2287) and is larger than 2287 in size.
            case 2287:
                // Both flags arrive autoboxed from onGuidCompleted. A null from a direct dispatch
                // call makes the unboxing throw NullPointerException.
                boolean firstFlag = (Boolean) args[0];
                boolean secondFlag = (Boolean) args[1];
                this.f$0._lambda$apiCallForHealowGUID$7$SimpleWebViewActivity(firstFlag, secondFlag);
                return null;
            default:
                return null;
        }
    }

    @Override // com.cynelix.healow.authentication.GetUserGuidUseCase.GuidCompletedListener
    public final void onGuidCompleted(boolean firstFlag, boolean secondFlag) {
        handleCall(320187, firstFlag, secondFlag);
    }

    @Override // com.cynelix.healow.authentication.GetUserGuidUseCase.GuidCompletedListener
    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
