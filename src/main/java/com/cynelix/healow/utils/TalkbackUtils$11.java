/*
 * Accessibility delegate that strips the click action and clickable flag from the node, and can
 * also clear its class name, depending on a flag fixed at construction.
 */
package com.cynelix.healow.utils;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class TalkbackUtils$11 extends AccessibilityDelegateCompat {
    public final boolean val$isClassNull;

    public TalkbackUtils$11(final boolean val$isClassNull) {
        this.val$isClassNull = val$isClassNull;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        accessibilityNodeInfoCompat.removeAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
        accessibilityNodeInfoCompat.setClickable(false);
        // With a null class name the node has no widget type for the screen reader to report, so
        // only the label is spoken.
        if (this.val$isClassNull) {
            accessibilityNodeInfoCompat.setClassName(null);
        }
    }
}
