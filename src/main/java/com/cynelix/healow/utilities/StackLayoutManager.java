/*
 * Lays out RecyclerView items either as a collapsed stack of up to three cards or, when expanded,
 * as an ordinary vertical list through the base LinearLayoutManager. In the collapsed state, each
 * card below the first is pushed down one fixed 10 dp step per depth and shrunk 5% per depth. Only
 * the top card is exposed to accessibility. Both layout and measuring branch on isExpand, and
 * switching it requests a new layout.
 */
package com.cynelix.healow.utilities;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.RandomSource;

public class StackLayoutManager extends LinearLayoutManager {

    /**
     * Checked together with the base class before vertical scrolling is allowed.
     */
    public boolean isScrollEnabled = true;
    /**
     * false draws the stack; true defers to the linear layout.
     */
    public boolean isExpand = false;

    /**
     * Deepest item index drawn in the stack; recomputed on every layout pass.
     */
    public int bottomPosition = 2;

    public static final int CONST_VALUE_WIDTH = 2;
    public static final int MAX_STACK_ITEM_COUNT = 3;
    public static final float PIXEL_VALUE = 10;
    public static final float MINIMUM_SCALE = 0.05f;
    /**
     * Pixel step between stacked cards, converted once from PIXEL_VALUE dp at construction.
     */
    public final int translationHeight;

    public StackLayoutManager(Context context) {
        super(context);
        translationHeight = CommonUtilities.getDPEquivalentPixels(context, PIXEL_VALUE);
    }

    private Object dispatchLayoutEvent(int number,Object...object) {
        switch (number % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 36  :
                this.isExpand = false;
                requestLayout();
                break;
            case 37  :
                this.isExpand = true;
                requestLayout();
                break;
            case 38  :
                return this.isExpand;
            case 39  :
                this.isScrollEnabled = (Boolean)object[0];
                break;
            case 41  :
                RecyclerView.State state=(RecyclerView.State)object[0];
                // More than MAX_STACK_ITEM_COUNT items gives index 2, so three cards show;
                // otherwise it is the last index, so 3 items give 2 and 1 item gives 0.
                return state.getItemCount() > MAX_STACK_ITEM_COUNT ? CONST_VALUE_WIDTH : state.getItemCount() - 1;
            case 54  :
                return isScrollEnabled && super.canScrollVertically();
            case 74  :
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            case 117  :
                // Auto-measure makes RecyclerView lay out the children first and then pass their
                // bounds to setMeasuredDimension(Rect, ...).
                return true;
            case 150  :
                RecyclerView.Recycler recycler=(RecyclerView.Recycler)object[0];
                RecyclerView.State state1=(RecyclerView.State)object[1];
                // With no items, nothing is detached or laid out.
                if (state1.getItemCount() == 0) {
                    return null;
                }

                detachAndScrapAttachedViews(recycler);

                bottomPosition = getBottomPosition(state1);

                View view;
                if (this.isExpand) {
                    int count;
                    // The count reaches one past the stack depth when a further item exists: with
                    // 5 items and depth 2, positions 0..3 are reset; with 3 items, only 0..2.
                    if (state1.getItemCount() - 1 > bottomPosition) {
                        count = bottomPosition + 1;
                    } else {
                        count = bottomPosition;
                    }
                    for (int i = 0; i <= count; i++) {
                        View child = recycler.getViewForPosition(i);
                        // Clears the scale and hidden accessibility state the stack applied to
                        // these positions before the base class lays them out.
                        child.setScaleX(1f);
                        child.setScaleY(1f);
                        ViewCompat.setImportantForAccessibility(child, View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    }
                    super.onLayoutChildren(recycler, state1);
                } else {
                    // Item 0's measured height anchors every card's bottom edge.
                    View first = recycler.getViewForPosition(0);
                    measureChild(first, 0, 0);
                    // Adding from the deepest index back to 0 puts item 0 last, so it is drawn
                    // above the others.
                    for (int i = bottomPosition; i >= 0; i--) {
                        view = recycler.getViewForPosition(i);
                        measureChild(view, 0, 0);

                        addView(view);

                        int width = getWidth() - getDecoratedMeasuredWidth(view);
                        // Example: with a 100 px first card and a 30 px step, i = 2 gives bottom
                        // 160, top 60 and scale 0.9; a negative top is clamped to 0.
                        int bottom = getDecoratedMeasuredHeight(first) + i * translationHeight;
                        int top = bottom - getDecoratedMeasuredHeight(view);
                        if (top < 0) {
                            top = 0;
                        }
                        // Left offset that centers the card horizontally: half of the leftover
                        // width.
                        int right = width / 2;
                        layoutDecoratedWithMargins(view, right, top,
                                right + getDecoratedMeasuredWidth(view), bottom);

                        if (i > 0) {
                            float scale = 1 - i * MINIMUM_SCALE;
                            view.setScaleX(scale);
                            view.setScaleY(scale);
                        } else {
                            view.setScaleX(1f);
                            view.setScaleY(1f);
                        }
                        // Cards behind the top one are hidden from accessibility along with their
                        // children.
                        if (i != 0) {
                            ViewCompat.setImportantForAccessibility(view, View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                        } else {
                            ViewCompat.setImportantForAccessibility(view, View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                        }
                    }
                }
                break;
            case 185  :
                Rect childrenBounds=(Rect)object[0];
                int widthSpec=(Integer) object[1];
                int heightSpec=(Integer) object[2];
                if (this.isExpand) {
                    super.setMeasuredDimension(childrenBounds, widthSpec, heightSpec);
                } else {
                    // Collapsed height: EXACTLY keeps the spec size, AT_MOST takes the smaller of
                    // the spec size and the children bounds, and UNSPECIFIED uses the children
                    // bounds; the width always takes the spec size.
                    int heightMode = View.MeasureSpec.getMode(heightSpec);
                    int heightSize = View.MeasureSpec.getSize(heightSpec);

                    int height = heightSize;
                    switch (heightMode) {
                        case View.MeasureSpec.EXACTLY:
                            break;
                        case View.MeasureSpec.AT_MOST:
                            height = Math.min(heightSize, childrenBounds.height());
                            break;
                        case View.MeasureSpec.UNSPECIFIED:
                            height = childrenBounds.height();
                            break;
                    }
                    int parentWidth = View.MeasureSpec.getSize(widthSpec);
                    setMeasuredDimension(parentWidth, height);
                }
                break;
        }
        return null;
    }

    private int getBottomPosition(RecyclerView.State state) {
        return (Integer)dispatchLayoutEvent(299241,state);
    }

    @Override
    public boolean canScrollVertically() {
        return (Boolean)dispatchLayoutEvent(179574);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return (RecyclerView.LayoutParams)dispatchLayoutEvent(235694);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return (Boolean)dispatchLayoutEvent(198337);
    }


    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state1) {
        dispatchLayoutEvent(284390,recycler,state1);
    }

    @Override
    public void setMeasuredDimension(Rect childrenBounds, int wSpec, int hSpec) {
        dispatchLayoutEvent(235805,childrenBounds,wSpec,hSpec);
    }

    public void setScrollEnabled(boolean enabled) {
        dispatchLayoutEvent(18739,enabled);
    }

    public Object dispatchEvent(int number,Object...object) {
        return dispatchLayoutEvent(number,object);
    }

}
