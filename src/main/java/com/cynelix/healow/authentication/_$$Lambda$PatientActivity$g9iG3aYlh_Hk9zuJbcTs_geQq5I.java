/*
 * A click is routed through the keyed switch to the static PatientActivity.dispatchStatic, with a
 * second selector and the view. The static side then makes its own routing decision.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$g9iG3aYlh_Hk9zuJbcTs_geQq5I implements View.OnClickListener {
    /**
     * The class captures no state, so this one shared instance can serve every view it is set on.
     */
    public static final _$$Lambda$PatientActivity$g9iG3aYlh_Hk9zuJbcTs_geQq5I INSTANCE = new _$$Lambda$PatientActivity$g9iG3aYlh_Hk9zuJbcTs_geQq5I();

    // Routes the call by its selector, reduced modulo the runtime key
    private Object dispatchStaticClick(int selector, Object... arg) {
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                PatientActivity.dispatchStatic(67623, (View) arg[0]);
                return null;
            default: return null; }
    }

    @Override
    public final void onClick(View view) {
        dispatchStaticClick(76915, view);
    }

    public Object dispatch(int selector, Object... arg) {
        return dispatchStaticClick(selector, arg);
    }
}
