/*
 * Draws a ring-shaped progress indicator: a stroked rim, then a filled background circle, then a
 * bar split into up to four colored segments. The first three segments take range1..range3 percent
 * of 360° and the fourth takes what is left. setAnimatedProgress turns a value into a target angle
 * and starts a ColoredCircleProgressView$2 thread that counts progress toward that angle. Each
 * step posts to spinHandler, which invalidates the view so that onDraw paints the bar up to the
 * current progress. onSizeChanged must run before drawing, because it builds circleBounds and the
 * paints. progress is written by the updater thread and read on the UI thread.
 */
package com.cynelix.healow.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.utils.NumberUtils;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SecureRandomSource;
import app.util.SeedRandom;
import app.util.SlotTable;
import util.StringDecoder;

public class ColoredCircleProgressView extends View {

    /**
     * Canvas angles run clockwise from the positive x axis, so 270 puts the start of every arc at
     * twelve o'clock.
     */
    public static final int START_ANGLE = 270;
    public static final int SWEEP_ANGLE_MAX = 360;
    public static final int RIM_WIDTHVALUE = 6;

    public int layout_height;
    public int layout_width;

    /**
     * These fields hide View's own padding, and the overridden getters below return them.
     * setupBounds shifts them by half the extra length of the longer side, which centres a square
     * circle.
     */
    public int paddingTop = 5;
    public int paddingBottom = 5;
    public int paddingLeft = 5;
    public int paddingRight = 5;

    public int rimWidth = 6;

    public int rimColor = 0xAADDDDDD;

    public int barWidth = 6;

    public int barColor = 0xAA000000;


    /**
     * color1..color4 paint the four bar segments in order, and backGroundColor fills the inside of
     * the ring.
     */
    public int color1;
    public int color2;
    public int color3;
    public int color4;
    public int backGroundColor;
    /**
     * Percent of the full circle for the first three segments. With the defaults 27, 24 and 15
     * they span 97.2°, 86.4° and 54°, which leaves 122.4° for color4.
     */
    public double range1;
    public double range2;
    public double range3;
    public Paint rimPaint = new Paint();
    public Paint barPaint = new Paint();
    public Paint circlePaint = new Paint();
    public RectF circleBounds = new RectF();
    /**
     * Degrees of bar drawn so far. It runs from 0 up to the whole-number angle at or above
     * animatedProgress.
     */
    public int progress;

    public boolean isSpinning;
    public int spinSpeed = 2;

    public int delayMillis;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the view. Messages
     * sent from the updater thread therefore run invalidate on that thread.
     */
    public Handler spinHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            invalidate();
            // When spinning is on, each message advances progress by spinSpeed degrees and
            // schedules the next one delayMillis later.
            if (isSpinning) {
                progress += spinSpeed;
                // Wraps past a full turn, so 359 + 2 = 361 goes back to 0.
                if (progress > 360) {
                    progress = 0;
                }
                spinHandler.sendEmptyMessageDelayed(0, delayMillis);
            }
        }
    };

    public int progressMax = 100;

    /**
     * Target angle in degrees, 0..360, set by setAnimatedProgress.
     */
    public double animatedProgress;

    /**
     * The colors and default ranges are set first. The XML attributes are read afterwards, with
     * the current field values as fallbacks, so they override those field defaults.
     */
    public ColoredCircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The color values are stored encoded and decoded at runtime.
        short colorKey1 = (short) (SlotTable.seed() ^ 0xffffd51c);
        int[] codes1 = new int["".length()];
        CodePointIterator iterator1 = new CodePointIterator("");
        int length1 = 0;
        while (iterator1.hasNext()) {
            int codePoint = iterator1.next();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            // Each code point is shifted by a seed-derived key plus its index before the resulting
            // text is parsed as a color.
            codes1[length1] = transform.fromValue(transform.toValue(codePoint) - (colorKey1 + colorKey1 + colorKey1 + length1));
            length1++;
        }
        // Color.parseColor throws IllegalArgumentException on text it cannot parse, so a bad value
        // stops construction.
        color1 = Color.parseColor(new String(codes1, 0, length1));

        short colorKey2 = (short) (SlotTable.seed() ^ 0xffffa8e6);
        int[] codes2 = new int["".length()];
        CodePointIterator iterator2 = new CodePointIterator("");
        int length2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            codes2[length2] = transform.fromValue((colorKey2 ^ length2) + transform.toValue(codePoint));
            length2++;
        }
        color2 = Color.parseColor(new String(codes2, 0, length2));

        short colorKey3 = (short) (SecureRandomSource.seed() ^ 0x6ed);
        int[] codes3 = new int["".length()];
        CodePointIterator iterator3 = new CodePointIterator("");
        int length3 = 0;
        while (iterator3.hasNext()) {
            int codePoint = iterator3.next();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            codes3[length3] = transform.fromValue(colorKey3 + colorKey3 + length3 + transform.toValue(codePoint));
            length3++;
        }
        color3 = Color.parseColor(new String(codes3, 0, length3));

        // color4 comes from StringDecoder with its own seed-derived key instead of an inline loop.
        color4 = Color.parseColor(StringDecoder.decode("", (short) (SeedRandom.seed() ^ 0xffffe614)));

        short backgroundKey1 = (short) (SecureRandomSource.seed() ^ 0x24dc);
        short backgroundKey2 = (short) (SecureRandomSource.seed() ^ 0x2574);
        int[] backgroundCodes = new int["".length()];
        CodePointIterator backgroundIterator = new CodePointIterator("");
        int backgroundLength = 0;
        while (backgroundIterator.hasNext()) {
            int codePoint = backgroundIterator.next();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            backgroundCodes[backgroundLength] = transform.fromValue(backgroundKey1 + backgroundLength + transform.toValue(codePoint) + backgroundKey2);
            backgroundLength++;
        }
        backGroundColor = Color.parseColor(new String(backgroundCodes, 0, backgroundLength));
        range1 = 27;
        range2 = 24;
        range3 = 15;
        final TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ColoredCircleProgressView);

        rimWidth = (int) attributes.getDimension(R.styleable.ColoredCircleProgressView_rimWidth, rimWidth);
        rimColor = attributes.getColor(R.styleable.ColoredCircleProgressView_rimColor, rimColor);

        barWidth = (int) attributes.getDimension(R.styleable.ColoredCircleProgressView_barWidth, barWidth);
        barColor = attributes.getColor(R.styleable.ColoredCircleProgressView_barColor, barColor);

        progressMax = attributes.getInt(R.styleable.ColoredCircleProgressView_progressMax, progressMax);

        // Read as a dimension, so a unit such as dp is converted to pixels and then truncated to
        // int degrees per step.
        spinSpeed = (int) attributes.getDimension(R.styleable.ColoredCircleProgressView_spinSpeed, spinSpeed);

        delayMillis = attributes.getInteger(R.styleable.ColoredCircleProgressView_delayMillis, delayMillis);
        // Clamped so that sendEmptyMessageDelayed never gets a negative delay.
        if (delayMillis < 0) {
            delayMillis = 0;
        }

        // The TypedArray must be recycled after reading and not used again.
        attributes.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // While the count trails the target, the bar is drawn up to progress. Once it catches up,
        // the exact double target is drawn. For example, a target of 180.5 stops the count at 181,
        // yet 180.5° is painted.
        if (progress < animatedProgress) {
            // The rim is stroked first, then the filled circle is painted over its inner half, and
            // the bar is drawn on top of both.
            canvas.drawArc(circleBounds, 270, SWEEP_ANGLE_MAX, false, rimPaint);
            canvas.drawArc(circleBounds, 270, SWEEP_ANGLE_MAX, false, circlePaint);
            drawColoredCircleProgress(canvas, progress);
        } else if (!NumberUtils.isZero(animatedProgress)) {
            canvas.drawArc(circleBounds, 270, SWEEP_ANGLE_MAX, false, rimPaint);
            canvas.drawArc(circleBounds, 270, SWEEP_ANGLE_MAX, false, circlePaint);
            drawColoredCircleProgress(canvas, animatedProgress);
        } else {
            canvas.drawArc(circleBounds, 270, SWEEP_ANGLE_MAX, false, rimPaint);
            canvas.drawArc(circleBounds, 270, SWEEP_ANGLE_MAX, false, circlePaint);
        }
    }

    /**
     * Walks the segments in order, drawing each full segment and passing the leftover angle to the
     * next. With the defaults and 200°: 97.2° is drawn in color1, and start becomes (int) 367.2 =
     * 367. The remaining 102.8° exceeds 86.4°, so 86.4° is drawn in color2 and start becomes 453.
     * The last 16.4° is drawn in color3. Each start angle is truncated to int, which drops
     * fractions of a degree.
     */
    private void drawColoredCircleProgress(Canvas canvas, double innerAnimatedProgress) {
        double sweepAngle1 = (range1 * SWEEP_ANGLE_MAX) / 100;
        double sweepAngle2 = (range2 * SWEEP_ANGLE_MAX) / 100;
        double sweepAngle3 = (range3 * SWEEP_ANGLE_MAX) / 100;

        // barPaint is shared, so its color is set before each segment's draw.
        barPaint.setColor(color1);
        if (innerAnimatedProgress > sweepAngle1) {
            canvas.drawArc(circleBounds, START_ANGLE, (float) sweepAngle1,
                    false, barPaint);

            int startAngle = (int) (START_ANGLE + sweepAngle1);
            double innerProgress = innerAnimatedProgress - sweepAngle1;
            barPaint.setColor(color2);
            if (innerProgress > sweepAngle2) {
                canvas.drawArc(circleBounds, startAngle, (float) sweepAngle2,
                        false, barPaint);

                startAngle = (int) (startAngle + sweepAngle2);
                innerProgress = innerProgress - sweepAngle2;
                barPaint.setColor(color3);
                if (innerProgress > sweepAngle3) {
                    canvas.drawArc(circleBounds, startAngle, (float) sweepAngle3,
                            false, barPaint);

                    startAngle = (int) (startAngle + sweepAngle3);
                    innerProgress = innerProgress - sweepAngle3;

                    // The last segment takes whatever the first three leave of 360°.
                    double sweepAngle4 = SWEEP_ANGLE_MAX - sweepAngle1
                            - sweepAngle2 - sweepAngle3;
                    barPaint.setColor(color4);
                    // Capping at sweepAngle4 keeps the whole bar within one turn.
                    if (innerProgress > sweepAngle4) {
                        canvas.drawArc(circleBounds, startAngle,
                                (float) sweepAngle4, false, barPaint);
                    } else {
                        canvas.drawArc(circleBounds, startAngle,
                                (float) innerProgress, false, barPaint);
                    }
                } else {
                    canvas.drawArc(circleBounds, startAngle,
                            (float) innerProgress, false, barPaint);
                }
            } else {
                canvas.drawArc(circleBounds, startAngle,
                        (float) innerProgress, false, barPaint);
            }
        } else {
            // Progress that ends inside the first segment is drawn from the top in color1.
            canvas.drawArc(circleBounds, START_ANGLE,
                    (float) innerAnimatedProgress, false, barPaint);

        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.layout_width = w;
        this.layout_height = h;
        setupBounds(oldw, oldh);
        setupPaints();
        invalidate();
    }

    private void setupPaints() {
        rimPaint.setColor(rimColor);
        rimPaint.setAntiAlias(true);
        rimPaint.setStyle(Style.STROKE);
        rimPaint.setStrokeWidth(rimWidth);

        circlePaint.setColor(backGroundColor);
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Style.FILL);

        barPaint.setColor(barColor);
        barPaint.setAntiAlias(true);
        barPaint.setStyle(Style.STROKE);
        barPaint.setStrokeWidth(barWidth);
    }

    /**
     * Example: going from 0x0 to 300x200 gives minValue 200 and xOffset 100. Left and right
     * padding become 5 + 50 = 55, so the bounds are 61..239 by 11..189, a 178-pixel square. A
     * later change to 200x300 subtracts the old 50 again, so left returns to 5 and top becomes 55.
     */
    private void setupBounds(int oldw, int oldh) {
        int minValue = Math.min(layout_width, layout_height);

        int xOffset = layout_width - minValue;
        int yOffset = layout_height - minValue;
        int oldMinValue = Math.min(oldw, oldh); // the centring added for the old size is taken off again

        paddingTop = this.paddingTop + (yOffset / 2) - ((oldh - oldMinValue) / 2);
        paddingBottom = this.paddingBottom + (yOffset / 2) - ((oldh - oldMinValue) / 2);

        paddingLeft = this.paddingLeft + (xOffset / 2) - ((oldw - oldMinValue) / 2);
        paddingRight = this.paddingRight + (xOffset / 2) - ((oldw - oldMinValue) / 2);

        int width = layout_width;
        int height = layout_height;

        circleBounds = new RectF(
                paddingLeft + barWidth,
                paddingTop + barWidth,
                width - paddingRight - barWidth,
                height - paddingBottom - barWidth);
    }

    @Override
    public int getPaddingTop() {
        return paddingTop;
    }

    @Override
    public int getPaddingBottom() {
        return paddingBottom;
    }

    @Override
    public int getPaddingLeft() {
        return paddingLeft;
    }

    @Override
    public int getPaddingRight() {
        return paddingRight;
    }

    public int getBarWidth() {
        return barWidth;
    }

    /**
     * Takes effect only when setupBounds and setupPaints next run in onSizeChanged, because no
     * redraw or paint update happens here.
     */
    public void setBarWidth(int barWidth) {
        this.barWidth = barWidth;
    }

    public int getBarColor() {
        return barColor;
    }

    public void setBarColor(int barColor) {
        this.barColor = barColor;
    }

    public int getDelayMillis() {
        return delayMillis;
    }

    /**
     * The wait between spin steps in the handler.
     */
    public void setDelayMillis(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    public void setSpinSpeed(int degreeRotate) {
        this.spinSpeed = degreeRotate;
    }

    public int getSpinSpeed() {
        return spinSpeed;
    }

    /**
     * Returns the color of the segment where the target angle ends, using the same boundaries as
     * drawColoredCircleProgress. With the defaults and 100°: 100 - 97.2 = 2.8, and 2.8 - 86.4 <
     * 0.01, so the result is color2. A remainder under 0.01 counts as still inside the earlier
     * segment.
     */
    public int getEndColor() {
        double remaining = animatedProgress - (range1 * SWEEP_ANGLE_MAX) / 100;
        if (remaining >= 0.01f) {
            remaining = remaining - (range2 * SWEEP_ANGLE_MAX) / 100;
            if (remaining >= 0.01f) {
                if (remaining - (range3 * SWEEP_ANGLE_MAX) / 100 >= 0.01f) {
                    return color4;
                } else
                    return color3;
            } else
                return color2;
        } else
            return color1;
    }

    /**
     * The fourth segment's size is always the remainder of 360° worked out while drawing. Nothing
     * is redrawn here.
     */
    public void setRange(double first, double sec, double third, double fourth) {
        this.range1 = first;
        this.range2 = sec;
        this.range3 = third;
    }

    /**
     * Turns off spinning, adds one degree and posts a message so the redraw happens on the
     * handler's thread. This is what lets the updater thread call it.
     */
    public void incrementProgress() {
        isSpinning = false;
        progress++;
        spinHandler.sendEmptyMessage(0);
    }

    /**
     * Drops any pending spin messages, which all use what = 0.
     */
    public void stopSpinning() {
        isSpinning = false;
        progress = 0;
        spinHandler.removeMessages(0);
    }

    public void resetCount() {
        progress = 0;
        invalidate();
    }

    /**
     * Values above progressMax are clamped, then scaled to degrees. With progressMax 100, an input
     * of 50 gives 180° and 150 gives 360°. progress is reset before the thread starts, so the
     * count always begins from 0.
     */
    public void setAnimatedProgress(double aniProgress) {
        aniProgress = aniProgress > progressMax ? progressMax : aniProgress;

        animatedProgress = (SWEEP_ANGLE_MAX * aniProgress) / progressMax;
        Runnable progressUpdater = new ColoredCircleProgressView$2(this);
        resetCount();
        new Thread(progressUpdater).start();
    }

    public int getProgressMax() {
        return progressMax;
    }

    public void setProgressMax(int progressMax) {
        this.progressMax = progressMax;
    }

    public void setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
    }

    public void setPaddingBottom(int paddingBottom) {
        this.paddingBottom = paddingBottom;
    }

    public void setPaddingLeft(int paddingLeft) {
        this.paddingLeft = paddingLeft;
    }

    public void setPaddingRight(int paddingRight) {
        this.paddingRight = paddingRight;
    }

    public int getRange2Color() {
        return color2;
    }

    /**
     * Color setters do not redraw; the new color appears on the next onDraw.
     */
    public void setRange1Color(int color1) {
        this.color1 = color1;
    }


    public void setRange3Color(int color3) {
        this.color3 = color3;
    }

    public void setRange2Color(int color2) {
        this.color2 = color2;

    }

    /**
     * Jumps progress to a given angle and posts a redraw, turning spinning off.
     */
    private void setProgress(int i) {
        isSpinning = false;
        progress = i;
        spinHandler.sendEmptyMessage(0);
    }
}
