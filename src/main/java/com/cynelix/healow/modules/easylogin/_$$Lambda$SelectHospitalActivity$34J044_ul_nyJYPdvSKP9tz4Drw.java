/*
 * Click listener forwarding the clicked View to
 * SelectHospitalActivity._lambda$setClickListener$0$SelectHospitalActivity through invoke's keyed
 * switch.
 */
package com.cynelix.healow.modules.easylogin;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$SelectHospitalActivity$34J044_ul_nyJYPdvSKP9tz4Drw implements View.OnClickListener {
    /**
     * Captured activity, held as long as the listener itself is referenced.
     */
    public final SelectHospitalActivity f$0;

    public _$$Lambda$SelectHospitalActivity$34J044_ul_nyJYPdvSKP9tz4Drw(SelectHospitalActivity selectHospitalActivity) {
        this.f$0 = selectHospitalActivity;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2115:
                {
                    View view = (View) args[0];
                    this.f$0._lambda$setClickListener$0$SelectHospitalActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A miss on the keyed case means the click produces no effect and no error.
        invoke(267655, view);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
