/*
 * Accessibility delegate for the effort-level selector field. Its description joins four parts
 * with a separator decoded on each call: the effort-level label, the field's current text, the
 * selected phrase and the selection prompt. The framework callback and dispatch both go through
 * the keyed handler.
 */
package com.cynelix.healow.trackers.activity;

import android.view.View;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.R;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;

public class AddActivityDialogFragment$4 extends AccessibilityDelegateCompat {
    public final AddActivityDialogFragment this$0;
    public final TextView val$activity;

    private Object describeEffortLevelSelector(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 5: {
                View view = (View) args[0];
                AccessibilityNodeInfoCompat nodeInfoCompat = (AccessibilityNodeInfoCompat) args[1];
                super.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat);
                nodeInfoCompat.setClassName(null);
                nodeInfoCompat.setHintText("");
                StringBuilder builder = new StringBuilder().append(this.this$0.getString(R.string.effort_level));
                // Decodes the text placed between the parts
                short mask = (short) (RandomSource.nextIntCached() ^ 0xffff9a98);
                // The array is sized to the encoded text's char length, which is at least its
                // code-point count. count tracks how many entries were written, and only those are
                // turned into the string.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    // Each code point is shifted back by mask XOR its position, using
                    // ByteTransform2. For example, the third code point (count 2) moves back by
                    // mask ^ 2, so each position gets a different shift.
                    codePoints[count] = transform.fromOffset(transform.toOffset(codePoint) - (mask ^ count));
                    count++;
                }
                String separator = new String(codePoints, 0, count);
                // The same separator sits between every pair of adjacent parts.
                nodeInfoCompat.setContentDescription(builder.append(separator).append(this.val$activity.getText().toString()).append(separator)
                        .append(this.this$0.getString(R.string.selected_speech)).append(separator)
                        .append(this.this$0.getString(R.string.select_effort_level_speech)).toString());
                break;
            }
        }
        return null;
    }

    public AddActivityDialogFragment$4(AddActivityDialogFragment this$0, TextView textView) {
        this.this$0 = this$0;
        this.val$activity = textView;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        describeEffortLevelSelector(273025, host, info);
    }

    public Object dispatch(int key, Object... args) {
        return describeEffortLevelSelector(key, args);
    }
}
