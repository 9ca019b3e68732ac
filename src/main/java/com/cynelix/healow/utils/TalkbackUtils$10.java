/*
 * Accessibility delegate that hides a view's click affordance from screen readers: after the
 * default node setup it drops the click action and marks the node not clickable.
 */
package com.cynelix.healow.utils;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class TalkbackUtils$10 extends AccessibilityDelegateCompat {
    @Override
    public void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        // Both steps are needed, because removing the action alone leaves the clickable flag that
        // the default setup copied from the view.
        accessibilityNodeInfoCompat.removeAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
        accessibilityNodeInfoCompat.setClickable(false);
    }
}
