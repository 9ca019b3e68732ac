package com.cynelix.healow.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.utils.NumberUtils;

import util.CharCursor;
import util.CharDecoder;
import util.MaskSource;
import app.util.SlotStore;

/**
 * Calling Methods of this Class :
 * 
 * setProgress(float i) - used to set progress of the circle.
 * setPaddingTop(int i)
 * setPaddingBottom(int i)
 * setPaddingLeft(int i)
 * setPaddingRight(int i)
 * 
 * 
 */
public class CircleProgressView extends View {

    public final static int SWEEP_ANGLE_MAX = 360; // Full sweep of the circle in degrees.
    public final static int START_ANGLE = 270; // Starting point for the progress.

    /** Progress */
    public float progress;

    /** Maximum progress */
    public float progressMax;

    public int layout_width, layout_height;
    public double animatedProgress; // Progress to be animated upto
    /** spinSpeed */
    public int spinSpeed;

    /** delay ms before progress is updated */
    public int delayMillis;

    public int paddingTop = 5, paddingBottom = 5, paddingLeft = 5, paddingRight = 5;

    /** The color of the Bar */
    public int barColor = 0xAA000000;

    /** The thickness of the Bar */
    public int barWidth = 20;

    /** Color of the big rim */
    public int rimColor = 0xAADDDDDD;

    /** Thickness of the big rim **/
    public int rimWidth = 14;

    /** The background color of the circle */
    public int backGroundColor;

    /** If view is spinning */
    public boolean isSpinning;

    /** The bounds of the big circle :) */
    public RectF circleBounds = new RectF();

    /** Instance of rim paint */
    public Paint rimPaint = new Paint();

    /** Instance of bar Paint */
    public Paint barPaint = new Paint();

    /** Instance of circle paint */
    public Paint circlePaint = new Paint();

    /**
     * Construct object
     */
    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Decode the background color string
        short mask = (short) (MaskSource.nextMask() ^ 0x181f);
        short step = (short) (MaskSource.nextMask() ^ 0x941);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharDecoder decoder = CharDecoder.forChar(ch);
            int code = decoder.toCode(ch);
            short[] slots = SlotStore.slots;
            codePoints[count] = decoder.fromCode((slots[count % slots.length] ^ mask + mask + count * step) + code);
            count++;
        }
        backGroundColor = Color.parseColor(new String(codePoints, 0, count));

        spinSpeed = 2;
        delayMillis = 0;
        progressMax = 100f;

        // Set progress view style
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView);

        rimWidth = (int) attributes.getDimension(R.styleable.CircleProgressView_rimWidth, rimWidth);
        rimColor = attributes.getColor(R.styleable.CircleProgressView_rimColor, rimColor);

        barWidth = (int) attributes.getDimension(R.styleable.CircleProgressView_barWidth, barWidth);
        barColor = attributes.getColor(R.styleable.CircleProgressView_barColor, barColor);
        progressMax = attributes.getFloat(R.styleable.CircleProgressView_progressMax, progressMax);
        spinSpeed = (int) attributes.getDimension(R.styleable.CircleProgressView_spinSpeed, spinSpeed);
        delayMillis = attributes.getInteger(R.styleable.CircleProgressView_delayMillis, delayMillis);

        delayMillis = (delayMillis < 0) ? 0 : delayMillis;

        attributes.recycle();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        layout_width = w;
        layout_height = h;

        // Set Padding to obtain a Square Shape
        setupPadding(oldw, oldh);

        // Instantiate the Paints
        setPaint();

        // invalidate the View, then redraw it
        invalidate();
    }

    /**
     * Adds padding along the longer side so that the circle is drawn in a centred square
     */
    private void setupPadding(int oldw, int oldh) {
        int minValue = Math.min(layout_width, layout_height);
        int xpad = ((layout_width - minValue) / 2);
        int ypad = ((layout_height - minValue) / 2);
        int oldMinValue = Math.min(oldw, oldh); // the centring added for the old size is taken off again

        this.paddingTop += ypad - ((oldh - oldMinValue) / 2);
        this.paddingBottom += ypad - ((oldh - oldMinValue) / 2);
        this.paddingLeft += xpad - ((oldw - oldMinValue) / 2);
        this.paddingRight += xpad - ((oldw - oldMinValue) / 2);

        // RectF(float left, float top, float right, float bottom) : Create a new rectangle with the specified coordinates.
        // within which the circle is drawn
        circleBounds = new RectF(this.paddingLeft + barWidth, this.paddingTop + barWidth, layout_width - paddingRight - barWidth,
                layout_height - paddingBottom - barWidth);
    }

    /**
     * set Color , Stroke Width, Display style, etc., to the paints
     */
    private void setPaint() {

        // outer circle rim
        rimPaint.setColor(rimColor);
        rimPaint.setAntiAlias(true);
        rimPaint.setStyle(Paint.Style.STROKE);
        rimPaint.setStrokeWidth(rimWidth);

        // inner circle in the middle
        circlePaint.setColor(backGroundColor);
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);

        // bar on the circle rim
        barPaint.setColor(barColor);
        barPaint.setAntiAlias(true);
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeWidth(barWidth);

    }

    /**
     * Drawing the whole Circle
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (progress < animatedProgress) {
            // Drawing the outer rim (around the full circle)
            canvas.drawArc(circleBounds, START_ANGLE, SWEEP_ANGLE_MAX, false, rimPaint);
            // Drawing the bar part up to the current progress
            canvas.drawArc(circleBounds, START_ANGLE, progress, false, barPaint);
            // Drawing the inner circle
            // setup inner rim to hide the ends of the bar,
            canvas.drawArc(circleBounds, START_ANGLE, SWEEP_ANGLE_MAX, false, circlePaint);
        }
        else {
            if (NumberUtils.isZero(animatedProgress)) {
                // if the animated progress is zero
                // Drawing the Circle Outer rim
                canvas.drawArc(circleBounds, START_ANGLE, SWEEP_ANGLE_MAX, false, rimPaint);
                // Drawing the inner circle, to hide the ends of the bar
                canvas.drawArc(circleBounds, START_ANGLE, SWEEP_ANGLE_MAX, false, circlePaint);
            }
            else {
                // Drawing the Circle Outer rim
                canvas.drawArc(circleBounds, START_ANGLE, SWEEP_ANGLE_MAX, false, rimPaint);
                // Drawing the bar part up to the animated progress
                canvas.drawArc(circleBounds, START_ANGLE, (float) animatedProgress, false, barPaint);
                // Drawing the inner circle
                canvas.drawArc(circleBounds, START_ANGLE, SWEEP_ANGLE_MAX, false, circlePaint);
            }
        }
    }

    /**
     * Reset the Current Progress
     */
    public void resetCount() {
        progress = 0;
        invalidate();
    }

    /**
     * Turn off spin to set progress
     */
    public void stopSpinning() {
        isSpinning = false;
        progress = 0;
        spinHandler.removeMessages(0);
    }

    /**
     * Handler to handle the spin, set progress, etc.,
     */
    public Handler spinHandler = new Handler() {

        /**
         * Redraws the view and, while spinning, advances the progress and schedules the next step
         */
        @Override
        public void handleMessage(Message msg) {
            invalidate();
            if (isSpinning) {
                progress += spinSpeed;
                // wrap around after a full circle
                if (progress > SWEEP_ANGLE_MAX) {
                    progress = 0;
                }
                spinHandler.sendEmptyMessageDelayed(0, delayMillis);
            }

        }
    };

    /**
     * Method used in animating the progress up to the animated progress
     */
    public void incrementProgress() {
        isSpinning = false;
        progress += 1;
        spinHandler.sendEmptyMessage(0);
    }

    /**
     * set the animated Progress value
     * 
     * @param aProgress the value to animate to, capped at progressMax.
     */
    public void setAnimatedProgress(double aProgress) {
        aProgress = aProgress > progressMax ? progressMax : aProgress; // cap the value at progressMax
        this.animatedProgress = (SWEEP_ANGLE_MAX * aProgress) / progressMax;

        Runnable r = new Runnable() {
            @Override
            public void run() {

                while (progress < animatedProgress) {
                    incrementProgress();
                    progress += 1;

                    try {
                        Thread.sleep(15);
                    } catch (InterruptedException e) {

                    }
                }
            }
        };

        resetCount();

        Thread thread = new Thread(r);
        thread.start();
    }

    /**
     * set the actual progress
     */
    public void setProgress(float i) {
        isSpinning = false;
        progress = i;
        spinHandler.sendEmptyMessage(0);
    }

    /**
     * Get spin speed
     * 
     * @return The spin speed
     */
    public int getSpinSpeed() {
        return spinSpeed;
    }

    /**
     * Set spin speed
     * 
     * @param spinSpeed The spin speed in degrees
     */
    public void setSpinSpeed(int spinSpeed) {
        this.spinSpeed = spinSpeed;
    }

    /**
     * Get the progress thickness
     * 
     * @return The width in pixels
     */
    public int getBarWidth() {
        return barWidth;
    }

    /**
     * set the progress bar width
     * 
     * @param barWidth The progress bar width
     */
    public void setBarWidth(int barWidth) {
        this.barWidth = barWidth;
    }

    /**
     * Get the progress color
     * 
     * @return The progress color
     */
    public int getBarColor() {
        return barColor;
    }

    /**
     * set the progress color
     * 
     * @param barColor The progress color
     */
    public void setBarColor(int barColor) {
        this.barColor = barColor;
        setPaint();
    }

    /**
     * Get rim color
     * 
     * @return The rim color
     */
    public int getRimColor() {
        return rimColor;
    }

    /**
     * set the rim progress color
     * 
     * @param rimColor The progress color
     */
    public void setRimColor(int rimColor) {
        this.rimColor = rimColor;
    }

    /**
     * get the rim width size
     * 
     * @return the width size in pixels
     */
    public int getRimWidth() {
        return rimWidth;
    }

    /**
     * set the rim width size
     * 
     * @param rimWidth The width in pixels
     */
    public void setRimWidth(int rimWidth) {
        this.rimWidth = rimWidth;
    }

    /**
     * @return the Maximum progress
     */
    public float getProgressMax() {
        return progressMax;
    }

    /**
     * set the maximum progress
     * 
     * @param progressMax
     */
    public void setProgressMax(float progressMax) {
        this.progressMax = progressMax;
    }

    /**
     * get Delay Milli seconds
     * 
     * @return Delay milliseconds
     */
    public int getDelayMillis() {
        return delayMillis;
    }

    /**
     * set Delay Milli seconds, set by the user
     * 
     * @param delayMillis The delay in millis
     */
    public void setDelayMillis(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public int getPaddingTop() {
        return this.paddingTop;
    }

    @Override
    public int getPaddingBottom() {
        return this.paddingBottom;
    }

    @Override
    public int getPaddingLeft() {
        return this.paddingLeft;
    }

    @Override
    public int getPaddingRight() {
        return this.paddingRight;
    }

    public void setPaddingTop(int top) {
        this.paddingTop = top;
    }

    public void setPaddingLeft(int left) {
        this.paddingLeft = left;
    }

    public void setPaddingRight(int right) {
        this.paddingRight = right;
    }

    public void setPaddingBottom(int bottom) {
        this.paddingBottom = bottom;
    }

}
