/*
 * Flips between two views by rotating around the vertical axis through the center of the animated
 * view, hiding the first view and showing the second at the halfway point. The initialize and
 * applyTransformation overrides both forward to one private flip method with a code, so initialize
 * has to run first to create the Camera and compute the center used on every frame. A separate
 * branch swaps the two views and clears forward, so the same object can play the flip in reverse.
 */
package com.cynelix.healow.animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import app.util.RandomSource;

/**
 * Flips from one view to the other by rotating around the Y axis.
 * <p/>
 */
public class FlipAnimation extends Animation {
    /**
     * Created in initialize and used by every frame of applyTransformation.
     */
    public Camera camera;


    public View fromView;
    public View toView;


    /**
     * Pivot in the view's own coordinates, half its width and half its height.
     */
    public double centerX;
    public double centerY;
    /**
     * When true the angle is negated on every frame; the reversing branch sets it false, which
     * reverses the direction of rotation.
     */
    public boolean forward = true;

    public FlipAnimation(View fromView, View toView) {
        this.fromView = fromView;
        this.toView = toView;
        setDuration(300);
        setFillAfter(false);
        setInterpolator(new AccelerateDecelerateInterpolator());
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        flip(269284, width, height, parentWidth, parentHeight);
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        flip(48623, interpolatedTime, t);
    }

    private Object flip(int i, Object... objects) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                // swap the views so that the animation runs backwards
                forward = false;
                View switchView = toView;
                toView = fromView;
                fromView = switchView;
                break;
            }
            case 3: {
                float interpolatedTime = (Float) objects[0];
                Transformation t = (Transformation) objects[1];
                // Multiplying by PI and then by 180/PI cancels out to interpolatedTime × 180, so
                // progress 0..1 becomes 0..180 degrees; 0.25 gives 45.
                float yProgress = (float) (interpolatedTime * Math.PI * 180.0 / Math.PI);
                // Past the halfway point the angle is shifted back by 180 so the incoming view
                // starts edge-on: 0.75 gives 135 − 180 = −45. The visibility swap is applied again
                // on every frame after this point.
                if (interpolatedTime >= 0.5f) {// 180 degree rotation point
                    yProgress -= 180;
                    fromView.setVisibility(View.GONE);
                    toView.setVisibility(View.VISIBLE);
                }
                if (forward)
                    yProgress = -yProgress;

                final Matrix matrix = t.getMatrix();

                camera.save();
                camera.rotateY(yProgress);
                camera.getMatrix(matrix);
                camera.restore();

                // Moving the pivot to the origin before the rotation and back afterwards makes the
                // view turn about its center rather than its top-left corner.
                matrix.preTranslate((float) -centerX, (float) -centerY);
                matrix.postTranslate((float) centerX, (float) centerY);
                break;
            }
            case 4: {
                int width = (Integer) objects[0];
                int height = (Integer) objects[1];
                super.initialize(width, height, (Integer) objects[2], (Integer) objects[3]);
                this.centerX = width / 2.0;
                this.centerY = height / 2.0;
                camera = new Camera();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objects) {
        return flip(i, objects);
    }
}
