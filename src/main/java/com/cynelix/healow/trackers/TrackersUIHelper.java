/*
 * Static helpers that smooth-scroll a ScrollView vertically to a view's bottom edge or to its top
 * Y. Both public methods pass a code to dispatchScroll, and the remainder of that code picks the
 * case. Cases 4 and 5 post the scroll, so the view's position is read only when the queued
 * runnable runs, after layout already pending. Cases 2 and 3 scroll at once and take their
 * arguments in reverse order, view first. A remainder that matches no case does nothing and
 * returns null.
 */
package com.cynelix.healow.trackers;

import android.view.View;
import android.widget.ScrollView;

import app.util.RandomSource;

public class TrackersUIHelper {

    public static void scrollToView(final ScrollView scroll, final View view) {
        dispatchScroll(246844, scroll, view);
    }

    public static Object dispatchScroll(final int i, final Object... args) {
        // The remainder under this modulus, not the raw code, decides which scroll variant runs.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 4:
                final ScrollView scroll = (ScrollView) args[0];
                final View view = (View) args[1];
                // getBottom is the view's bottom edge relative to its parent. Scrolling to it
                // brings the whole view above the lower edge of the scroll area when that parent
                // is the scroll content.
                scroll.post(() -> scroll.smoothScrollTo(0, view.getBottom()));
                return null;
            case 5:
                final ScrollView scroll2 = (ScrollView) args[0];
                final View view2 = (View) args[1];
                // getY is truncated to int, so for example 120.7 scrolls to 120.
                scroll2.post(() -> scroll2.smoothScrollTo(0, (int) view2.getY()));
                return null;
            case 2:
                final View view3 = (View) args[0];
                final ScrollView scroll3 = (ScrollView) args[1];
                scroll3.smoothScrollTo(0, view3.getBottom());
                return null;
            case 3:
                final View view4 = (View) args[0];
                final ScrollView scroll4 = (ScrollView) args[1];
                scroll4.smoothScrollTo(0, (int) view4.getY());
                return null;
        }
        return null;
    }

    /**
     * A plain alias that routes through dispatchScroll unchanged.
     */
    public static Object staticDispatch(final int i, final Object... args) {
        return dispatchScroll(i, args);
    }

    public static void scrollToViewY(final ScrollView scroll, final View view) {
        dispatchScroll(336605, scroll, view);
    }

}
