/*
 * A RelativeLayout that trims the bottom system inset by a shared toolbar height before using it.
 * Both inset callbacks route into one code-based switch. The legacy fitSystemWindows path edits
 * the rect and passes it to the superclass. onApplyWindowInsets turns the trimmed inset into
 * bottom padding and consumes the insets.
 */
package com.cynelix.healow.views;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import app.util.RandomSource;

public class CustomRelativeLayout extends RelativeLayout {

    /**
     * Static, so one value applies to every instance; it is read each time insets arrive.
     */
    public static int toolbarHeight;

    public CustomRelativeLayout(Context context) {
        super(context);
    }

    public CustomRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @SuppressLint("NewApi")
    public CustomRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // Code 6 adjusts a legacy insets rect, code 7 applies WindowInsets as bottom padding.
    private Object accessInsets(int operation, Object... args) {
        // The case is the remainder modulo a value mixed from RandomSource.key(); unmatched codes
        // return null.
        switch (operation % (0xd495b406 ^ RandomSource.key())) {
            case 6:
                Rect systemWindowInsets = (Rect) args[0];
                // The rect is changed only on API 17 to 19, above 16 and below 20; other versions
                // pass it through unchanged.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT_WATCH) {
                    systemWindowInsets.top = 0;
                    // For example, a 300 px bottom inset and a toolbarHeight of 100 leave 200 px.
                    systemWindowInsets.bottom = systemWindowInsets.bottom - toolbarHeight;
                }
                return super.fitSystemWindows(systemWindowInsets);
            case 7:
                WindowInsets insets = (WindowInsets) args[0];
                // With a 300 px bottom inset and a toolbarHeight of 100, bottom padding becomes
                // 200 px; left, top and right padding are reset to 0.
                setPadding(0, 0, 0, insets.getSystemWindowInsetBottom() - toolbarHeight);
                // Consuming stops the insets from being passed on to child views.
                return insets.consumeSystemWindowInsets();
            default:
                return null;
        }
    }

    @SuppressLint("NewApi")
    @Override
    public boolean fitSystemWindows(Rect insets) {
        return (boolean) accessInsets(302946, insets);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        return (WindowInsets) accessInsets(224407, insets);
    }

    public Object dispatch(int operation, Object... args) {
        return accessInsets(operation, args);
    }

}
