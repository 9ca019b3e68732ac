/*
 * Wires a click on a today's-appointment alert to its TodaysApptViewHolder. The captured
 * HomeTodaysApptAlertData is passed to the holder's dispatch ahead of the clicked View.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import com.cynelix.healow.pojo.appointments.HomeTodaysApptAlertData;

import app.util.RandomSource;

public final class _$$Lambda$HomeScreenAlertsAdapter$TodaysApptViewHolder$pIJqDNPDgMqbr12J6g3qYzW1dTE implements View.OnClickListener {
    public final HomeScreenAlertsAdapter.TodaysApptViewHolder f$0;
    /**
     * Final, so every click on this listener reports this alert data until a new listener replaces
     * it.
     */
    public final HomeTodaysApptAlertData f$1;

    public Object dispatch(int i, Object... objArr) {
        return invokeOnClick(i, objArr);
    }

    public _$$Lambda$HomeScreenAlertsAdapter$TodaysApptViewHolder$pIJqDNPDgMqbr12J6g3qYzW1dTE(HomeScreenAlertsAdapter.TodaysApptViewHolder todaysApptViewHolder, HomeTodaysApptAlertData homeTodaysApptAlertData) {
        this.f$0 = todaysApptViewHolder;
        this.f$1 = homeTodaysApptAlertData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(32035, view);
    }

    private Object invokeOnClick(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // Any other remainder drops the click.
            case 2115:
                this.f$0.dispatch(115942, this.f$1, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
