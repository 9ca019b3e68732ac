/*
 * Reachability.RequestCompleteListener that, when a request completes, calls
 * SignInProcessUtils.dispatch with a fixed inner id, an int captured at construction and the
 * reachable flag. The call runs inside invoke's keyed case, reached from onRequestCompleted or
 * from dispatch, which the interface declares.
 */
package com.cynelix.healow.modules.easylogin;

import com.cynelix.healow.network.core.Reachability;

import app.util.RandomSource;

public final class _$$Lambda$SignInProcessUtils$f72jRy_EFOeiNulxGgJl0kMq0Qg implements Reachability.RequestCompleteListener {
    public final SignInProcessUtils f$0;
    /**
     * Captured at creation and passed before the flag on each completion.
     */
    public final int f$1;

    public _$$Lambda$SignInProcessUtils$f72jRy_EFOeiNulxGgJl0kMq0Qg(SignInProcessUtils signInProcessUtils, int value) {
        this.f$0 = signInProcessUtils;
        this.f$1 = value;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2482:
                {
                    // Unboxes args[0]; a null or non-Boolean from dispatch throws here.
                    boolean reachable = (Boolean) args[0];
                    this.f$0.dispatch(329128, this.f$1, reachable);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // com.cynelix.healow.network.core.Reachability.RequestCompleteListener
    public final void onRequestCompleted(boolean reachable) {
        invoke(249322, reachable);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
