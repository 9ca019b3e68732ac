/*
 * Hands each value posted to the observed LiveData to the held activity as a GeneralResponse.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class BookApptTimeObserver20 implements Observer {
    public final OaAppointmentBookRequestActivity activity;
    public BookApptTimeObserver20(OaAppointmentBookRequestActivity activity) { this.activity = activity; }
    /**
     * The raw Observer receives Object, so any other type throws ClassCastException.
     */
    @Override public final void onChanged(Object o) { activity._lambda$bookApptTime$20$OaAppointmentBookRequestActivity((GeneralResponse) o); }
}
