package com.cynelix.healow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.cynelix.healow.utils.NumberUtils;

import java.util.Locale;

/**
 * A horizontal ruler the user drags to pick a number; the value under the center mark is
 * reported while dragging and once more when the finger lifts. Steps run from min to max and are
 * shown multiplied (setMinMaxAndValueMultiplier) or divided (setMinMaxAndValueDivider).
 */
public class CustomRulerView extends View {

    public interface ScaleValueListener {
        void onValueUpdate(String value);

        void onProgressStop(String value);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public static final int LONG_TICK_EVERY = 10;

    public final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float tickSpacing;
    public int min = 0;
    public int max = 100;
    public int multiplier = 1;
    public int divider = 1;
    /** Scroll position in steps from min, as a float while dragging. */
    public float position;
    public float lastX;
    public ScaleValueListener scaleValueListener;

    public CustomRulerView(Context context) {
        this(context, null);
    }

    public CustomRulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        tickSpacing = 10 * density;
        tickPaint.setColor(Color.GRAY);
        tickPaint.setStrokeWidth(density);
        centerPaint.setColor(Color.BLACK);
        centerPaint.setStrokeWidth(2 * density);
        labelPaint.setColor(Color.GRAY);
        labelPaint.setTextSize(12 * density);
        labelPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setScaleValueListener(ScaleValueListener listener) {
        this.scaleValueListener = listener;
    }

    public void setMinMaxAndValueMultiplier(int min, int max, int multiplier) {
        this.min = min;
        this.max = max;
        this.multiplier = multiplier;
        this.divider = 1;
        invalidate();
    }

    public void setMinMaxAndValueDivider(int min, int max, int divider) {
        this.min = min;
        this.max = max;
        this.multiplier = 1;
        this.divider = divider;
        invalidate();
    }

    /** Moves the ruler to the given value (as shown); the animation time is not used. */
    public void scrollRulerToPosition(String value, int durationMillis) {
        float shown = NumberUtils.parseFloat(value, 0f);
        position = clamp(shown * divider / multiplier - min);
        invalidate();
    }

    public String getValueText() {
        int step = min + Math.round(position);
        if (divider > 1) {
            return String.format(Locale.US, "%.1f", step / (float) divider);
        }
        return String.valueOf(step * multiplier);
    }

    private float clamp(float steps) {
        return Math.max(0, Math.min(max - min, steps));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                position = clamp(position + (lastX - event.getX()) / tickSpacing);
                lastX = event.getX();
                invalidate();
                if (scaleValueListener != null) {
                    scaleValueListener.onValueUpdate(getValueText());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                position = Math.round(position);
                invalidate();
                if (scaleValueListener != null) {
                    scaleValueListener.onValueUpdate(getValueText());
                    scaleValueListener.onProgressStop(getValueText());
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float center = getWidth() / 2f;
        int height = getHeight();
        int first = (int) Math.max(0, Math.floor(position - center / tickSpacing));
        int last = (int) Math.min(max - min, Math.ceil(position + center / tickSpacing));
        for (int step = first; step <= last; step++) {
            float x = center + (step - position) * tickSpacing;
            boolean longTick = (min + step) % LONG_TICK_EVERY == 0;
            canvas.drawLine(x, 0, x, longTick ? height / 2f : height / 4f, tickPaint);
            if (longTick) {
                String label = divider > 1 ? String.valueOf((min + step) / divider) : String.valueOf((min + step) * multiplier);
                canvas.drawText(label, x, height * 0.8f, labelPaint);
            }
        }
        canvas.drawLine(center, 0, center, height * 0.6f, centerPaint);
    }
}
