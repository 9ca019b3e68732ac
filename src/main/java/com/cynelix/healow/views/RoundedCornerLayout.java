/*
 * Clips the layout's children to a round shape. From API 21 the framework does it: an oval outline
 * over the view's bounds, with clipping to that outline turned on. Before API 21 onSizeChanged
 * builds a centred circular path, and dispatchDraw clips the canvas to it, draws the children,
 * then strokes the path with the paint set up in the constructor.
 */
package com.cynelix.healow.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

public class RoundedCornerLayout extends FrameLayout {

    public Paint paint;
    public Path path = new Path();

    public RoundedCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Use framework support on L
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // The oval fills the whole view, so a non-square view is clipped to an
                    // ellipse; a 200×100 view gets an oval 200 wide and 100 high, unlike the true
                    // circle used before API 21.
                    outline.setOval(0, 0, view.getWidth(), view.getHeight());
                }
            });
            // An outline on its own only shapes shadows; this call is what trims the children to
            // it.
            setClipToOutline(true);
        } else {
            // Older implementation
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setAntiAlias(true);
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(0x00000000);
            paint.setStrokeWidth(0f);
            paint.setDither(true);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setPathEffect(new CornerPathEffect(400)); // path rounding here
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // If api < 21 - we clip the view to the circular path and then stroke that path over the clipped content.
            // If api >= 21 - standard implementation, do nothing.
            int saveCount = canvas.save();
            // Before onSizeChanged has run, the path is empty. The save before this clip lets
            // restoreToCount remove it, so the clip does not carry over to drawing that comes
            // later on the same canvas.
            canvas.clipPath(path);
            super.dispatchDraw(canvas);
            canvas.drawPath(path, paint);
            canvas.restoreToCount(saveCount);
        } else {
            super.dispatchDraw(canvas);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Creating a circle oval in the middle of our view
            float centerX = w / 2f;
            float centerY = h / 2f;
            // The radius is half the shorter side; for 200×100 the centre is (100, 50) and the
            // radius is 50, so the circle touches the top and bottom edges.
            float halfViewSize = Math.min(centerX, centerY);
            path.reset();
            path.addCircle(centerX, centerY, halfViewSize, Path.Direction.CW);
            path.close();
        }
    }
}
