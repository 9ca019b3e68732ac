package com.cynelix.healow.authentication;

import com.cynelix.healow.pojo.messages.Messages;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

import app.util.RandomSource;

public final class _$$Lambda$MessageAdapter$wv5ZL_nLJqFe5K_o5vHIzEH3SO4 implements OnMapReadyCallback {
    public final MessageAdapter f$0;
    public final Messages f$1;
    public final double f$2;
    public final double f$3;
    public final MessageAdapter.MedicationNotificationMessageHolder f$4;

    public _$$Lambda$MessageAdapter$wv5ZL_nLJqFe5K_o5vHIzEH3SO4(MessageAdapter messageAdapter, Messages messages, double latitude, double longitude, MessageAdapter.MedicationNotificationMessageHolder medicationNotificationMessageHolder) {
        this.f$0 = messageAdapter;
        this.f$1 = messages;
        this.f$2 = latitude;
        this.f$3 = longitude;
        this.f$4 = medicationNotificationMessageHolder;
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        handle(103344, googleMap);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        // A remainder of 2364 is the only case that forwards. Any other remainder, including one
        // from an arbitrary id passed to dispatch, returns null and does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2364:
                this.f$0._lambda$showMedicationMessage$1$MessageAdapter(this.f$1, this.f$2, this.f$3, this.f$4, (GoogleMap) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
