/*
 * Accessibility delegate for the next arrow. When node info is requested, it lets the default
 * delegate fill the node, clears the class name and sets the description to the fragment's
 * next_button string. The callback passes a fixed code to a private switch, and dispatch exposes
 * that same switch to other callers.
 */
package com.cynelix.healow.trackers.activity;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.R;

import app.util.RandomSource;

public class Activity3MonthChartFragment$1 extends AccessibilityDelegateCompat
{
	public final Activity3MonthChartFragment this$0;

	public Activity3MonthChartFragment$1(final Activity3MonthChartFragment this$0) {
		this.this$0 = this$0;
	}

	@Override
	public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // The default fill runs only inside the matched case, so if the reduced code misses it,
        // the node gets nothing from this delegate.
        this.dispatchDelegateEvent(287985, host, info);
	}

    private Object dispatchDelegateEvent(int code, Object ... args) {
        switch (code % (RandomSource.nextIntCached() ^ 0xD495B406)) {
            case 5: {
                View view = (View)args[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat)args[1];
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                // The class name is cleared after the super call, so the value filled in there
                // does not stay on the node.
                accessibilityNodeInfoCompat.setClassName(null);
                // Fragment.getString needs the fragment attached to a context.
                accessibilityNodeInfoCompat.setContentDescription((CharSequence)this.this$0.getString(R.string.next_button));
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.dispatchDelegateEvent(code, args);
    }
}
