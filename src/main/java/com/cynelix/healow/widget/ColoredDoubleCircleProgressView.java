/*
 * Draws two concentric arcs, an outer single-color bar and an inner bar split into four colored
 * bands, and animates both from zero up to target values. setAnimatedProgress converts the targets
 * to degrees and posts a Runnable on spinHandler that steps the progress and innerProgress
 * counters until they reach them. Each step invalidates the view, and onDraw draws arcs of the
 * current counter, stopped at the target. onSizeChanged must run before drawing is useful, since
 * it centres a square drawing area through the padding fields, builds the two RectF bounds and
 * configures both Paints. getEndColor and getEndColorUpto3Range report which band the inner target
 * ends in.
 */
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

import support.CharDecoder;
import app.util.CodePointIterator;
import support.MaskedStringDecoder;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import support.StringDecoder;

import com.cynelix.healow.R;
import com.cynelix.healow.utils.NumberUtils;

/**
 * This view is used for showing the progress with colored spinner
 *
 */
@SuppressWarnings({ "hiding", "static-access" })
public class ColoredDoubleCircleProgressView extends View {


	// Full circle in degrees; it is also the wrap limit for the spinning counters and the base for
	// the fourth band's size.
	public static final double SWEEP_ANGLE_MAX = 360;
	public int paddingTop = 5;
	public int paddingBottom = 5;
	public int paddingLeft = 5;
	public int paddingRight = 5;

	// Android measures arc angles clockwise from the 3 o'clock position, so 270 starts both arcs
	// at the top.
	public static final double START_ANGLE = 270;
	public int barWidth = 14;
	public int barColor = 0xAAFF0000;

	public int innerBarWidth = 14;
	public int innerBarColor = 0xAAFF0000;

	public Paint barPaint = new Paint();
	public Paint innerBarPaint = new Paint();
	public RectF circleBounds = new RectF();
	public RectF innerCircleBounds = new RectF();


	public int progress; //outer circle progress count
	public int innerProgress; // inner circle progress count
	// Values given to setAnimatedProgress are scaled against these so that the maximum maps to 360
	// degrees.
	public double progressMax = 100.0, innerProgressMax = 100.0; //max value that can be achived for a progress.


	// Delay in milliseconds between spinHandler messages; the constructor clamps a negative
	// attribute value to 0.
	public int delayMillis;

	//Variables to store the progress to be animated.
	public double animatedProgress,animatedInnerProgress;

	public int spinSpeed = 2; // default spinspeed, if changes can be set

	public boolean isSpinning; // is the progress is animating , then signify


	// Band sizes are percentages of the full circle, so range1 27 gives 27 * 360 / 100 = 97.2
	// degrees. The fourth band takes whatever the first three leave.
	public double range1 = 27;
	// Color.parseColor throws IllegalArgumentException if the string it is given is not a color it
	// can parse, and here that would happen during field initialisation.
	public int range1Color = Color.parseColor(StringDecoder.decode("", (short) (SecureRandomSource.value() ^ 0x6b0d), (short) (SecureRandomSource.value() ^ 0xa60)));

	public double range2 = 24;
	public int range2Color;

	public double range3 = 15;
	public int range3Color;

	public int range4Color;


	// Last size reported to onSizeChanged; it stays zero until the first layout.
	public int layout_width;
	public int layout_height;

	public ColoredDoubleCircleProgressView(Context context, AttributeSet attrs) {
		super(context, attrs);

		// The loop builds a color string one code point at a time: each code point is turned into
		// an index by its CharDecoder, shifted by a value mixed from its position and two keys,
		// and mapped back before Color.parseColor reads the result.
		short range2Offset = (short) (SecureRandomSource.value() ^ 0x44dc);
		short range2Step = (short) (SecureRandomSource.value() ^ 0x35a1);
		int[] range2Codes = new int["".length()];
		CodePointIterator range2CodePoints = new CodePointIterator("");
		int range2Count = 0;
		while (range2CodePoints.hasNext()) {
			int codePoint = range2CodePoints.next();
			CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
			range2Codes[range2Count] = decoder.fromIndex((range2Count * range2Step ^ range2Offset) + decoder.toIndex(codePoint));
			range2Count++;
		}
		range2Color = Color.parseColor(new String(range2Codes, 0, range2Count));

		range3Color = Color.parseColor(MaskedStringDecoder.decode("", (short) (SecureRandomSource.value() ^ 0x216b)));

		// Uses the same scheme as range2Color, but the shift subtracts the base plus the position
		// and then adds a second key.
		short range4Base = (short) (RandomSource.value() ^ 0xffffd5af);
		short range4Shift = (short) (RandomSource.value() ^ 0xfffff712);
		int[] range4Codes = new int["".length()];
		CodePointIterator range4CodePoints = new CodePointIterator("");
		int range4Count = 0;
		while (range4CodePoints.hasNext()) {
			int codePoint = range4CodePoints.next();
			CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
			range4Codes[range4Count] = decoder.fromIndex(decoder.toIndex(codePoint) - (range4Base + range4Count) + range4Shift);
			range4Count++;
		}
		range4Color = Color.parseColor(new String(range4Codes, 0, range4Count));
		
		// Any attribute missing from the XML keeps the field's initial value as its default.
		TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ColoredDoubleCircleProgressView);

		//Get all the parameters form the XML attributeset
		barWidth = (int) attributes.getDimension(R.styleable.ColoredDoubleCircleProgressView_barwidth, barWidth);
		barColor = attributes.getColor(R.styleable.ColoredDoubleCircleProgressView_barcolor, barColor);
		
		innerBarWidth = (int) attributes.getDimension(R.styleable.ColoredDoubleCircleProgressView_inner_barwidth, innerBarWidth);
		innerBarColor = attributes.getColor(R.styleable.ColoredDoubleCircleProgressView_inner_barcolor, innerBarColor);
		
		progressMax = attributes.getFloat(R.styleable.ColoredDoubleCircleProgressView_maxprogress, (float) progressMax);
		innerProgressMax = attributes.getFloat(R.styleable.ColoredDoubleCircleProgressView_maxinnerprogress, (float) innerProgressMax);

		// Read as a dimension, so a value such as 2dp is scaled to pixels before it is truncated
		// to int.
		spinSpeed = (int) attributes.getDimension(R.styleable.ColoredDoubleCircleProgressView_spinspeed, spinSpeed);


		delayMillis = attributes.getInteger(R.styleable.ColoredDoubleCircleProgressView_delaymills, delayMillis);
		if (delayMillis < 0) {
			delayMillis = 0;
		}

		// TypedArray instances are pooled, so recycle must come after the last read.
		attributes.recycle();
	}

	// progress and animatedProgress are both in degrees. While the counter is at or below the
	// target, the counter is drawn; once it passes the target, the arc stops at the target, so the
	// animation ends exactly at the requested angle. If the target is zero and the counter is
	// above it, no outer arc is drawn.
	@Override public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Draw the outer circle progress
			if (progress <= animatedProgress)
				canvas.drawArc(circleBounds, (float) START_ANGLE, (float) progress, false,
						barPaint);

		
			else if(!NumberUtils.isZero(animatedProgress))
				canvas.drawArc(circleBounds, (float) START_ANGLE, (float)animatedProgress, false,
						barPaint);

		//Inner Circle progress with 4 color range.
		if(innerProgress <= animatedInnerProgress)
			drawColoredCircleProgress(canvas,innerProgress);
		else if(!NumberUtils.isZero(animatedInnerProgress))
			drawColoredCircleProgress(canvas, animatedInnerProgress);
		else 
		{
			innerProgress = (int)animatedInnerProgress -1; // nothing to animate, keep the inner circle empty
			drawColoredCircleProgress(canvas, innerProgress);
		}



	}

	// Walks the bands in order, drawing each full band that the sweep passes and then a partial
	// arc for the remainder, each starting where the previous one ended. With the default ranges
	// and innerProgress 200, it draws 97.2 degrees in range1Color, then 86.4 in range2Color, then
	// 200 - 183.6 = 16.4 degrees in range3Color starting at 270 + 183.6.
	private void drawColoredCircleProgress(Canvas canvas, double innerProgress) {
		double firstSweep =  (range1 * 360)/100;

		// The color is set before each comparison so that the partial arc in the else branch also
		// uses the current band's color.
		innerBarPaint.setColor(range1Color);  // first range color
		if(innerProgress > firstSweep)
		{
			canvas.drawArc(innerCircleBounds, (float) START_ANGLE,  (float)firstSweep,
					false, innerBarPaint);

			double startAngle = START_ANGLE + firstSweep;
			double detachedProgress = innerProgress - firstSweep; // get the remaining progress
			double secondSweep =  (range2 * 360)/100;
			innerBarPaint.setColor(range2Color); // range 2 color
			if(detachedProgress>secondSweep)
			{
				canvas.drawArc(innerCircleBounds, (float) startAngle,  (float)secondSweep, false, innerBarPaint);

				startAngle = startAngle + secondSweep;
				detachedProgress = detachedProgress - secondSweep;
				double thirdSweep =  (range3 * 360)/100;
				innerBarPaint.setColor(range3Color); // range 3 color
				
				if(detachedProgress > thirdSweep )
				{
					canvas.drawArc(innerCircleBounds, (float) startAngle,  (float)thirdSweep, false, innerBarPaint);
					startAngle = startAngle + thirdSweep;
					detachedProgress -= thirdSweep;
					// With the defaults this is 360 - (97.2 + 86.4 + 54) = 122.4 degrees, which
					// caps the total sweep at the full circle.
					double fourthSweep = SWEEP_ANGLE_MAX - (firstSweep+secondSweep+thirdSweep);
					innerBarPaint.setColor(range4Color); // range 4 color
					if(detachedProgress > fourthSweep )
					{
						canvas.drawArc(innerCircleBounds, (float) startAngle,  (float)fourthSweep, false, innerBarPaint);
					}
					else
						canvas.drawArc(innerCircleBounds, (float) startAngle,  (float)detachedProgress, false, innerBarPaint);
				}
				else
					canvas.drawArc(innerCircleBounds, (float) startAngle,  (float)detachedProgress, false, innerBarPaint);
			}
			else
				canvas.drawArc(innerCircleBounds, (float) startAngle,  (float)detachedProgress, false, innerBarPaint);
		}
		else
			canvas.drawArc(innerCircleBounds, (float) START_ANGLE,  (float)innerProgress, false, innerBarPaint);

	}


	
	
	
	// The framework calls this on each resize, including the first layout, where oldw and oldh are
	// 0.
	@Override public void onSizeChanged(int w, int h, int oldw, int oldh) {

		super.onSizeChanged(w, h, oldw, oldh);
		layout_width = w;
		layout_height = h;
		// Padding must be updated before updateRectF reads it, and both paints must be configured
		// before invalidate triggers a redraw.
		updatePaddings(oldw, oldh);
		//adjust the RectF to draw circle 
		updateRectF();
		updatePainters();
		invalidate();
	}

	// Centres a square drawing area by splitting the excess of the longer side between the two
	// paddings on that axis, after removing the share added for the previous size. Going from 0x0
	// to 300x200, xPadding is 100, so left and right grow from 5 to 55. A later change to 200x300
	// takes 50 back off left and right and adds 50 to top and bottom.
	private void updatePaddings(int oldw, int oldh) {

		int minVal = Math.min(layout_width, layout_height);
		int xPadding = layout_width - minVal;
		int yPadding = layout_height - minVal;
		int oldMinVal = Math.min(oldw, oldh); // the centring added for the old size is taken off again
		paddingTop += yPadding/2 - (oldh - oldMinVal)/2;
		paddingBottom += yPadding/2 - (oldh - oldMinVal)/2;
		paddingLeft += xPadding/2 - (oldw - oldMinVal)/2;
		paddingRight += xPadding/2 - (oldw - oldMinVal)/2;   
		
		
	}

	// The outer rectangle is inset by barWidth inside the padding, and the inner one by a further
	// barWidth, so the gap between the circles is set by barWidth, not innerBarWidth. Each call
	// replaces both RectF objects.
	private void updateRectF() {
		circleBounds = new RectF( paddingLeft + barWidth, paddingTop + barWidth, layout_width - paddingRight - barWidth,
				layout_height - paddingBottom - barWidth);
		innerCircleBounds = new RectF(circleBounds.left+barWidth, circleBounds.top+barWidth, circleBounds.right-barWidth, circleBounds.bottom-barWidth);
	}

	public int getBarWidth() {
		return barWidth;
	}

	// Changes the drawing only after the next onSizeChanged, because updateRectF and
	// updatePainters read barWidth there.
	public void setBarWidth(int barWidth) {
		this.barWidth = barWidth;
	}

	public int getBarColor() {
		return barColor;
	}

	// As with setBarWidth, the color reaches barPaint only in updatePainters.
	public void setBarColor(int barColor) {
		this.barColor = barColor;
	}

	/**
	 * Returns the range color at which the animated inner progress ends, out of 4 ranges.
	 */
	public int getEndColor() {
		// Uses the same band boundaries as drawColoredCircleProgress, with a 0.01 degree tolerance
		// so that a target ending exactly on a boundary counts in the lower band. For example,
		// animatedInnerProgress 150 leaves 150 - 97.2 = 52.8 past the first band, and 52.8 - 86.4
		// is negative, so range2Color is returned.
		double angleSweep = (range1 * 360)/100;
		int endColor = range1Color;
		double detachedProgress = animatedInnerProgress - angleSweep;
		if (detachedProgress >= 0.01f) {
			angleSweep = (range2 * 360)/100;
			endColor = range2Color;
			detachedProgress = detachedProgress - angleSweep;
			if (detachedProgress >= 0.01f) {
				angleSweep = (range3 * 360)/100;
				endColor = range3Color;
				if (detachedProgress - angleSweep >= 0.01f) {
					endColor = range4Color;
				}
			}
		}
		return endColor;
	}
	
	/**
	 * Returns the range color at which the animated inner progress ends, out of the first 3 ranges.
	 */
	public int getEndColorUpto3Range() {
		// Works like getEndColor, except that range3Color covers everything beyond the second
		// band.
		double angleSweep = (range1 * 360)/100;
		int endColor = range1Color;
		double detachedProgress = animatedInnerProgress - angleSweep;
		if (detachedProgress >= 0.01f) {
			angleSweep = (range2 * 360)/100;
			endColor = range2Color;
			if (detachedProgress - angleSweep >= 0.01f) {
				endColor = range3Color;
			}
		}
		return endColor;
	}

	public double getInnerProgressMax() {
		return innerProgressMax;
	}

	public void setInnerProgressMax(double innerProgressMax) {
		this.innerProgressMax = innerProgressMax;
	}

	// These padding accessors use this view's own fields rather than the View padding set through
	// setPadding, and changes take effect at the next onSizeChanged.
	public void setPaddingLeft(int paddingLeft) {
		this.paddingLeft = paddingLeft;
	}

	@Override
	public int getPaddingRight() {
		return paddingRight;
	}

	public void setPaddingRight(int paddingRight) {
		this.paddingRight = paddingRight;
	}

	@Override
	public int getPaddingTop() {
		return paddingTop;
	}

	public void setPaddingTop(int paddingTop) {
		this.paddingTop = paddingTop;
	}

	@Override
	public int getPaddingBottom() {
		return paddingBottom;
	}

	public void setPaddingBottom(int paddingBottom) {
		this.paddingBottom = paddingBottom;
	}

	@Override
	public int getPaddingLeft() {
		return paddingLeft;
	}

	public double getProgressMax() {
		return progressMax;
	}

	public void setProgressMax(double progressMax) {
		this.progressMax = progressMax;
	}

	public int getDelayMillis() {
		return delayMillis;
	}

	// Sets the delay between spinHandler messages; the constructor's clamp to 0 does not apply to
	// values set here.
	public void setDelayMillis(int delayMillis) {
		this.delayMillis = delayMillis;
	}

	public int getSpinSpeed() {
		return spinSpeed;
	}

	// Added to both counters on each spinHandler step while isSpinning is true.
	public void setSpinSpeed(int spinSpeed) {
		this.spinSpeed = spinSpeed;
	}


	// The no-argument Handler constructor binds to the Looper of the constructing thread, so its
	// messages and posted Runnables run on the UI thread that builds the view.
	public Handler spinHandler = new Handler() {

		/**
		 * This is the code that will increase the progress and call itself to
		 * get another message with a delay
		 */
		@Override
		public void handleMessage(Message msg) {

			// Redraws on every message, even when not spinning, which is how incrementProgress
			// gets a repaint.
			invalidate();
			if (isSpinning) {
				progress += spinSpeed;
				innerProgress +=spinSpeed;
				// Both counters wrap together once either one passes 360, so they stay in step.
				if (progress > SWEEP_ANGLE_MAX || innerProgress > SWEEP_ANGLE_MAX) {
					progress = 0;
					innerProgress = 0;
				}
				spinHandler.sendEmptyMessageDelayed(0, delayMillis);


			}
		}
	};


	// Does not cancel steps that are already posted; setAnimatedProgress clears those separately.
	public void resetCount() {
		progress = 0;
		innerProgress = 0;
		invalidate();
	}

	// Removing messages with what 0 cancels pending spin messages but not posted Runnables.
	public void stopSpinning() {
		isSpinning = false;
		progress = 0;
		innerProgress = 0;
		spinHandler.removeMessages(0);
	}

	/**
	 * Increment the progress by 1 (degree)
	 */
	public void incrementProgress() {

		// isSpinning is cleared so that the message sent below only invalidates the view and does
		// not start the self-rescheduling spin loop.
		isSpinning = false;
		progress++;
		innerProgress++;
		spinHandler.sendEmptyMessage(0);
	}

	public void setAnimatedProgress(double aniProgress, double aniInnerProgress) {


		// Only values above the maximum are clamped; a negative target passes through and gives a
		// negative angle, which the step Runnable treats as already reached.
		aniInnerProgress = aniInnerProgress > innerProgressMax ? innerProgressMax : aniInnerProgress;
		aniProgress = aniProgress > progressMax ? progressMax : aniProgress;

		// For example, aniInnerProgress 50 with innerProgressMax 100 gives 50 * 360 / 100 = 180
		// degrees.
		this.animatedProgress = (aniProgress * 360) / progressMax;
		this.animatedInnerProgress = (aniInnerProgress * 360) / innerProgressMax;

		Runnable aRunnable = new Runnable(){


			@Override
			public void run() {
				// Repeats every 15 ms until both counters reach their targets. Each run advances
				// the counters twice, once in incrementProgress and once here.
				if (progress < animatedProgress || innerProgress < animatedInnerProgress) {
					incrementProgress();
					progress++;
					innerProgress++;
					spinHandler.postDelayed(this, 15);
				}

			}
		
		};
		// The counters restart at 0, so each call animates from empty.
		resetCount() ; // reset the progress
		// start the progress animation on the UI thread, in place of any earlier one
		spinHandler.removeCallbacksAndMessages(null);
		spinHandler.post(aRunnable);
	}
	// STROKE style draws only the outline, centred on the RectF edge, at the given width.
	private void updatePainters() {
		barPaint.setColor(barColor);
		barPaint.setAntiAlias(true);
		barPaint.setStyle(Paint.Style.STROKE);
		barPaint.setStrokeWidth(barWidth);


		innerBarPaint.setColor(innerBarColor);
		innerBarPaint.setAntiAlias(true);
		innerBarPaint.setStyle(Paint.Style.STROKE);
		innerBarPaint.setStrokeWidth(innerBarWidth);



	}
	/**
	 * Sets the range of each interval of the progress.
	 */
	public void setRange(double range1, double range2, double range3,
			double range4) {

		this.range1 = range1;
		this.range2 = range2;
		this.range3 = range3;
		
	}
	/**
	 * Sets the range colors of progress.
	 */
	public void setRangeColors(int range1Color, int range2Color,
			int range3Color, int range4Color) {

		// The new colors take effect at the next draw, because drawColoredCircleProgress sets them
		// on innerBarPaint each time it runs.
		this.range1Color = range1Color;
		this.range2Color = range2Color;
		this.range3Color = range3Color;
		this.range4Color = range4Color;
	}
}
