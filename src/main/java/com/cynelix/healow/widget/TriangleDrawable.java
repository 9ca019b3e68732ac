/*
 * A ColorDrawable that paints an upward-pointing triangle across its bounds in two passes over the
 * same Paint. The first pass uses fill-and-stroke at strokeWidth with a border color decoded from
 * a stored string. The second fills the same path with foregroundColor. The path is rebuilt each
 * time the bounds change, and also on the first draw if no path exists yet. The shadow layer set
 * in the constructor applies to both passes.
 */
package com.cynelix.healow.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

import guard.CharCodec;
import app.util.CodePointIterator;
import app.util.SlotStore;
import app.util.SlotTable;
import guard.StringDecoder;

/**
 * Custom drawable class for drawing triangle shape.
 */
public class TriangleDrawable extends ColorDrawable {

    // Radius for the shadow of triangle.
    public static final int SHADOW_RADIUS_5 = 5;
    // 2 constant
    public static final float NUMBER_2 = 2.0f;
    // the path representing triangle.
    public Path mPath;

    /**
     * A single Paint is shared by both drawing passes and by setAlpha, setColor and
     * setColorFilter; anti-aliasing smooths the slanted edges.
     */
    public final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // Foreground color
    public int foregroundColor;

    // Width of border on canvas
    public int strokeWidth;

    // Maximum alpha constant
    public static final int NUMBER_155 = 255;
    //Integer literal
    public static final int NUMBER_24 = 24;

    public TriangleDrawable(int drawableColor, int mStrokeWidth) {
        this.foregroundColor = drawableColor;
        // Sets a shadow with radius SHADOW_RADIUS_5 and no x or y offset, so it spreads evenly
        // around the triangle; its color comes from parsing a decoded string.
        mPaint.setShadowLayer(SHADOW_RADIUS_5, 0, 0,
                Color.parseColor(StringDecoder.decode("", (short) (SlotTable.key() ^ 0x6290))));
        this.strokeWidth = mStrokeWidth;
    }

    @Override
    public void draw(Canvas canvas) {
        if (null == mPath) {
            // create the path if bounds have not produced one yet
            updatePath(getBounds());
        }
        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // The border key is derived and the color decoded again on every draw.
        short borderColorKey = (short) (SlotStore.key() ^ 0xffffabf2);
        mPaint.setColor(Color.parseColor(decodeBorderColor("", borderColorKey)));
        // FILL_AND_STROKE spreads the triangle by half the stroke width on each side. The plain
        // fill that follows covers the interior, so only a band of border color shows around the
        // edge.
        mPaint.setStrokeWidth(strokeWidth);
        canvas.drawPath(mPath, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(foregroundColor);
        canvas.drawPath(mPath, mPaint);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updatePath(bounds);
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public int getOpacity() {
        final ColorFilter cf = mPaint.getColorFilter();
        if (cf == null) {
            // The unsigned shift gives the alpha byte as 0 to 255. For example, 0x80FFFFFF gives
            // 128, which is TRANSLUCENT.
            final int alpha = (mPaint.getColor() >>> 24);
            switch (alpha) {
                case 0:
                    return PixelFormat.TRANSPARENT;
                case NUMBER_155:
                    return PixelFormat.OPAQUE;
                default:
                    return PixelFormat.TRANSLUCENT;
            }
        }
        // With any color filter set, the result alpha cannot be known from the color alone, so
        // TRANSLUCENT is reported.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setColor(int color) {
        mPaint.setColor(color);
    }


    @Override
    public void setColorFilter(ColorFilter cf) {
        mPaint.setColorFilter(cf);
    }

    private void updatePath(Rect bounds) {
        synchronized (this) {
            // The path is built from (0, 0) with the bounds' width and height, not their left and
            // top. For bounds 100×50 the corners are (0,50), (50,0) and (100,50). NUMBER_2 is a
            // float, so an odd width puts the apex on a half pixel.
            mPath = new Path();
            mPath.moveTo(0, bounds.height());
            mPath.lineTo(bounds.width() / NUMBER_2, 0);
            mPath.lineTo(bounds.width(), bounds.height());
            mPath.lineTo(0, bounds.height());
            mPath.close();
        }
    }

    // Decodes the border color string stored in encoded form
    private static String decodeBorderColor(String encoded, short key) {
        // Uses the same per-code-point scheme as the keypad's decode, but with a fixed rule: new
        // offset = key + index + old offset.
        int[] codePoints = new int[encoded.length()];
        CodePointIterator iterator = new CodePointIterator(encoded);
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[index] = codec.fromOffset(key + index + codec.offsetOf(codePoint));
            index++;
        }
        return new String(codePoints, 0, index);
    }
}
