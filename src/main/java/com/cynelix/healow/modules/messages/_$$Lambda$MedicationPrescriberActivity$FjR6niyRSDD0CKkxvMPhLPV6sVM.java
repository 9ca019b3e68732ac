/*
 * Waits for a Google Map to be ready, then gives the GoogleMap instance to the
 * MedicationPrescriberActivity captured at construction.
 */
package com.cynelix.healow.modules.messages;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

public final class _$$Lambda$MedicationPrescriberActivity$FjR6niyRSDD0CKkxvMPhLPV6sVM implements OnMapReadyCallback {
    public final MedicationPrescriberActivity f$0;

    public _$$Lambda$MedicationPrescriberActivity$FjR6niyRSDD0CKkxvMPhLPV6sVM(MedicationPrescriberActivity medicationPrescriberActivity) {
        this.f$0 = medicationPrescriberActivity;
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        // Runs only when the Maps library reports readiness, so the activity never gets the map
        // before it exists.
        this.f$0._lambda$onLocation$0$MedicationPrescriberActivity(googleMap);
    }
}
