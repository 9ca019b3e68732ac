/*
 * Delays rendering of a medication notification row until its Google Map is ready. The adapter,
 * message, two doubles and row holder are captured at construction.
 */
package com.cynelix.healow.modules.messages;

import com.cynelix.healow.pojo.messages.Message;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

public final class _$$Lambda$MessageListAdapter$0ZzwLcbFnGdfCTWJ6wfGmVtHGxI implements OnMapReadyCallback {
    public final MessageListAdapter f$0;
    public final Message f$1;
    public final double f$2;
    public final double f$3;
    /**
     * The holder is fixed here, so the map result is applied to the holder chosen when the map was
     * requested.
     */
    public final MessageListAdapter.MedicationNotificationMessageHolder f$4;

    public _$$Lambda$MessageListAdapter$0ZzwLcbFnGdfCTWJ6wfGmVtHGxI(MessageListAdapter messageListAdapter, Message message, double d, double d2, MessageListAdapter.MedicationNotificationMessageHolder medicationNotificationMessageHolder) {
        this.f$0 = messageListAdapter;
        this.f$1 = message;
        this.f$2 = d;
        this.f$3 = d2;
        this.f$4 = medicationNotificationMessageHolder;
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        // The map is appended after the captured values, and the two doubles keep the order they
        // were passed to the constructor.
        this.f$0._lambda$showMedicationMessage$0$MessageListAdapter(this.f$1, this.f$2, this.f$3, this.f$4, googleMap);
    }
}
