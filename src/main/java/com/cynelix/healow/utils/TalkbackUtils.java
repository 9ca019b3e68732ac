/*
 * Static helpers that control what screen readers announce for a view. Each setter returns early
 * on a null view, where it checks one, and otherwise attaches a new delegate object. That object
 * captures the message and flags, then rewrites the accessibility node whenever the node is built.
 * Because a view holds a single delegate, the last call on a view wins; calls on the same view
 * never combine.
 */
package com.cynelix.healow.utils;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.ViewCompat;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.CommonUtilities;

import app.util.CryptoUtils;
import app.util.SlotTable;

public class TalkbackUtils {

    /**
     * This reports touch exploration only. The system service is looked up by the name
     * CryptoUtils.decode returns and is cast to AccessibilityManager, so the call depends on that
     * lookup returning one.
     */
    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(CryptoUtils.decode("",
                (short) (SlotTable.key() ^ 0xfffff4f3), (short) (SlotTable.key() ^ 0xffff93f8)));
        boolean isAccessibilityEnabled = am.isTouchExplorationEnabled();
        return isAccessibilityEnabled;
    }

    /**
     * The button phrase is appended straight after the message with no separator; for example,
     * "Save" becomes "Save" followed by the button_speech string.
     */
    public static void setContentDescriptionForButton(String message, final View button) {
        if (button == null)
            return;
        // The suffix comes from the button's own context, so no activity needs to be passed in.
        setContentDescriptionForView(message + CommonUtilities.getString(button.getContext(), R.string.button_speech), button);
    }

    /**
     * Like the button helper, this joins the message and the heading_speech string directly, then
     * attaches them as node text.
     */
    public static void setContentDescriptionForHeading(String message, final View view) {
        if (view == null)
            return;
        setContentDescriptionForView(message + CommonUtilities.getString(view.getContext(), R.string.heading_speech), view);
    }

    /**
     * This attaches a new delegate on every call, replacing any delegate set before, including one
     * set by another helper here.
     */
    public static void setContentDescriptionForView(String message, View view) {
        if (view == null)
            return;
        ViewCompat.setAccessibilityDelegate(view, new TalkbackUtils$1(message));
    }

    /**
     * This strips click behaviour but keeps the class name; use the two-argument form to clear
     * that as well.
     */
    public static void removeClickActionForView(View view) {
        if (view == null)
            return;
        ViewCompat.setAccessibilityDelegate(view, new TalkbackUtils$10());
    }

    public static void removeClickActionForView(View view, boolean isClassNull) {
        if (view == null)
            return;
        ViewCompat.setAccessibilityDelegate(view, new TalkbackUtils$11(isClassNull));
    }

    /**
     * Arguments are passed in the constructor's order, which differs from this method's parameter
     * order, so keep the two in step when editing.
     */
    public static void setContentDescriptionForSelectedContentDescpriptionView(final String message, View view, final boolean isClassNull, final boolean isSelecte, final Context activity) {
        if (view == null)
            return;
        ViewCompat.setAccessibilityDelegate(view, new TalkbackUtils$4(isClassNull, isSelecte, activity, message));
    }

    /**
     * This delegate sets the content description, while the similar four-argument
     * setContentDescriptionForView sets the node text.
     */
    public static void setContentDescriptionForContentDescpriptionView(final String message, View view, final boolean isClassNull, final boolean isHintClear) {
        if (view == null)
            return;
        ViewCompat.setAccessibilityDelegate(view, new TalkbackUtils$3(isHintClear, isClassNull, message));
    }

    /**
     * The three flags and the message are reordered to match the delegate constructor's
     * parameters.
     */
    public static void setContentDescriptionForContentDescpriptionViewForEnableAndDisable(final String message, View view, final boolean isClassNull, final boolean isHintClear, final boolean isEnable) {
        ViewCompat.setAccessibilityDelegate(view, new TalkbackUtils$12(isEnable, isHintClear, isClassNull, message));
    }

    /**
     * The message becomes hint text only; any text or description on the view is left in place.
     */
    public static void setContentDescriptionForViewSetHint(String message, View view) {
        if (view == null)
            return;
        ViewCompat.setAccessibilityDelegate(view, new TalkbackUtils$9(message));
    }

    /**
     * Only the selected state is overridden here; the message and other node values stay as the
     * default setup builds them.
     */
    public static void setContentDescriptionForView(final boolean isSelected, final View view) {
        if (view == null)
            return;
        ViewCompat.setAccessibilityDelegate(view, new TalkbackUtils$8(isSelected));
    }

    /**
     * The message becomes node text, and the class name is cleared only when isClassNull is true.
     */
    public static void setContentDescriptionForView(final String message, View view, final boolean isClassNull) {
        if (view == null)
            return;
        ViewCompat.setAccessibilityDelegate(view, new TalkbackUtils$5(isClassNull, message));
    }

    /**
     * Unlike the content description form, this writes the message as node text, with optional
     * hint and class clearing.
     */
    public static void setContentDescriptionForView(final String message, View view, final boolean isClassNull, final boolean isHintClear) {
        if (view == null)
            return;
        ViewCompat.setAccessibilityDelegate(view, new TalkbackUtils$2(isHintClear, isClassNull, message));
    }

    /**
     * The selected flag overrides the view's own state on every node build until another delegate
     * is attached.
     */
    public static void setContentDescriptionForView(final String message, View view, final boolean isClassNull, final boolean isHintClear, final boolean isSelected) {
        if (view == null)
            return;
        ViewCompat.setAccessibilityDelegate(view, new TalkbackUtils$6(isSelected, isHintClear, isClassNull, message));
    }

    /**
     * Click removal happens only when isRemoveAction is true, and the message is always set as the
     * content description.
     */
    public static void setContentDescriptionForViewRemoveAction(final String message, View view, final boolean isClassNull, final boolean isHintClear, final boolean isRemoveAction) {
        if (view == null)
            return;
        ViewCompat.setAccessibilityDelegate(view, new TalkbackUtils$7(isHintClear, isClassNull, isRemoveAction, message));
    }
}
