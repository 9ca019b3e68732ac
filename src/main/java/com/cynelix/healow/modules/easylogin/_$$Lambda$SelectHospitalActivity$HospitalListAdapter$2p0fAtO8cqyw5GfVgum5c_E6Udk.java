/*
 * Click listener that pairs a HospitalListAdapter with one Practice fixed at construction and, on
 * click, calls the adapter's dispatch with a fixed inner id, that Practice and the clicked View.
 * Each instance carries its own Practice, so the click reports that object whatever the adapter
 * holds later.
 */
package com.cynelix.healow.modules.easylogin;

import android.view.View;

import com.cynelix.healow.pojo.easylogin.getpractices.Practice;

import app.util.RandomSource;

public final class _$$Lambda$SelectHospitalActivity$HospitalListAdapter$2p0fAtO8cqyw5GfVgum5c_E6Udk implements View.OnClickListener {
    public final SelectHospitalActivity.HospitalListAdapter f$0;
    /**
     * Final, so every click reports the same Practice object.
     */
    public final Practice f$1;

    public _$$Lambda$SelectHospitalActivity$HospitalListAdapter$2p0fAtO8cqyw5GfVgum5c_E6Udk(SelectHospitalActivity.HospitalListAdapter hospitalListAdapter, Practice practice) {
        this.f$0 = hospitalListAdapter;
        this.f$1 = practice;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2115:
                {
                    View view = (View) args[0];
                    // After the inner id the order is Practice, then View.
                    this.f$0.dispatch(145863, this.f$1, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        invoke(147975, view);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
