package com.cynelix.healow.modules.results;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The panel of the note pop-up on a result: its children over a dark, half transparent box with
 * rounded corners.
 */
public class TransparentPanel extends LinearLayout {

    public static final int PANEL_ALPHA = 200;
    public static final float CORNER_RADIUS = 10f;

    public final Paint panelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF panelRect = new RectF();

    public TransparentPanel(Context context) {
        super(context);
        init();
    }

    public TransparentPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        panelPaint.setColor(Color.argb(PANEL_ALPHA, 0, 0, 0));
        setWillNotDraw(false);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        panelRect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        canvas.drawRoundRect(panelRect, CORNER_RADIUS, CORNER_RADIUS, panelPaint);
        super.dispatchDraw(canvas);
    }
}
