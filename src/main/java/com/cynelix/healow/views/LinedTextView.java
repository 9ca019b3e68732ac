package com.cynelix.healow.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view ruled like a note pad: a faint line under every line of text, down to the bottom.
 */
public class LinedTextView extends AppCompatTextView {
    public final Paint linePaint = new Paint();

    public LinedTextView(Context context) {
        this(context, null);
    }

    public LinedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.LTGRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int lineHeight = getLineHeight();
        if (lineHeight > 0) {
            int lines = Math.max(getLineCount(), (getHeight() - getPaddingTop()) / lineHeight);
            for (int i = 1; i <= lines; i++) {
                float y = getPaddingTop() + i * lineHeight;
                canvas.drawLine(getPaddingLeft(), y, getWidth() - getPaddingRight(), y, linePaint);
            }
        }
        super.onDraw(canvas);
    }
}
