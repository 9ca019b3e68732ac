package com.cynelix.healow.dialview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.CommonUtilities;

/**
 * This class is responsible for drawing pie views in circular shape
 */
public class DialLayout extends ConstraintLayout {

    /*
     * Constants related to dial layout pie views
     * */
    public static final int VALUE_TWO = 2;
    public static final int VALUE_FIVE = 5;
    public static final float VALUE_FLOAT_TWO = 2f;
    public static final int VALUE_CIRCLE_PIE_360 = 360;
    public static final int VALUE_CIRCLE_90_ANGLE = 90;
    public static final int INVALID_VIEW_ID = -1;
    public static final int HIGHLIGHT_DURATION = 50;
    /**
     * Default background color of each pie in this dial.
     */
    public int pieBackgroundColor;
    /**
     * Background color of pie view when user touch it.
     */
    public int touchHighlightColor;
    /**
     * First slice of this pie chart starts from this location.
     */
    public float startAngle;
    /**
     * Default content radius of each pie item in this layout.
     */
    public float pieContentRadius;
    /**
     * Pie item specific custom background color map.
     */
    public SparseIntArray pieBackgroundColors = new SparseIntArray();
    /**
     * Pie item specific custom content radius map.
     */
    public SparseIntArray pieContentRadiuses = new SparseIntArray();
    /**
     * Color of the divider lines between pie items.
     */
    public int sliceDividerColor;
    /**
     * Width of the divider lines between pie items.
     */
    public float sliceDividerWidth;
    /**
     * Transparent color for drawing inner circle
     */
    public int transParentColor;
    /**
     * Transparent white color for the divider lines.
     */
    public int transParentWhiteColor;
    /**
     * Transparent blue color for the pies not focused during the tour.
     */
    public int transParentBlueColor;
    /**
     * View ID of middle view that will act as a circle.
     */
    public int centerViewId;
    /**
     * Radius of the inner circle.
     */
    public float innerCircleRadius;
    /**
     * View ID of the pie highlighted by touch.
     */
    public int highlightViewId = INVALID_VIEW_ID;
    /**
     * Paint for filling pie.
     */
    public Paint piePaint;
    public Paint mDividerPaint;
    /**
     * Whether the tour is showing.
     */
    public boolean isTour = false;
    /**
     * This var is used to contain the current focused option position
     */
    public int position = -1;
    public boolean isChildConstraintAdded = false;

    public DialLayout(Context context) {
        this(context, null);
    }

    public DialLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DialLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.DialLayout, 0, 0);
        try {
            centerViewId = attributes.getResourceId(0, 0);
            transParentColor = ContextCompat.getColor(context, R.color.transparent);
            transParentWhiteColor = ContextCompat.getColor(context, R.color.transparent_white);
            transParentBlueColor = ContextCompat.getColor(context, R.color.transparent_blue_color);
            pieBackgroundColor = attributes.getColor(2, ContextCompat.getColor(context, R.color.dialBackgroundColor));
            touchHighlightColor = attributes.getColor(7, ContextCompat.getColor(context, R.color.menuBackgroundHighlightedColor));
            pieContentRadius = attributes.getDimensionPixelSize(3, 0);
            innerCircleRadius = attributes.getDimensionPixelSize(1, 0);
            sliceDividerColor = attributes.getColor(4, Color.WHITE);
            sliceDividerWidth = attributes.getDimensionPixelSize(5, 0);
            startAngle = attributes.getFloat(6, 0);
        } finally {
            attributes.recycle();
        }
        piePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDividerPaint.setColor(sliceDividerColor);
        mDividerPaint.setStrokeWidth(sliceDividerWidth);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Highlight touched pie by changing it's background color.
     *
     * @param viewId The touched view id.
     */
    public void highlightViewOnTouch(int viewId) {
        highlightViewId = viewId;
        invalidate();
        postDelayed(() -> {
            highlightViewId = INVALID_VIEW_ID;
            invalidate();
        }, HIGHLIGHT_DURATION);
    }

    /**
     * Reset all pie background colors.
     */
    public void resetPieBackgroundColors() {
        pieBackgroundColors.clear();
        invalidate();
    }

    /**
     * Set radius of the inner circle or where the logo is placed.
     *
     * @param radius The radius.
     */
    public void setInnerCircleRadius(float radius) {
        innerCircleRadius = radius;
    }

    /**
     * Set background color of a single pie which is specified by its view id.
     *
     * @param viewId             The view id.
     * @param pieBackgroundColor The backgroundColor here.
     */
    public void setPieBackgroundColor(int viewId, int pieBackgroundColor) {
        pieBackgroundColors.put(viewId, pieBackgroundColor);
        invalidate();
    }

    /**
     * Set pie content radius.
     *
     * @param pieContentRadius The radius.
     */
    public void setPieContentRadius(float pieContentRadius) {
        this.pieContentRadius = pieContentRadius;
        invalidate();
    }

    /**
     * Set pie content radius of a single pie which is specified by its view id.
     *
     * @param viewId             The view id.
     * @param pieContentRadius The radius here.
     */
    public void setPieContentRadius(int viewId, float pieContentRadius) {
        pieContentRadiuses.put(viewId, (int) pieContentRadius);
    }

    /**
     * Set the divider color to transparent white. The arguments are not used.
     *
     * @param viewId            The view id.
     * @param sliceDividerWidth Not used.
     */
    public void setSliceDividerColor(int viewId, float sliceDividerWidth) {
        mDividerPaint.setColor(transParentWhiteColor);
        invalidate();
    }

    public void setTourIsShowing(boolean tour) {
        isTour = tour;
    }

    public void setTourPosition(int position) {
        this.position = position;
    }

    /**
     * Getting the background color for particular view
     *
     * @param viewId view id
     * @return backgound color of view
     */
    public int getPieBackgroundColor(int viewId) {
        return pieBackgroundColors.get(viewId);
    }

    /**
     * Get pie count of current pie view.
     *
     * @return The count of pie items.
     */
    public int getPieCount() {
        int pieCount = 0;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View itemView = getChildAt(i);
            if (itemView.getId() != centerViewId && View.GONE != itemView.getVisibility()) {
                pieCount++;
            }
        }
        return pieCount;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int pieCount = getPieCount();
        final float pieAngle = getPieAngle();
        final int width = getWidth();
        final int height = getHeight();
        final float centerX = (float) getWidth() / 2f;
        final float centerY = (float) getHeight() / 2f;
        final float pieRadius = Math.min(width, height) / 2f;

        // Draw background slice
        final int count = getChildCount();
        int actualPositionIndex = 1;
        float startAngle = this.startAngle - 90f;

        for (int index = 0; index < count; index++) {
            final View itemView = getChildAt(index);

            if (itemView == null || itemView.getId() == centerViewId || View.GONE == itemView.getVisibility()) {
                // Skip the center item.
                continue;
            }

            getBackgroundColorForTourAndView(index, itemView, pieBackgroundColors.get(itemView.getId()));

            float drawStartAngle = startAngle - pieAngle / 2 + (actualPositionIndex - 1) * pieAngle;
            getAngleForPieView(pieAngle, itemView, drawStartAngle);
            // Draw background
            canvas.drawArc(new RectF(width / 2f - pieRadius, height / 2f - pieRadius, width / 2f + pieRadius,
                    height / 2f + pieRadius), drawStartAngle, pieAngle, true, piePaint);
            // Draw divider
            canvas.drawLine(centerX,
                    centerY,
                    centerX + pieRadius * (float) Math.cos(Math.toRadians(drawStartAngle)),
                    centerY + pieRadius * (float) Math.sin(Math.toRadians(drawStartAngle)),
                    mDividerPaint);
            // Draw last piece's end line, which is the first piece's start line.
            if (actualPositionIndex == pieCount) {
                canvas.drawLine(centerX, centerY, centerX + pieRadius * (float) Math.cos(Math.toRadians(startAngle - pieAngle / 2)),
                        centerY + pieRadius * (float) Math.sin(Math.toRadians(startAngle - pieAngle / 2)), mDividerPaint);
            }
            // Increment
            actualPositionIndex++;
        }

        if (isTour) {
            drawInnerCircle(canvas, (float) getWidth() / 2f);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * Setting the pie paint color for tour and view
     *
     * @param index            view index
     * @param itemView         View
     * @param pieBackgroundSet custom background for view
     */
    private void getBackgroundColorForTourAndView(int index, View itemView, Integer pieBackgroundSet) {
        Integer piebackGroundColor = pieBackgroundSet;
        if (piebackGroundColor == null || piebackGroundColor == 0) {
            piebackGroundColor = pieBackgroundColor;
        }
        if (!isTour) {
            // Check to highlight
            if (itemView.getId() == highlightViewId) {
                piePaint.setColor(touchHighlightColor);
            } else {
                piePaint.setColor(piebackGroundColor);
            }
        } else {
            if (index == (position + 1)) {
                piePaint.setColor(piebackGroundColor);
            } else {
                piePaint.setColor(transParentBlueColor);
            }
        }
    }

    /**
     * Getting the view angle for pie views
     *
     * @param pieAngle       angle for pie view
     * @param itemView       View instance
     * @param drawStartAngle start angle of the view
     */
    private void getAngleForPieView(float pieAngle, View itemView, float drawStartAngle) {
        float angleForPie = (drawStartAngle < 0 ? VALUE_CIRCLE_PIE_360 + drawStartAngle : drawStartAngle) + VALUE_CIRCLE_90_ANGLE;
        itemView.setTag(R.integer.pieStartAngle, angleForPie >= VALUE_CIRCLE_PIE_360 ? angleForPie - VALUE_CIRCLE_PIE_360 : angleForPie);
        drawStartAngle += pieAngle;
        angleForPie = (drawStartAngle < 0 ? VALUE_CIRCLE_PIE_360 + drawStartAngle : drawStartAngle) + VALUE_CIRCLE_90_ANGLE;
        itemView.setTag(R.integer.pieEndAngle, angleForPie >= VALUE_CIRCLE_PIE_360 ? angleForPie - VALUE_CIRCLE_PIE_360 : angleForPie);
    }

    /**
     * Drawing the transparent inner circle
     *
     * @param canvas       canvas instance
     * @param centerRadius center coordinate of the circle
     */
    private void drawInnerCircle(Canvas canvas, float centerRadius) {
        Paint whitePaint = new Paint();
        whitePaint.setStrokeWidth(CommonUtilities.getDPEquivalentPixels(getContext(), VALUE_FIVE));
        whitePaint.setColor(transParentColor);
        whitePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        whitePaint.setAntiAlias(true);
        whitePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawCircle(centerRadius, centerRadius, innerCircleRadius, whitePaint);
    }

    /**
     * Getting the pie angle for pie views
     *
     * @return angle for pie view
     */
    private float getPieAngle() {
        final int pieCount = getPieCount();
        return pieCount == 0 ? 0f : (float) VALUE_CIRCLE_PIE_360 / pieCount;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Update center circle's width and height.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(this);
        constraintSet.constrainWidth(centerViewId, (int) (innerCircleRadius * VALUE_FLOAT_TWO));
        constraintSet.constrainHeight(centerViewId, (int) (innerCircleRadius * VALUE_FLOAT_TWO));
        constraintSet.connect(centerViewId, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
        constraintSet.connect(centerViewId, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
        constraintSet.connect(centerViewId, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        constraintSet.connect(centerViewId, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
        constraintSet.applyTo(this);
        if (!isChildConstraintAdded) {
            addConstraintForChildViews();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Adding the constraint for child views in the pie view
     */
    private void addConstraintForChildViews() {
        int actualPositionIndex = 1;
        final float pieAngle = getPieAngle();
        final int count = getChildCount();
        for (int index = 0; index < count; index++) {
            final View itemView = getChildAt(index);

            if (itemView == null || itemView.getId() == centerViewId || View.GONE == itemView.getVisibility()) {
                // Skip the center item.
                continue;
            }
            // Set custom pie radius. If not set, use global pie radius.
            Integer contentRadius = pieContentRadiuses.get(itemView.getId());
            if (contentRadius == null || contentRadius == 0) {
                contentRadius = (int) pieContentRadius;
            }

            ConstraintSet itemConstraintSet = new ConstraintSet();
            itemConstraintSet.clone(this);
            itemConstraintSet.constrainCircle(itemView.getId(), getId(), contentRadius, startAngle + (actualPositionIndex - 1) * pieAngle);
            itemConstraintSet.applyTo(this);

            actualPositionIndex++;
        }
        isChildConstraintAdded = true;
    }
}
