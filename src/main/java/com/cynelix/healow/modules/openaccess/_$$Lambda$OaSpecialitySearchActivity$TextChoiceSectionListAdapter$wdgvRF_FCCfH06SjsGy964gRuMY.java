/*
 * Binds a click to the speciality adapter together with an int and a Specialty captured at
 * construction. On click, the adapter's dispatchCall receives a fixed mode, then the int, the
 * Specialty and the clicked view.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import com.cynelix.healow.pojo.openaccess.Specialty;

import app.util.RandomSource;

public final class _$$Lambda$OaSpecialitySearchActivity$TextChoiceSectionListAdapter$wdgvRF_FCCfH06SjsGy964gRuMY implements View.OnClickListener {
    public final OaSpecialitySearchActivity.TextChoiceSectionListAdapter f$0;
    public final int f$1;
    /**
     * The Specialty reference is captured once. Every click passes that same reference, not a
     * fresh lookup.
     */
    public final Specialty f$2;

    public _$$Lambda$OaSpecialitySearchActivity$TextChoiceSectionListAdapter$wdgvRF_FCCfH06SjsGy964gRuMY(OaSpecialitySearchActivity.TextChoiceSectionListAdapter textChoiceSectionListAdapter, int i, Specialty specialty2) {
        this.f$0 = textChoiceSectionListAdapter;
        this.f$1 = i;
        this.f$2 = specialty2;
    }

    private Object forwardSpecialtyClick(int _mode, Object... _args) {
        // Only a remainder of 2115 calls the adapter. Any other remainder returns null and the
        // click is lost.
        switch (_mode % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2115:
                // The order is int, Specialty, View. Reordering these changes which value lands at
                // each index of the adapter's varargs.
                this.f$0.dispatchCall(325383, this.f$1, this.f$2, (View) _args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        // The fixed mode must reduce to 2115 for the adapter to be called.
        forwardSpecialtyClick(286355, view);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return forwardSpecialtyClick(i, objArr);
    }
}
