/*
 * Accessibility delegate that stops its host view from being reported as selected: it lets
 * AccessibilityDelegateCompat fill in the node info and then clears the selected flag. The
 * override passes a fixed code to handleEvent, which picks a case by modulo.
 */
package com.cynelix.healow.utilities.superactivities;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import app.util.RandomSource;

public class NewBaseActivity$1 extends AccessibilityDelegateCompat {
	public final NewBaseActivity this$0;

	public NewBaseActivity$1(final NewBaseActivity this$0) {
		super();
		this.this$0 = this$0;
	}

	private Object handleEvent(int h, Object... args) {
		switch (h % (0xD495B406 ^ RandomSource.nextIntCached())) {
		case 5: {
			View host = (android.view.View) args[0];
			AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
			super.onInitializeAccessibilityNodeInfo(host, info);
			// Cleared after the superclass call so that the default fill cannot set it again;
			// unmatched codes skip this step.
			info.setSelected(false);

		}
			return null;
		default: {

		}
		}
		return null;
	}

	@Override
	public void onInitializeAccessibilityNodeInfo(View host,
			AccessibilityNodeInfoCompat info) {
		handleEvent(89765, host, info);
	}

	public Object dispatch(int h, Object... args) {
		return handleEvent(h, args);
	}
}
