/*
 * Accessibility delegate that speaks the stored message as the content description. Depending on
 * three flags set at construction, it can also blank the hint, clear the class name and strip
 * click behaviour.
 */
package com.cynelix.healow.utils;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class TalkbackUtils$7 extends AccessibilityDelegateCompat {
    public final boolean val$isClassNull;
    public final boolean val$isHintClear;
    public final boolean val$isRemoveAction;
    public final String val$message;

    public TalkbackUtils$7(final boolean val$isHintClear, final boolean val$isClassNull, final boolean val$isRemoveAction, final String val$message) {
        this.val$isHintClear = val$isHintClear;
        this.val$isClassNull = val$isClassNull;
        this.val$isRemoveAction = val$isRemoveAction;
        this.val$message = val$message;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        if (this.val$isHintClear) {
            accessibilityNodeInfoCompat.setHintText("");
        }
        if (this.val$isClassNull) {
            accessibilityNodeInfoCompat.setClassName(null);
        }
        // The click action and the clickable flag are removed together, only when requested;
        // otherwise the click behaviour copied from the view stays.
        if (this.val$isRemoveAction) {
            accessibilityNodeInfoCompat.removeAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
            accessibilityNodeInfoCompat.setClickable(false);
        }
        // The description is set unconditionally, so it replaces any description copied from the
        // view even when all three flags are false.
        accessibilityNodeInfoCompat.setContentDescription(this.val$message);
    }
}
