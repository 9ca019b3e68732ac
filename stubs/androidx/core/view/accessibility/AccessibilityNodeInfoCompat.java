// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: wraps the platform AccessibilityNodeInfo.
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    private final AccessibilityNodeInfo mInfo;

    private AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        mInfo = info;
    }

    public static AccessibilityNodeInfoCompat wrap(AccessibilityNodeInfo info) {
        return new AccessibilityNodeInfoCompat(info);
    }

    public AccessibilityNodeInfo unwrap() {
        return mInfo;
    }

    public void setClassName(CharSequence className) {
        mInfo.setClassName(className);
    }

    public void setContentDescription(CharSequence contentDescription) {
        mInfo.setContentDescription(contentDescription);
    }

    public void setHintText(CharSequence hintText) {
        mInfo.setHintText(hintText);
    }

    public void setText(CharSequence text) {
        mInfo.setText(text);
    }

    public void setSelected(boolean selected) {
        mInfo.setSelected(selected);
    }

    public void setClickable(boolean clickable) {
        mInfo.setClickable(clickable);
    }

    public void setEnabled(boolean enabled) {
        mInfo.setEnabled(enabled);
    }

    public boolean removeAction(AccessibilityActionCompat action) {
        return mInfo.removeAction(action.mAction);
    }

    public static class AccessibilityActionCompat {
        public static final AccessibilityActionCompat ACTION_CLICK = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);
        final AccessibilityNodeInfo.AccessibilityAction mAction;

        private AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction action) {
            mAction = action;
        }
    }
}
