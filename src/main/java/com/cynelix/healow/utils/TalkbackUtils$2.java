/*
 * Accessibility delegate that speaks the stored message as the node's text. Depending on flags set
 * at construction, it can also blank the hint and clear the class name.
 */
package com.cynelix.healow.utils;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class TalkbackUtils$2 extends AccessibilityDelegateCompat {
    public final boolean val$isClassNull;
    public final boolean val$isHintClear;
    public final String val$message;

    public TalkbackUtils$2(final boolean val$isHintClear, final boolean val$isClassNull, final String val$message) {
        this.val$isHintClear = val$isHintClear;
        this.val$isClassNull = val$isClassNull;
        this.val$message = val$message;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        // Only when the flag is set is an empty hint written, which blanks any hint text the
        // default setup copied from the view, so it is not read after the message.
        if (this.val$isHintClear) {
            accessibilityNodeInfoCompat.setHintText("");
        }
        if (this.val$isClassNull) {
            accessibilityNodeInfoCompat.setClassName(null);
        }
        // This sets the node's text, not its content description. Screen readers may still prefer
        // a content description copied from the view.
        accessibilityNodeInfoCompat.setText(this.val$message);
    }
}
