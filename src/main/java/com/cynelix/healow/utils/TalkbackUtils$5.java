/*
 * Accessibility delegate that sets the node's text to the stored message and, when a flag passed
 * at construction is set, clears the node's class name.
 */
package com.cynelix.healow.utils;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class TalkbackUtils$5 extends AccessibilityDelegateCompat {
    public final boolean val$isClassNull;
    public final String val$message;

    public TalkbackUtils$5(final boolean val$isClassNull, final String val$message) {
        this.val$isClassNull = val$isClassNull;
        this.val$message = val$message;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        // With the flag set, the null class name leaves screen readers no widget type to announce
        // after the text.
        if (this.val$isClassNull) {
            accessibilityNodeInfoCompat.setClassName(null);
        }
        // This replaces the text copied from the view; it does not replace any content
        // description.
        accessibilityNodeInfoCompat.setText(this.val$message);
    }
}
