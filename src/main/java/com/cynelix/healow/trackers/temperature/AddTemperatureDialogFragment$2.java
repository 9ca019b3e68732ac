/*
 * Accessibility delegate for the ruler scale view, built with only the owning fragment. When node
 * info is built, it keeps the base setup and clears the class name. It then sets a content
 * description joined from the scroll-speech string, a decoded separator, the temperature label, a
 * second decoded segment and the value-speech string. All strings are resolved from the fragment
 * each time, so the description follows the current locale resources.
 */
package com.cynelix.healow.trackers.temperature;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.R;

import app.util.BinaryCodec;
import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import util.SecondaryRandomSource;
import app.util.SlotStore;

public class AddTemperatureDialogFragment$2 extends AccessibilityDelegateCompat {

    public final AddTemperatureDialogFragment this$0;

    public AddTemperatureDialogFragment$2(AddTemperatureDialogFragment addTemperatureDialogFragment) {
        this.this$0 = addTemperatureDialogFragment;
    }

    private Object dispatchAccessibility(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 5:
                View view = (View) objArr[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) objArr[1];
                // Runs before the overrides below, so the base values never survive into the final
                // description.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                accessibilityNodeInfoCompat.setClassName(null);
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(this.this$0.getString(R.string.scroll_speech));
                stringBuilder.append(BinaryCodec.decodeText("=", (short) (SecondaryRandomSource.randomInt() ^ 0x76cf)));
                stringBuilder.append(this.this$0.getString(R.string.temperature));
                // decodes the text placed before the value
                short key = (short) (SlotStore.loadIntHash() ^ 0x2535);
                // The buffer has one slot per input code point, and index doubles as the count
                // handed to the String constructor, so any unused slots are ignored.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                    codePoints[index] = decoder.encode(decoder.decode(codePoint) - (key + key + index));
                    index++;
                }
                stringBuilder.append(new String(codePoints, 0, index));
                stringBuilder.append(this.this$0.getString(R.string.value_speech));
                accessibilityNodeInfoCompat.setContentDescription(stringBuilder.toString());
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        dispatchAccessibility(59845, view, accessibilityNodeInfoCompat);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchAccessibility(i, objArr);
    }
}
