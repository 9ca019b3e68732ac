package com.cynelix.healow.customloader;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.util.RandomSource;

/**
 * Loading indicator: sixteen dots on a circle that grow and shrink one after the other while the
 * view is on screen.
 */
public class CustomLoader extends View {

    private static final int DOT_COUNT = 16;
    private static final long CYCLE_MILLIS = 1200L;
    private static final float SMALLEST_SCALE = 0.3f;

    private final float[] dotScales = new float[DOT_COUNT];
    private final ValueAnimator[] animators = new ValueAnimator[DOT_COUNT];
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CustomLoader(Context context) {
        this(context, null);
    }

    public CustomLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        dotPaint.setColor(Color.GRAY);
        java.util.Arrays.fill(dotScales, SMALLEST_SCALE);
        setupAnimation();
    }

    private void setupAnimation() {
        ValueAnimator.AnimatorUpdateListener[] listeners = {
                new CustomLoaderUpdateListener0(this),
                new CustomLoaderUpdateListener1(this),
                new CustomLoaderUpdateListener2(this),
                new CustomLoaderUpdateListener3(this),
                new CustomLoaderUpdateListener4(this),
                new CustomLoaderUpdateListener5(this),
                new CustomLoaderUpdateListener6(this),
                new CustomLoaderUpdateListener7(this),
                new CustomLoaderUpdateListener8(this),
                new CustomLoaderUpdateListener9(this),
                new CustomLoaderUpdateListener10(this),
                new CustomLoaderUpdateListener11(this),
                new CustomLoaderUpdateListener12(this),
                new CustomLoaderUpdateListener13(this),
                new CustomLoaderUpdateListener14(this),
                new CustomLoaderUpdateListener15(this)
        };
        for (int i = 0; i < DOT_COUNT; i++) {
            ValueAnimator animator = ValueAnimator.ofFloat(SMALLEST_SCALE, 1f, SMALLEST_SCALE);
            animator.setDuration(CYCLE_MILLIS);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setStartDelay(CYCLE_MILLIS * i / DOT_COUNT);
            animator.addUpdateListener(listeners[i]);
            animators[i] = animator;
        }
    }

    public void _lambda$setupAnimation$0$CustomLoader(ValueAnimator valueAnimator) {
        updateDot(0, valueAnimator);
    }

    public void _lambda$setupAnimation$1$CustomLoader(ValueAnimator valueAnimator) {
        updateDot(1, valueAnimator);
    }

    public void _lambda$setupAnimation$2$CustomLoader(ValueAnimator valueAnimator) {
        updateDot(2, valueAnimator);
    }

    public void _lambda$setupAnimation$3$CustomLoader(ValueAnimator valueAnimator) {
        updateDot(3, valueAnimator);
    }

    public void _lambda$setupAnimation$4$CustomLoader(ValueAnimator valueAnimator) {
        updateDot(4, valueAnimator);
    }

    public void _lambda$setupAnimation$5$CustomLoader(ValueAnimator valueAnimator) {
        updateDot(5, valueAnimator);
    }

    public void _lambda$setupAnimation$6$CustomLoader(ValueAnimator valueAnimator) {
        updateDot(6, valueAnimator);
    }

    public void _lambda$setupAnimation$7$CustomLoader(ValueAnimator valueAnimator) {
        updateDot(7, valueAnimator);
    }

    public void _lambda$setupAnimation$8$CustomLoader(ValueAnimator valueAnimator) {
        updateDot(8, valueAnimator);
    }

    public void _lambda$setupAnimation$9$CustomLoader(ValueAnimator valueAnimator) {
        updateDot(9, valueAnimator);
    }

    public void _lambda$setupAnimation$10$CustomLoader(ValueAnimator valueAnimator) {
        updateDot(10, valueAnimator);
    }

    public void _lambda$setupAnimation$11$CustomLoader(ValueAnimator valueAnimator) {
        updateDot(11, valueAnimator);
    }

    public void _lambda$setupAnimation$12$CustomLoader(ValueAnimator valueAnimator) {
        updateDot(12, valueAnimator);
    }

    public void _lambda$setupAnimation$13$CustomLoader(ValueAnimator valueAnimator) {
        updateDot(13, valueAnimator);
    }

    public void _lambda$setupAnimation$14$CustomLoader(ValueAnimator valueAnimator) {
        updateDot(14, valueAnimator);
    }

    public void _lambda$setupAnimation$15$CustomLoader(ValueAnimator valueAnimator) {
        updateDot(15, valueAnimator);
    }

    private void updateDot(int dot, ValueAnimator valueAnimator) {
        dotScales[dot] = (Float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(new CustomLoaderRunnable(this));
    }

    @Override
    protected void onDetachedFromWindow() {
        for (ValueAnimator animator : animators) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 24:
                // Starts the dots once the view is attached.
                for (ValueAnimator animator : ((CustomLoader) args[0]).animators) {
                    if (!animator.isStarted()) {
                        animator.start();
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float dotRadius = radius / 8f;
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        for (int i = 0; i < DOT_COUNT; i++) {
            double angle = 2 * Math.PI * i / DOT_COUNT;
            canvas.drawCircle(centerX + (float) ((radius - dotRadius) * Math.cos(angle)),
                    centerY + (float) ((radius - dotRadius) * Math.sin(angle)), dotRadius * dotScales[i], dotPaint);
        }
    }
}
