/*
 * Accessibility delegate that only overrides the node's selected state with a flag captured at
 * construction. All other node values come from the default setup.
 */
package com.cynelix.healow.utils;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class TalkbackUtils$8 extends AccessibilityDelegateCompat {
    public final boolean val$isSelected;

    public TalkbackUtils$8(final boolean val$isSelected) {
        this.val$isSelected = val$isSelected;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        // The selected state comes from the flag, not the view, so it stays unchanged until a new
        // delegate is attached.
        accessibilityNodeInfoCompat.setSelected(this.val$isSelected);
    }
}
