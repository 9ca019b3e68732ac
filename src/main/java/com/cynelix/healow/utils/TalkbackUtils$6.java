/*
 * Accessibility delegate that forces the node's selected state, optionally blanks the hint and
 * clears the class name, and sets the text to the stored message. Every value is fixed when the
 * delegate is constructed.
 */
package com.cynelix.healow.utils;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class TalkbackUtils$6 extends AccessibilityDelegateCompat {
    public final boolean val$isClassNull;
    public final boolean val$isHintClear;
    public final boolean val$isSelected;
    public final String val$message;

    public TalkbackUtils$6(final boolean val$isSelected, final boolean val$isHintClear, final boolean val$isClassNull, final String val$message) {
        this.val$isSelected = val$isSelected;
        this.val$isHintClear = val$isHintClear;
        this.val$isClassNull = val$isClassNull;
        this.val$message = val$message;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        // The selected state comes from the flag rather than from the view, so the announcement
        // stays as set here until a new delegate is attached.
        accessibilityNodeInfoCompat.setSelected(this.val$isSelected);
        // With the flag set, an empty hint is written over the copied one so that it is not read
        // out.
        if (this.val$isHintClear) {
            accessibilityNodeInfoCompat.setHintText("");
        }
        if (this.val$isClassNull) {
            accessibilityNodeInfoCompat.setClassName(null);
        }
        // The node's text is set last and reflects only the message passed at construction.
        accessibilityNodeInfoCompat.setText(this.val$message);
    }
}
