/*
 * Accessibility delegate for the scale's value label. It keeps the base node setup, clears the
 * class name and hint, and sets a description joining the value text, a decoded joiner and the
 * unit label's text. Both TextViews are captured at construction and read live when each node is
 * built, so the description always reflects the current value and unit.
 */
package com.cynelix.healow.trackers.temperature;

import android.view.View;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import app.util.RandomSource;
import app.util.SeedGenerator;
import app.util.StringDecoder;

public class AddTemperatureDialogFragment$4 extends AccessibilityDelegateCompat {

    public final AddTemperatureDialogFragment this$0;

    public final TextView val$value;

    /**
     * The separate unit label whose text ends the description; it is never modified here.
     */
    public final TextView val$unit;

    public AddTemperatureDialogFragment$4(AddTemperatureDialogFragment addTemperatureDialogFragment, TextView textView, TextView textView2) {
        this.this$0 = addTemperatureDialogFragment;
        this.val$value = textView;
        this.val$unit = textView2;
    }

    private Object dispatchScaleValue(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 5:
                View view = (View) objArr[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) objArr[1];
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                // With no class name and an empty hint, only the composed description below
                // describes this view.
                accessibilityNodeInfoCompat.setClassName(null);
                accessibilityNodeInfoCompat.setHintText("");
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(this.val$value.getText().toString());
                // The joiner is decoded with a key derived from SeedGenerator on every node build,
                // not stored.
                stringBuilder.append(StringDecoder.decodeSubtract("0%", (short) (SeedGenerator.nextInt() ^ 0x518c)));
                stringBuilder.append(this.val$unit.getText().toString());
                accessibilityNodeInfoCompat.setContentDescription(stringBuilder.toString());
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        dispatchScaleValue(153345, view, accessibilityNodeInfoCompat);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchScaleValue(i, objArr);
    }
}
