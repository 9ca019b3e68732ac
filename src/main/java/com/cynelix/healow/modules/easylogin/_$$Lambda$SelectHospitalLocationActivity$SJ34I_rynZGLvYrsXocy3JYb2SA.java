/*
 * Click listener passing the clicked View to _lambda$onCreate$0$SelectHospitalLocationActivity
 * after invoke's keyed case check.
 */
package com.cynelix.healow.modules.easylogin;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$SelectHospitalLocationActivity$SJ34I_rynZGLvYrsXocy3JYb2SA implements View.OnClickListener {
    public final SelectHospitalLocationActivity f$0;

    public _$$Lambda$SelectHospitalLocationActivity$SJ34I_rynZGLvYrsXocy3JYb2SA(SelectHospitalLocationActivity selectHospitalLocationActivity) {
        this.f$0 = selectHospitalLocationActivity;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2115:
                {
                    View view = (View) args[0];
                    // The activity method receives the very View that was clicked.
                    this.f$0._lambda$onCreate$0$SelectHospitalLocationActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Same fixed id as the SelectProfileActivity adapter listener; both therefore yield the
        // same remainder.
        invoke(226515, view);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
