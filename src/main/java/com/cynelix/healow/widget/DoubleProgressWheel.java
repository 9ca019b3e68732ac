/*
 * A view that draws two concentric progress arcs, an outer and an inner one, each over a rim
 * spanning 330 degrees. The constructor reads widths, colours, spin speed and frame delay from XML
 * attributes. onSizeChanged must run before drawing: it fits a centred square into the view,
 * builds both bounding rectangles and configures the paints that onDraw uses. The accessors,
 * actions and view callbacks forward a code to handleProperty, one switch that picks a branch from
 * the remainder against a divisor from RandomSource.nextIntCached(). The sweeps are advanced both
 * by messages to spinHandler and by a DoubleProgressWheelAnimator on a separate thread, and both
 * write the same public fields.
 */
package com.cynelix.healow.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.cynelix.healow.R;

import app.util.RandomSource;

public class DoubleProgressWheel extends View {
    /**
     * Canvas angles run clockwise from the 3 o'clock axis, so a start of 105 with a 330 sweep ends
     * at 75 and leaves a 30 degree gap centred at the bottom.
     */
    public static final int START_ANGLE = 105;
    /**
     * Full rim sweep, and the point past which spinning progress wraps to 0; onDraw hard-codes the
     * same 330 and 105.
     */
    public static final int SWEEP_ANGLE_MAX = 330;
    /**
     * View size stored by onSizeChanged and used to place the bounds.
     */
    public int layout_height;
    public int layout_width;

    //The width in pixels of the rim around the circle
    public int rimWidth = 20;
    //The color of the rim
    public int rimColor = 0xAADDDDDD;
    //The amount of pixels above the circle
    public int paddingTop = 5;
    //The amount of pixels below the circle
    public int paddingBottom = 5;
    //The amount of pixels left of the circle
    public int paddingLeft = 5;
    //The amount of pixels right of the circle
    public int paddingRight = 5;

    //The width in pixels the circle is drawn
    public int barWidth = 20;

    //The color the bar is drawn in
    public int barColor = 0xAA000000;

    //The width in pixels the inner circle is drawn
    public int innerBarWidth = 20;

    //The color the inner bar is drawn in
    public int innerBarColor = 0xAA000000;

    //Paints
    public Paint barPaint = new Paint();
    public Paint rimPaint = new Paint();
    public Paint innerBarPaint = new Paint();

    //Rectangles
    public RectF circleBounds = new RectF();
    /**
     * Inner ring rectangle, inset from circleBounds; both are rebuilt on every resize.
     */
    public RectF innerCircleBounds = new RectF();

    //The rotation speed of the spinner
    public int spinSpeed = 2;

    //The time delay for each frame
    public int delayMillis;

    //The progress of the double progress wheel
    public int progress;
    /**
     * Current drawn sweep in degrees, raised by the spin handler and the animator and capped when
     * drawn at its animated target.
     */
    public int innerProgress;

    //Sizes(in degrees) of the progress(ranging from 0-330 degrees)
    public int animatedProgress;
    /**
     * Targets in degrees, scaled by setAnimatedProgress from a value against progressMax or
     * innerProgressMax onto 0 to 330.
     */
    public int animatedInnerProgress;

    //Max progress
    public int progressMax = 190;
    /**
     * Divisors in that scaling, so each must be non-zero.
     */
    public int innerProgressMax = 100;

    //States
    public boolean isSpinning;

    //The constructor for the DoubleProgressWheel
    public DoubleProgressWheel(Context context, AttributeSet attributeSet) {
        // The numeric indexes given to the TypedArray getters are positions in the
        // DoubleProgressWheel styleable array. Each getter falls back to the field's initial value
        // when the attribute is absent, and spinSpeed is read as a dimension, so a unit in XML is
        // converted to pixels.
        super(context, attributeSet);


        //Load the styled attributes and set their properties
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, R.styleable.DoubleProgressWheel);

        //Set the rim width
        rimWidth = (int) attributes.getDimension(6, rimWidth);

        //Set the rim color
        rimColor = attributes.getColor(5, rimColor);

        //Set the bar width
        barWidth = (int) attributes.getDimension(1, barWidth);

        //Set the bar color
        barColor = attributes.getColor(0, barColor);

        //Set the inner bar width
        innerBarWidth = (int) attributes.getDimension(4, innerBarWidth);

        //Set the inner bar color
        innerBarColor = attributes.getColor(3, innerBarColor);

        //Set the spinning properties
        spinSpeed = (int) attributes.getDimension(7, spinSpeed);

        delayMillis = attributes.getInteger(2, delayMillis);
        // A negative delay from XML is clamped to 0, so the spin loop posts each next frame
        // without delay.
        if (delayMillis < 0) {
            delayMillis = 0;
        }

        //Recycle the type array to free up memory
        attributes.recycle();
    }

    //Getters and setters____________________________________________________________________________________________
    @Override
    public int getPaddingTop() {
        // These padding getters override View's and return this class's own fields, not padding
        // set through View.setPadding.
        return (Integer) handleProperty(22472);
    }

    @Override
    public int getPaddingBottom() {
        return (Integer) handleProperty(7509);
    }

    @Override
    public int getPaddingLeft() {
        return (Integer) handleProperty(104750);
    }

    @Override
    public int getPaddingRight() {
        return (Integer) handleProperty(149631);
    }

    public int getBarWidth() {
        return (Integer) handleProperty(67322);
    }

    public void setPaddingBottom(int paddingBottom) {
        // The setters only store the field; new widths and colours reach the bounds and paints
        // only on the next onSizeChanged, and nothing here repaints.
        handleProperty(314176, paddingBottom);
    }

    public void setPaddingLeft(int paddingLeft) {
        handleProperty(33677, paddingLeft);
    }

    public void setPaddingRight(int paddingRight) {
        handleProperty(228158, paddingRight);
    }

    public void setBarWidth(int barWidth) {
        handleProperty(314173, barWidth);
    }

    public void setPaddingTop(int paddingTop) {
        handleProperty(359059, paddingTop);
    }

    public int getRimColor() {
        return (Integer) handleProperty(216926);
    }

    public void setRimColor(int rimColor) {
        handleProperty(59862, rimColor);
    }

    public int getBarColor() {
        return (Integer) handleProperty(362781);
    }

    public void setBarColor(int barColor) {
        handleProperty(276772, barColor);
    }

    public int getRimWidth() {
        return (Integer) handleProperty(336607);
    }

    public void setRimWidth(int rimWidth) {
        handleProperty(359063, rimWidth);
    }

    public int getSpinSpeed() {
        return (Integer) handleProperty(149608);
    }

    public void setSpinSpeed(int spinSpeed) {
        handleProperty(288004, spinSpeed);
    }

    public int getDelayMillis() {
        return (Integer) handleProperty(74803);
    }

    public void setDelayMillis(int delayMillis) {
        handleProperty(22454, delayMillis);
    }

    public int getProgressMax() {
        return (Integer) handleProperty(153345);
    }

    public void setProgressMax(int progressMax) {
        handleProperty(175801, progressMax);
    }

    public int getInnerProgressMax() {
        return (Integer) handleProperty(362784);
    }

    public void setInnerProgressMax(int innerProgressMax) {
        handleProperty(340355, innerProgressMax);
    }

    //Animation
    //The Handler for the thread to change the spin position
    public Handler spinHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each message repaints, and while isSpinning is set it also advances both arcs and
            // schedules the next frame.
            handleCall(213182, msg);
        }

        public Object dispatch(int index, Object... args) {
            return handleCall(index, args);
        }

        private Object handleCall(int methodCode, Object... arguments) {
            // Same remainder scheme as handleProperty, with its own case numbers.
            switch (methodCode % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2:
                    // Invalidating first means every message repaints, even when spinning is off,
                    // which is how the progress branches get a redraw by posting.
                    invalidate();

                    if (isSpinning) {
                        progress += spinSpeed;
                        innerProgress += spinSpeed;
                        // Both wrap together once either passes 330; with spinSpeed 2, an outer
                        // sweep of 330 becomes 332 and both reset to 0.
                        if (progress > SWEEP_ANGLE_MAX || innerProgress > SWEEP_ANGLE_MAX) {
                            progress = 0;
                            innerProgress = 0;
                        }
                        // Re-posting from inside the handler keeps the loop alive until isSpinning
                        // is cleared or queued messages are removed.
                        spinHandler.sendEmptyMessageDelayed(0, delayMillis);
                    }
                    return null;
                default:
                    return null;
            }
        }

    };

    //Public methods____________________________________________________________________________________
    public void incrementProgress(){
		handleProperty(273029);
	}

    public void setProgress(int progress, int innerProgress) {
        handleProperty(329140, progress, innerProgress);
    }

    public void setAnimatedProgress(int aniProgress, int aniInnerProgress) {
        handleProperty(355311, aniProgress, aniInnerProgress);
    }

    public void resetCount() {
        handleProperty(239370);
    }

    public void stopSpinning() {
        handleProperty(97265);
    }

    public Object dispatch(int index, Object... args) {
        return handleProperty(index, args);
    }

    /**
     * result is set only by the getter branches, so every other branch returns null; codes
     * matching no case do nothing.
     */
    private Object handleProperty(int index, Object... args) {
        Integer result = null;
        switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                result = this.barColor;
                break;
            case 2:
                result = this.barWidth;
                break;
            case 3:
                result = this.delayMillis;
                break;
            case 4:
                result = this.innerProgressMax;
                break;
            case 5:
                result = this.progressMax;
                break;
            case 6:
                result = this.rimColor;
                break;
            case 7:
                result = this.rimWidth;
                break;
            case 8:
                result = this.spinSpeed;
                break;
            case 9:
                // Clears spinning, adds one degree to each sweep and posts a message so the
                // handler thread repaints.
                this.isSpinning = false;
                this.progress += 1;
                this.innerProgress += 1;
                spinHandler.sendEmptyMessage(0);
                break;
            case 10:
                this.progress = 0;
                this.innerProgress = 0;
                // Zeroes both sweeps and repaints directly.
                invalidate();
                break;
            case 11: {
                int progressScale = (Integer)args[0];
                int innerProgressScale = (Integer)args[1];
                // Multiplying before dividing truncates only once: with progressMax 190 a value of
                // 95 gives 31350 / 190 = 165 degrees, and values above the max give more than 330.
                this.animatedProgress = (progressScale * SWEEP_ANGLE_MAX / progressMax);
                this.animatedInnerProgress = (innerProgressScale * SWEEP_ANGLE_MAX / innerProgressMax);

                DoubleProgressWheelAnimator animator = new DoubleProgressWheelAnimator(this);
                // resetCount runs before the thread starts, so whatever it leaves in the sweeps is
                // where the animation begins.
                resetCount();
                // The animator steps the sweeps off the UI thread, and repaints come through
                // spinHandler messages.
                new Thread(animator).start();
                break;
            }
            case 12:
                this.barColor = (Integer)args[0];
                break;
            case 13:
                this.barWidth = (Integer)args[0];
                break;
            case 14:
                this.delayMillis = (Integer)args[0];
                break;
            case 15:
                this.innerProgressMax = (Integer)args[0];
                break;
            case 16:
                this.paddingBottom = (Integer)args[0];
                break;
            case 17:
                this.paddingLeft = (Integer)args[0];
                break;
            case 18:
                this.paddingRight = (Integer)args[0];
                break;
            case 19:
                this.paddingTop = (Integer)args[0];
                break;
            case 20: {
                int progressScale = (Integer)args[0];
                int innerProgressScale = (Integer)args[1];
                // Jumps both sweeps straight to the given degrees and posts one message for a
                // repaint.
                this.isSpinning = false;
                this.progress = progressScale;
                this.innerProgress = innerProgressScale;
                spinHandler.sendEmptyMessage(0);
                break;
            }
            case 21:
                this.progressMax = (Integer)args[0];
                break;
            case 22:
                this.rimColor = (Integer)args[0];
                break;
            case 23:
                this.rimWidth = (Integer)args[0];
                break;
            case 24:
                this.spinSpeed = (Integer)args[0];
                break;
            case 25:
                this.isSpinning = false;
                this.progress = 0;
                this.innerProgress = 0;
                // Dropping queued messages ends the spin loop, since it only re-posts from a
                // handled message.
                spinHandler.removeMessages(0);
                break;
            case 27: {
                //Set up the bounds of the view, centering a square area
                int oldWidth = (Integer)args[0];
                int oldHeight = (Integer)args[1];
                // Side of the centred square: a 400 by 300 view gives 300, so i is 50 and j is 0.
                int newWidth = Math.min(this.layout_width, this.layout_height);

                int i = (this.layout_width - newWidth) / 2;
                int j = (this.layout_height - newWidth) / 2;

                // These add to the existing padding after taking off the centring added for the
                // old size, so a resize does not move the circle further in.
                int oldMin = Math.min(oldWidth, oldHeight);
                // From 0 by 0 to 400 by 300 with padding 5, left and right become 55 and top and
                // bottom stay 5.
                this.paddingTop += j - (oldHeight - oldMin) / 2;
                this.paddingBottom += j - (oldHeight - oldMin) / 2;
                this.paddingLeft += i - (oldWidth - oldMin) / 2;
                this.paddingRight += i - (oldWidth - oldMin) / 2;

                // Bounds are inset by barWidth as well; with those paddings and barWidth 20 they
                // run from 75,25 to 325,275, a 250 pixel square.
                this.circleBounds = new RectF(this.paddingLeft + this.barWidth, this.paddingTop + this.barWidth, this.layout_width - this.paddingRight - this.barWidth, this.layout_height - this.paddingBottom - this.barWidth);
                // The inner ring sits 40 pixels inside on each side, so a 250 pixel outer square
                // gives 170.
                this.innerCircleBounds = new RectF(this.circleBounds.left + 40.0F, this.circleBounds.top + 40.0F, this.circleBounds.right - 40.0F, this.circleBounds.bottom - 40.0F);
                break;
            }
            case 28:
                //Set up the paints used within the view
                this.rimPaint.setColor(this.rimColor);
                // STROKE draws only the outline, centred on the arc, so the stroke width sets ring
                // thickness; this one paint serves both rims.
                this.rimPaint.setAntiAlias(true);
                this.rimPaint.setStyle(Paint.Style.STROKE);
                this.rimPaint.setStrokeWidth(this.rimWidth);
                this.barPaint.setColor(this.barColor);
                this.barPaint.setAntiAlias(true);
                this.barPaint.setStyle(Paint.Style.STROKE);
                this.barPaint.setStrokeWidth(this.barWidth);
                this.innerBarPaint.setColor(this.innerBarColor);
                this.innerBarPaint.setAntiAlias(true);
                this.innerBarPaint.setStyle(Paint.Style.STROKE);
                this.innerBarPaint.setStrokeWidth(this.innerBarWidth);
                break;
            case 29:
                result = this.paddingBottom;
                break;
            case 30:
                result = this.paddingLeft;
                break;
            case 31:
                result = this.paddingRight;
                break;
            case 32:
                result = this.paddingTop;
                break;
            case 33: {
                Canvas canvas = (Canvas)args[0];

                super.onDraw(canvas);

                // Below its target the arc draws its current sweep, and at or past it draws the
                // target itself, so a sweep of 170 against 165 still shows 165; a target of 0
                // leaves only the rim.
                if (this.progress < this.animatedProgress)
                {
                    canvas.drawArc(this.circleBounds, 105.0F, 330.0F, false, this.rimPaint);

                    canvas.drawArc(this.circleBounds, 105.0F, this.progress, false, this.barPaint);
                }
                else if (this.animatedProgress != 0) {
                    canvas.drawArc(this.circleBounds, 105.0F, 330.0F, false, this.rimPaint);

                    canvas.drawArc(this.circleBounds, 105.0F, this.animatedProgress, false, this.barPaint);
                }
                else {
                    canvas.drawArc(this.circleBounds, 105.0F, 330.0F, false, this.rimPaint);
                }

                // The inner arc follows the same three cases against its own target, using the
                // same rim paint.
                if (this.innerProgress < this.animatedInnerProgress)
                {
                    canvas.drawArc(this.innerCircleBounds, 105.0F, 330.0F, false, this.rimPaint);

                    canvas.drawArc(this.innerCircleBounds, 105.0F, this.innerProgress, false, this.innerBarPaint);
                }
                else if (this.animatedInnerProgress != 0) {
                    canvas.drawArc(this.innerCircleBounds, 105.0F, 330.0F, false, this.rimPaint);

                    canvas.drawArc(this.innerCircleBounds, 105.0F, this.animatedInnerProgress, false, this.innerBarPaint);
                }
                else {
                    canvas.drawArc(this.innerCircleBounds, 105.0F, 330.0F, false, this.rimPaint);
                }
                break;
            }
            case 34: {
                int wScale = (Integer)args[0];
                int hScale = (Integer)args[1];

                // Stores the new size, then rebuilds bounds before paints; the old width and
                // height go along so the bounds branch can undo the previous centring.
                super.onSizeChanged(wScale, hScale, (Integer)args[2], (Integer)args[3]);

                this.layout_width = wScale;
                this.layout_height = hScale;

                //Set up the bounds, then the paints
                handleProperty(235647, args[2], args[3]);
                handleProperty(3768);
                // Repaints with the new geometry.
                invalidate();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Draws the outer and inner arcs with their rims
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Drawing relies on bounds and paints built by onSizeChanged; before that, circleBounds is
        // empty.
        handleProperty(284273, canvas);
    }

    //----------------------------------
    //Setting up the sizes and bounds
    //----------------------------------
    @Override
    public void onSizeChanged(int size1, int size2, int oldSize1, int oldSize2) {
        handleProperty(78574, size1, size2, oldSize1, oldSize2);
    }
}
