/*
 * Gives a view's accessibility node the next_button text from the held fragment.
 * onInitializeAccessibilityNodeInfo passes the host and node to dispatch. In dispatch, case 5 runs
 * the default initialisation, clears the class name and sets that description.
 */
package com.cynelix.healow.trackers.activity;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.R;

import app.util.RandomSource;

public class ActivityMonthChartFragment$1 extends AccessibilityDelegateCompat {
    public final ActivityMonthChartFragment fragment;

    public ActivityMonthChartFragment$1(final ActivityMonthChartFragment instance) {
        this.fragment = instance;
    }


    public Object dispatch(int index, Object... args) {
        Object result;

        // The case is the remainder of index modulo a constant XORed with
        // RandomSource.nextIntCached(). Any other remainder does nothing and returns null.
        switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 5:
                View host = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                super.onInitializeAccessibilityNodeInfo(host, info);
                // With the class name cleared, the description set next is the only label the node
                // carries.
                info.setClassName(null);
                info.setContentDescription(fragment.getString(R.string.next_button));
                result = null;
                break;

            default:
                result = null;
                break;
        }

        return result;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // The host and node go to dispatch in that order, which case 5 relies on when it casts
        // args[0] and args[1].
        dispatch(86025,host, info);
    }
}
