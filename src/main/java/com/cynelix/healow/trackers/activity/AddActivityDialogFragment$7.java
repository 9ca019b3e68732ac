/*
 * Accessibility delegate for the ruler's value label. It describes the node as the value text, a
 * decoded separator and the unit text, so both are spoken as one phrase. Both texts are read each
 * time the node is built, so the description follows the ruler's current value. The framework
 * callback and dispatch reach the same keyed handler.
 */
package com.cynelix.healow.trackers.activity;

import android.view.View;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;

public class AddActivityDialogFragment$7 extends AccessibilityDelegateCompat {
    public final AddActivityDialogFragment this$0;
    public final TextView val$unit;
    public final TextView val$value;

    private Object describeValueAndUnit(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 5: {
                View view = (View) args[0];
                AccessibilityNodeInfoCompat nodeInfoCompat = (AccessibilityNodeInfoCompat) args[1];
                super.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat);
                nodeInfoCompat.setClassName(null);
                nodeInfoCompat.setHintText("");
                StringBuilder builder = new StringBuilder().append(this.val$value.getText().toString());
                // Decodes the text placed between value and unit
                short offset = (short) (RandomSource.nextIntCached() ^ 0xffff8e93);
                short shift = (short) (RandomSource.nextIntCached() ^ 0xffffef92);
                // Sized to the encoded text's char length; only the first count code points
                // written are used.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    // Index i moves back by offset + i and then forward by shift. For example,
                    // index 1 moves by offset + 1 - shift in total.
                    codePoints[count] = transform.fromOffset(transform.toOffset(codePoint) - (offset + count) + shift);
                    count++;
                }
                nodeInfoCompat.setContentDescription(builder.append(new String(codePoints, 0, count))
                        .append(this.val$unit.getText().toString()).toString());
                break;
            }
        }
        return null;
    }

    /**
     * The fragment passes the value label first and the unit label second.
     */
    public AddActivityDialogFragment$7(AddActivityDialogFragment this$0, TextView textView, TextView textView2) {
        this.this$0 = this$0;
        this.val$value = textView;
        this.val$unit = textView2;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        describeValueAndUnit(321645, host, info);
    }

    public Object dispatch(int key, Object... args) {
        return describeValueAndUnit(key, args);
    }
}
