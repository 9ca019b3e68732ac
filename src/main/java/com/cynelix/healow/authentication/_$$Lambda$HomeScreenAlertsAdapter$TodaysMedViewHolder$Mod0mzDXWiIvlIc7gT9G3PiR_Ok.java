/*
 * Wires a click on a today's-medication alert to its TodaysMedViewHolder. The captured
 * HomeTodaysMedAlertData and then the clicked View are passed to the holder's dispatch.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import com.cynelix.healow.pojo.medications.HomeTodaysMedAlertData;

import app.util.RandomSource;

public final class _$$Lambda$HomeScreenAlertsAdapter$TodaysMedViewHolder$Mod0mzDXWiIvlIc7gT9G3PiR_Ok implements View.OnClickListener {
    public final HomeScreenAlertsAdapter.TodaysMedViewHolder f$0;
    /**
     * Bound once; each click on this listener reports the same alert data.
     */
    public final HomeTodaysMedAlertData f$1;

    public Object dispatch(int i, Object... objArr) {
        return invokeOnClick(i, objArr);
    }

    public _$$Lambda$HomeScreenAlertsAdapter$TodaysMedViewHolder$Mod0mzDXWiIvlIc7gT9G3PiR_Ok(HomeScreenAlertsAdapter.TodaysMedViewHolder todaysMedViewHolder, HomeTodaysMedAlertData homeTodaysMedAlertData) {
        this.f$0 = todaysMedViewHolder;
        this.f$1 = homeTodaysMedAlertData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(166675, view);
    }

    private Object invokeOnClick(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // The View is cast back from Object; a null view passes the cast unchanged.
            case 2115:
                this.f$0.dispatch(82282, this.f$1, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
