/*
 * Hands each value the observed LiveData emits to the held activity as a GeneralResponse.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class LanguageSpinnerObserver19 implements Observer {
    public final OaAppointmentBookRequestActivity activity;
    public LanguageSpinnerObserver19(OaAppointmentBookRequestActivity activity) { this.activity = activity; }
    /**
     * The raw Observer receives Object, so a value of another type throws ClassCastException at
     * this cast.
     */
    @Override public final void onChanged(Object o) { activity._lambda$initializeLanguageSpiner$19$OaAppointmentBookRequestActivity((GeneralResponse) o); }
}
