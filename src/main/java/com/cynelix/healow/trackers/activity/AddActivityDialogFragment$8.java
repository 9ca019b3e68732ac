/*
 * Accessibility delegate for the typed duration field. It describes the field as the type label,
 * the entered value and the unit, joined by a decoded separator. When the field is empty, a
 * decoded fallback takes the place of the value. The framework callback passes 5 straight to the
 * keyed handler, and dispatch reaches it too.
 */
package com.cynelix.healow.trackers.activity;

import android.view.View;
import android.widget.EditText;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.utils.StringUtils;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SlotTable;
import app.util.ZipEocdLocator;

public class AddActivityDialogFragment$8 extends AccessibilityDelegateCompat {
    public final AddActivityDialogFragment this$0;
    public final String val$type;
    public final EditText val$value;
    public final String val$unit;

    private Object describeActivityValue(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 5: {
                View view = (View) args[0];
                AccessibilityNodeInfoCompat nodeInfoCompat = (AccessibilityNodeInfoCompat) args[1];
                super.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat);
                nodeInfoCompat.setClassName(null);
                nodeInfoCompat.setHintText("");
                // The field text is read each time the node is built, so the description follows
                // edits without a new delegate.
                String value = StringUtils.isEmpty(this.val$value.getText().toString())
                        ? ZipEocdLocator.decodeString("", (short) (SlotTable.nextInt() ^ 0xffffd8a4)) : this.val$value.getText().toString();
                StringBuilder builder = new StringBuilder().append(this.val$type);
                // Decodes the text placed between the parts
                short offset = (short) (SecureRandomSource.nextInt() ^ 0x28d7);
                short shift = (short) (SecureRandomSource.nextInt() ^ 0x1fdf);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    // Index i moves back by offset + i and then by shift, e.g. index 2 by offset +
                    // 2 + shift in total.
                    codePoints[count] = transform.fromOffset(transform.toOffset(codePoint) - (offset + count) - shift);
                    count++;
                }
                String separator = new String(codePoints, 0, count);
                // For example, type T, value 30 and unit U give T, separator, 30, separator, U.
                nodeInfoCompat.setContentDescription(builder.append(separator).append(value).append(separator).append(this.val$unit).toString());
                break;
            }
        }
        return null;
    }

    /**
     * The constructor takes the field before the two strings. The fragment passes the activity
     * label as type and the duration label as unit.
     */
    public AddActivityDialogFragment$8(AddActivityDialogFragment this$0, EditText editText, String type, String unit) {
        this.this$0 = this$0;
        this.val$value = editText;
        this.val$type = type;
        this.val$unit = unit;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        describeActivityValue(5, host, info);
    }

    public Object dispatch(int key, Object... args) {
        return describeActivityValue(key, args);
    }
}
