/*
 * Accessibility delegate for a button-like TextView in the temperature dialog. When node info is
 * built, it keeps the base setup, then clears the class name and the hint. It then sets a content
 * description made of the view's current text, a decoded separator and the localized button word.
 * The public hook and the generic dispatch both run through one private switch, whose case is
 * chosen by the call code modulo a divisor computed at runtime from RandomSource.
 */
package com.cynelix.healow.trackers.temperature;

import android.view.View;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.R;

import app.util.CryptoUtils;
import app.util.RandomSource;
import app.util.SeedGenerator;

public class AddTemperatureDialogFragment$1 extends AccessibilityDelegateCompat {

    public final AddTemperatureDialogFragment this$0;

    /**
     * The same view this delegate is attached to, so the spoken text follows whatever label the
     * button shows at that moment.
     */
    public final TextView val$textView;

    public AddTemperatureDialogFragment$1(AddTemperatureDialogFragment addTemperatureDialogFragment, TextView textView) {
        this.this$0 = addTemperatureDialogFragment;
        this.val$textView = textView;
    }

    private Object dispatchAccessibility(int i, Object... objArr) {
        // The divisor is recomputed on every call, so only the code-to-case mapping decides which
        // branch runs; unmatched codes return null with no effect.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 5:
                View view = (View) objArr[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) objArr[1];
                // The base call runs first so that the class name, hint and description set below
                // replace what it filled in.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                accessibilityNodeInfoCompat.setClassName(null);
                accessibilityNodeInfoCompat.setHintText("");
                StringBuilder stringBuilder = new StringBuilder();
                // The text is read each time the node is built, not cached at construction.
                stringBuilder.append(this.val$textView.getText().toString());
                stringBuilder.append(CryptoUtils.decodeOffset("", (short) (SeedGenerator.nextInt() ^ 9913), (short) (SeedGenerator.nextInt() ^ 1050)));
                stringBuilder.append(this.this$0.getString(R.string.button));
                accessibilityNodeInfoCompat.setContentDescription(stringBuilder.toString());
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        dispatchAccessibility(11225, view, accessibilityNodeInfoCompat);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchAccessibility(i, objArr);
    }
}
