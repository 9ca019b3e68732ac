/*
 * Accessibility delegate that makes a text view announce its own text, then a separator decoded at
 * runtime, then the localized "button" word. The framework callback forwards to the keyed handler,
 * which dispatch also reaches. The text is read each time the node is built, so later text changes
 * show up in the description.
 */
package com.cynelix.healow.trackers.activity;

import android.view.View;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.R;

import util.KeySource;
import app.util.RandomSource;
import app.util.StringDecoder;

public class AddActivityDialogFragment$2 extends AccessibilityDelegateCompat {
    public final AddActivityDialogFragment this$0;
    public final TextView val$textView;

    private Object describeButton(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 5:
                View view = (View) args[0];
                AccessibilityNodeInfoCompat nodeInfoCompat = (AccessibilityNodeInfoCompat) args[1];
                super.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat);
                // Clearing the class name and the hint leaves the content description as the main
                // spoken information for the node.
                nodeInfoCompat.setClassName(null);
                nodeInfoCompat.setHintText("");
                nodeInfoCompat.setContentDescription(this.val$textView.getText() + StringDecoder.decodeMasked("", (short) (KeySource.nextInt() ^ 0x7fba)) + this.this$0.getString(R.string.button));
                break;
        }
        return null;
    }

    public AddActivityDialogFragment$2(AddActivityDialogFragment this$0, TextView textView) {
        this.this$0 = this$0;
        this.val$textView = textView;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        describeButton(273025, host, info);
    }

    public Object dispatch(int key, Object... args) {
        return describeButton(key, args);
    }
}
