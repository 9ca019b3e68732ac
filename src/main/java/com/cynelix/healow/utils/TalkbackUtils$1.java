/*
 * Accessibility delegate that replaces the node's text with the stored message after the default
 * setup, so screen readers announce that message for the view it is attached to.
 */
package com.cynelix.healow.utils;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class TalkbackUtils$1 extends AccessibilityDelegateCompat {
    public final String val$message;

    public TalkbackUtils$1(final String s) {
        this.val$message = s;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        // This runs after the default setup, so the message replaces any text copied from the
        // view.
        accessibilityNodeInfoCompat.setText(this.val$message);
    }
}
