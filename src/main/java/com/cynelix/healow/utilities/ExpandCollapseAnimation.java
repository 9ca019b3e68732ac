package com.cynelix.healow.utilities;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Slides a view open (type 0: from nothing to its full height) or shut (type 1: down to nothing,
 * then hides it).
 */
public class ExpandCollapseAnimation extends Animation {
    public static final int EXPAND = 0;
    public static final int COLLAPSE = 1;

    public final View view;
    public final int type;
    public final int fullHeight;

    public ExpandCollapseAnimation(View view, int duration, int type, Context context) {
        this.view = view;
        this.type = type;
        setDuration(duration);
        View parent = (View) view.getParent();
        view.measure(parent == null ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                        : View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        fullHeight = type == EXPAND ? view.getMeasuredHeight() : view.getHeight();
        if (type == EXPAND) {
            view.getLayoutParams().height = 0;
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        float fraction = type == EXPAND ? interpolatedTime : 1f - interpolatedTime;
        view.getLayoutParams().height = interpolatedTime >= 1f && type == EXPAND ? android.view.ViewGroup.LayoutParams.WRAP_CONTENT
                : (int) (fullHeight * fraction);
        if (interpolatedTime >= 1f && type == COLLAPSE) {
            view.setVisibility(View.GONE);
        }
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
