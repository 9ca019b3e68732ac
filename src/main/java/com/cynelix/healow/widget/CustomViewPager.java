/*
 * A ViewPager whose swiping can be switched off and whose height can shrink to fit its tallest
 * page. Every override forwards a numeric code and its arguments to handleCall. handleCall picks a
 * branch from the remainder of that code against a divisor built from RandomSource.nextIntCached()
 * and a constant. The enabled flag is shared state that gates both touch handling and touch
 * interception, and codes matching no branch return null.
 */
package com.cynelix.healow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.util.RandomSource;

public class CustomViewPager extends ViewPager {
    /**
     * Read by the touch and intercept branches; while it is false, both report events as
     * unhandled, so the pager never starts a swipe. Starts true.
     */
    public boolean enabled=true;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lets a caller run any handleCall branch by code; the result is null unless the chosen branch
     * returns a value.
     */
    public Object dispatch(int index, Object... args) {
        return handleCall(index, args);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return (Boolean)handleCall(231980, event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return (Boolean)handleCall(108507, event);
    }

    public void setPagingEnabled(boolean enabled) {
        handleCall(97241, enabled);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        handleCall(205748, widthMeasureSpec, heightMeasureSpec);
    }

    private Object handleCall(int index, Object... args) {
        // For the positive codes used here, Java's remainder is never negative even if the XOR
        // gives a negative divisor, so only the non-negative cases below can match.
        switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                // Unboxes the argument, so a null Boolean throws instead of changing the flag.
                this.enabled = (Boolean)args[0];
                break;
            case 47:
                // Returning false while disabled keeps the pager from claiming the gesture, so its
                // children still receive it.
                if (enabled)
                    return super.onInterceptTouchEvent((MotionEvent)args[0]);
                else
                    return false;
            case 48: {
                int widthMeasureSpec = (Integer)args[0];
                int heightMeasureSpec = (Integer)args[1];
                int mode = View.MeasureSpec.getMode(heightMeasureSpec);
                // Without an exact height, size the pager to its tallest child
                if (mode == View.MeasureSpec.UNSPECIFIED || mode == View.MeasureSpec.AT_MOST) {
                    // A first pass at the incoming specs lets ViewPager measure itself and its
                    // children before their natural heights are taken.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    int maxHeight = 0;
                    for (int i = 0; i < getChildCount(); i++) {
                        View child = getChildAt(i);
                        // An UNSPECIFIED height lets each child report its natural height;
                        // children of 120, 300 and 180 pixels leave maxHeight at 300.
                        child.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                        int childHeight = child.getMeasuredHeight();
                        if (childHeight > maxHeight) {
                            maxHeight = childHeight;
                        }
                    }
                    // The tallest height becomes an EXACTLY spec, so the final super.onMeasure
                    // fixes the pager at it; with no children it is 0.
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.EXACTLY);
                    setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
                }
                // Runs for every mode; with an EXACTLY height, the original specs pass straight
                // through.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                break;
            }
            case 100:
                // Same gate as interception: disabled paging consumes no touch events.
                if (enabled)
                    return super.onTouchEvent((MotionEvent)args[0]);
                else
                    return false;
            default:
                return null;
        }
        return null;
    }
}
