/*
 * Accessibility delegate for the duration ruler view. Its description is the scroll hint, a first
 * decoded piece, the activity label, then the duration label and the value prompt, each preceded
 * by a second decoded separator. Unlike the other delegates here, it keeps the node's hint text
 * and clears only the class name. The framework callback and dispatch both reach the keyed
 * handler.
 */
package com.cynelix.healow.trackers.activity;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.R;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedGenerator;
import app.util.SlotStore;

public class AddActivityDialogFragment$5 extends AccessibilityDelegateCompat {
    public final AddActivityDialogFragment this$0;

    private Object describeScaleView(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 5: {
                View view = (View) args[0];
                AccessibilityNodeInfoCompat nodeInfoCompat = (AccessibilityNodeInfoCompat) args[1];
                super.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat);
                nodeInfoCompat.setClassName(null);
                StringBuilder builder = new StringBuilder().append(this.this$0.getString(R.string.scroll_speech));
                // Decodes the text placed after the scroll hint
                short mask = (short) (SlotStore.loadIntHash() ^ 0x4f67);
                // Sized by the encoded text's char length, which is at least its code-point count,
                // so the writes below stay in bounds. Only the first count entries are used.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    // Position-dependent shift: each code point moves back by mask XOR its index,
                    // e.g. index 1 by mask ^ 1.
                    codePoints[count] = transform.fromOffset(transform.toOffset(codePoint) - (mask ^ count));
                    count++;
                }
                // The first decoded piece is appended once, between the scroll hint and the
                // activity label.
                StringBuilder builder1 = builder.append(new String(codePoints, 0, count))
                        .append(this.this$0.getString(R.string.activity));
                // Decodes the text placed between the remaining parts
                short offset = (short) (SeedGenerator.nextInt() ^ 0x7eee);
                short shift = (short) (SeedGenerator.nextInt() ^ 0x5a56);
                int[] separatorCodePoints = new int["".length()];
                CodePointIterator separatorIterator = new CodePointIterator("");
                int separatorCount = 0;
                while (separatorIterator.hasNext()) {
                    int codePoint = separatorIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    // Here the shift grows with the position: index i moves back by offset + i and
                    // then by shift, e.g. index 2 by offset + 2 + shift in total.
                    separatorCodePoints[separatorCount] = transform.fromOffset(transform.toOffset(codePoint) - (offset + separatorCount) - shift);
                    separatorCount++;
                }
                String separator = new String(separatorCodePoints, 0, separatorCount);
                // The second separator appears twice, once before the duration label and once
                // before the value prompt.
                nodeInfoCompat.setContentDescription(builder1.append(separator).append(this.this$0.getString(R.string.duration_in_mins))
                        .append(separator).append(this.this$0.getString(R.string.value_speech)).toString());
                break;
            }
        }
        return null;
    }

    public AddActivityDialogFragment$5(AddActivityDialogFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        describeScaleView(145865, host, info);
    }

    public Object dispatch(int key, Object... args) {
        return describeScaleView(key, args);
    }
}
