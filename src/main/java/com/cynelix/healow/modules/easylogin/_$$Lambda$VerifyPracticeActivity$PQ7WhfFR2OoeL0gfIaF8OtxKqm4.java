/*
 * Reachability completion listener that passes the reachable flag to
 * _lambda$validatePortalReachability$1$VerifyPracticeActivity. onRequestCompleted and dispatch,
 * which Reachability.RequestCompleteListener declares as the @Override shows, both go through
 * invoke.
 */
package com.cynelix.healow.modules.easylogin;

import com.cynelix.healow.network.core.Reachability;

import app.util.RandomSource;

public final class _$$Lambda$VerifyPracticeActivity$PQ7WhfFR2OoeL0gfIaF8OtxKqm4 implements Reachability.RequestCompleteListener {
    public final VerifyPracticeActivity f$0;

    public _$$Lambda$VerifyPracticeActivity$PQ7WhfFR2OoeL0gfIaF8OtxKqm4(VerifyPracticeActivity verifyPracticeActivity) {
        this.f$0 = verifyPracticeActivity;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2482:
                {
                    // Unboxing needs a non-null Boolean in args[0].
                    boolean reachable = (Boolean) args[0];
                    this.f$0._lambda$validatePortalReachability$1$VerifyPracticeActivity(reachable);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // com.cynelix.healow.network.core.Reachability.RequestCompleteListener
    public final void onRequestCompleted(boolean reachable) {
        // The primitive flag is boxed into the varargs array before the keyed test.
        invoke(208182, reachable);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
