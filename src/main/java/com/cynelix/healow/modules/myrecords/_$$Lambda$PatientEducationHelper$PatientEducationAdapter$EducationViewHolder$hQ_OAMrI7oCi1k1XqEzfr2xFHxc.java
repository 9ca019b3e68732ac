/*
 * Ties a click to one education list entry shown by an EducationViewHolder. The PtEduList captured
 * at construction and the clicked view are passed to the holder's dispatch. This happens only when
 * onClick's key 323755 leaves a remainder of 2115 under the seed-derived divisor, so the holder
 * learns which entry was tapped.
 */
package com.cynelix.healow.modules.myrecords;

import android.view.View;

import com.cynelix.healow.pojo.myrecords.PtEduList;

import app.util.RandomSource;

public final class _$$Lambda$PatientEducationHelper$PatientEducationAdapter$EducationViewHolder$hQ_OAMrI7oCi1k1XqEzfr2xFHxc implements View.OnClickListener {
    public final PatientEducationHelper.PatientEducationAdapter.EducationViewHolder f$0;
    /**
     * Fixed per listener, so a holder rebound to another entry must be given a new listener.
     */
    public final PtEduList f$1;

    public _$$Lambda$PatientEducationHelper$PatientEducationAdapter$EducationViewHolder$hQ_OAMrI7oCi1k1XqEzfr2xFHxc(PatientEducationHelper.PatientEducationAdapter.EducationViewHolder educationViewHolder, PtEduList ptEduList) {
        this.f$0 = educationViewHolder;
        this.f$1 = ptEduList;
    }

    // Routes a call by key; the divisor is derived from the runtime seed.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) args[0];
                    // The entry goes before the view; the holder's dispatch receives them in this
                    // order.
                    this.f$0.dispatch(228141, this.f$1, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View obj) {
        handle(323755, obj);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
