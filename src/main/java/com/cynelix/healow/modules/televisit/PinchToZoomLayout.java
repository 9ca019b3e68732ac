/*
 * Hosts a child view that can be pinch-zoomed between 1x and 4x and dragged while zoomed, by
 * giving the child a Matrix as its static transformation. Public methods, overrides and the inner
 * ScaleListener forward to dispatchLayoutEvent or dispatchScaleEvent, which pick a branch by code
 * modulo a divisor read from RandomSource. The ScaleGestureDetector feeds scale steps that update
 * mSaveScale and post-scale the matrix, and drags post-translate it. After each change the
 * translation is clamped so the content stays over the view. mode moves between DRAG, ZOOM and
 * NONE, and only DRAG lets moves translate. The touch listener is attached only while
 * pinch-to-zoom is enabled.
 */
package com.cynelix.healow.modules.televisit;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.FrameLayout;

import app.util.RandomSource;

public class PinchToZoomLayout extends FrameLayout implements View.OnTouchListener {
  public ScaleGestureDetector mScaleDetector;
  public PinchToZoomLayout.OnScaleChangeListener onScaleChangeListener;
  public Context mContext;
  public Matrix mMatrix;
  /**
   * Nine-value buffer that the translation clamp fills from mMatrix to read the current offsets.
   */
  public float[] mMatrixValues;

  public int mode = NONE;
  /**
   * Total zoom so far, kept within mMinScale and mMaxScale by the scale branch.
   */
  public float mSaveScale = 1f;
  public float mMinScale = 1f;
  public float mMaxScale = 4f;

  /**
   * Written by the clamp branch and zeroed on reset; the drag code declares locals with the same
   * names, so it leaves these alone.
   */
  public float dx, dy;

  /**
   * mLast holds the previous touch point in view coordinates, so each move translates by the step
   * since the last event; mStart copies it on ACTION_DOWN.
   */
  public PointF mLast = new PointF();
  public PointF mStart = new PointF();

  /**
   * Taken from the measure specs; used as the zoom pivot at scale 1 and as the base for content
   * size.
   */
  public int viewWidth, viewHeight;

  public int xInitCord, yInitCord;
  public long timeStart = 0, timeEnd = 0;
  public boolean isPinchToZoomEnabled = false;

  public static final int NONE = 0;
  public static final int DRAG = 1;
  public static final int ZOOM = 2;

  public interface OnScaleChangeListener {
    void onScaleChange(float newScale);

    Object dispatch(int code, Object... args);
  }

  public PinchToZoomLayout(Context context) {
    super(context);
    sharedConstructing(context);
  }

  public PinchToZoomLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    sharedConstructing(context);
  }


  @Override
  public boolean getChildStaticTransformation(View child, Transformation t) {
    return (boolean) dispatchLayoutEvent(127172, child, t);
  }


  @Override
  public boolean onTouch(View view, MotionEvent event) {
    return (boolean) dispatchLayoutEvent(361657, view, event);
  }


  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    dispatchLayoutEvent(231893, widthMeasureSpec, heightMeasureSpec);
  }


  private void sharedConstructing(Context context) {
    dispatchLayoutEvent(22451, context);
  }

  public void setPinchToZoomEnabled(boolean pinchToZoomEnabled) {
    dispatchLayoutEvent(194486, pinchToZoomEnabled);
  }

  public boolean isPinchToZoomEnable() {
    return (boolean) dispatchLayoutEvent(149605);
  }

  public void setScaleChangeListener(PinchToZoomLayout.OnScaleChangeListener onScaleChangeListener) {
    dispatchLayoutEvent(332867, onScaleChangeListener);
  }

  public void fixTranslation() {
    dispatchLayoutEvent(243102);
  }

  public float getFixTranslation(float trans, float viewSize, float contentSize) {
    return (float) dispatchLayoutEvent(145864, trans, viewSize, contentSize);
  }

  public float getFixDragTrans(float delta, float viewSize, float contentSize) {
    return (float) dispatchLayoutEvent(246843, delta, viewSize, contentSize);
  }

  public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

    /**
     * Only created inside the layout's setup branch, where it is handed to the
     * ScaleGestureDetector.
     */
    private ScaleListener() {}

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
      return (boolean) dispatchScaleEvent(73566, detector);
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
      return (boolean) dispatchScaleEvent(312925, detector);
    }

    public Object dispatch(int code, Object... args) {
      return dispatchScaleEvent(code, args);
    }

    private Object dispatchScaleEvent(int code, Object... args) {
      // Case labels are remainders, not the codes passed in. Setting ZOOM on scale begin stops
      // drag moves until the next ACTION_DOWN sets DRAG again.
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2506:
          ScaleGestureDetector detector = (ScaleGestureDetector) args[0];
          mode = ZOOM;
          return true;
        case 2505:
          detector = (ScaleGestureDetector) args[0];
          // Scale step example: mSaveScale 3.5 times factor 1.2 gives 4.2, above the 4 cap.
          // mSaveScale becomes 4 and the factor becomes 4 / 3.5 ≈ 1.143, so the matrix scale
          // matches the clamped total.
          float mScaleFactor = detector.getScaleFactor();
          float origScale = mSaveScale;
          mSaveScale *= mScaleFactor;

          if (mSaveScale > mMaxScale) {
            mSaveScale = mMaxScale;
            mScaleFactor = mMaxScale / origScale;
          } else if (mSaveScale < mMinScale) {
            mSaveScale = mMinScale;
            mScaleFactor = mMinScale / origScale;
          }

          // Back at scale 1 the pivot is the view centre, so the content returns to its home
          // position; otherwise the zoom centres on the gesture focus.
          if (mSaveScale == 1f) {
            mMatrix.postScale(mScaleFactor, mScaleFactor, viewWidth / 2, viewHeight / 2);
          } else {
            mMatrix.postScale(mScaleFactor, mScaleFactor, detector.getFocusX(), detector.getFocusY());
          }

          if ((PinchToZoomLayout.OnScaleChangeListener) dispatchStatic(201970, PinchToZoomLayout.this) != null) {
            ((PinchToZoomLayout.OnScaleChangeListener) dispatchStatic(201970, PinchToZoomLayout.this)).onScaleChange(mSaveScale);
          }
          // Scaling about a focus point can push edges inward, so translation is re-clamped after
          // every step.
          fixTranslation();
          return true;
        default:
          return null;
      }
    }
  }

  public Object dispatch(int code, Object... args) {
    return dispatchLayoutEvent(code, args);
  }

  private Object dispatchLayoutEvent(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      // Setup branch, reached from both constructors. It must run before the touch, measure or
      // clamp branches, since they use mScaleDetector and mMatrix. Enabling static transformations
      // makes the framework ask getChildStaticTransformation for the child.
      case 11:
        Context context = (Context) (args[0]);
        mContext = context;
        mScaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        mMatrix = new Matrix();
        mMatrixValues = new float[9];
        setStaticTransformationsEnabled(true);
        return null;
      case 13:
        int widthMeasureSpec = (int) (args[0]);
        int heightMeasureSpec = (int) (args[1]);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);

        // The layout fits to the screen only when it is not zoomed, so a re-measure keeps an
        // active zoom.
        if (mSaveScale == 1) {
          fitToScreen();
        }
        return null;
      case 2617:
        View v = (View) args[0];
        MotionEvent event = (MotionEvent) args[1];
        // Every event goes to the detector first, so pinch steps are handled whatever mode is.
        mScaleDetector.onTouchEvent(event);
        PointF curr = new PointF(event.getX(), event.getY());

        int rawX = (int) (event.getRawX());
        int rawY = (int) (event.getRawY());

        switch (event.getAction()) {
          case MotionEvent.ACTION_DOWN:
            timeStart = System.currentTimeMillis();
            xInitCord = rawX;
            yInitCord = rawY;
            mLast.set(curr);
            mStart.set(mLast);
            mode = DRAG;
            break;

          case MotionEvent.ACTION_MOVE:
            if (mode == DRAG) {
              float dx = curr.x - mLast.x;
              float dy = curr.y - mLast.y;
              // getFixDragTrans zeroes an axis whose content is no larger than the view, so at
              // scale 1 dragging never moves anything.
              float fixTransX = getFixDragTrans(dx, viewWidth, viewWidth * mSaveScale);
              float fixTransY = getFixDragTrans(dy, viewHeight, viewHeight * mSaveScale);
              mMatrix.postTranslate(fixTransX, fixTransY);
              fixTranslation();
              mLast.set(curr.x, curr.y);
            }
            break;

          case MotionEvent.ACTION_UP:
            int xDiff = rawX - xInitCord;
            int yDiff = rawY - yInitCord;

            // A click needs under 10 px of raw travel and under 300 ms; it calls performClick and
            // returns false.
            if (Math.abs(xDiff) < 10 && Math.abs(yDiff) < 10) {
              timeEnd = System.currentTimeMillis();
              long timeDiff = timeEnd - timeStart;
              if (timeDiff < 300) {
                performClick();
                return false;
              }
            }
            break;

          // Lifting one finger of a pinch ends zooming; dragging resumes only with a fresh
          // ACTION_DOWN.
          case MotionEvent.ACTION_POINTER_UP:
            mode = NONE;
            break;
        }
        // Invalidating the child and the layout makes the new matrix be fetched and drawn.
        if (getChildAt(0) != null) {
          getChildAt(0).invalidate();
        }
        invalidate();
        return true;
      case 1:
        // Reset branch: identity scale, zero offsets, redraw, then tell the listener the scale is
        // now 1.
        mSaveScale = 1f;
        mMatrix.setScale(1f, 1f);
        mMatrix.postTranslate(0f, 0f);
        dx = 0;
        dy = 0;
        if (getChildAt(0) != null) {
          getChildAt(0).invalidate();
        }
        invalidate();
        if (this.onScaleChangeListener != null) {
          this.onScaleChangeListener.onScaleChange(mSaveScale);
        }
        return null;
      case 2:
        // Clamp branch: reads the current translation and posts whatever correction brings each
        // axis back into its allowed range.
        mMatrix.getValues(mMatrixValues);
        float transX = mMatrixValues[Matrix.MTRANS_X];
        float transY = mMatrixValues[Matrix.MTRANS_Y];

        float fixTransX = getFixTranslation(transX, viewWidth, viewWidth * mSaveScale);
        float fixTransY = getFixTranslation(transY, viewHeight, viewHeight * mSaveScale);

        if (fixTransX != 0 || fixTransY != 0)
          dx = fixTransX;
        dy = fixTransY;
        mMatrix.postTranslate(fixTransX, fixTransY);
        return null;
      case 12:
        View view = (View) args[0];
        Transformation tranformation = (Transformation) args[1];
        // Copies the shared matrix into the child's transformation; returning true makes the
        // framework apply it.
        tranformation.getMatrix().set(mMatrix);
        return true;
      case 4:
        float trans = (float) args[0];
        float viewSize = (float) args[1];
        float contentSize = (float) args[2];
        float fixTrans = 0;
        float minTrans, maxTrans;

        // Allowed range example: view 1000, content 2000 gives [-1000, 0]. A trans of 50 yields a
        // fix of -50, and a trans of -1200 yields 200. When content fits, the range is [0, view -
        // content], which is [0, 0] at scale 1.
        if (contentSize <= viewSize) {
          minTrans = 0;
          maxTrans = viewSize - contentSize;
        } else {
          minTrans = viewSize - contentSize;
          maxTrans = 0;
        }

        if (trans < minTrans) {
          fixTrans = -trans + minTrans;
        } else if (trans > maxTrans) {
          fixTrans = -trans + maxTrans;
        }
        return fixTrans;
      case 3:
        float delta = (float) args[0];
        viewSize = (float) args[1];
        contentSize = (float) args[2];

        // When the content fits the view, the drag delta on that axis is dropped.
        if (contentSize <= viewSize) {
          return 0f;
        }
        return delta;
      case 6:
        boolean pinchToZoomEnabled = (boolean) (args[0]);
        this.isPinchToZoomEnabled = pinchToZoomEnabled;
        // Enabling attaches this layout as its own touch listener. Either way, fitToScreen then
        // resets the zoom.
        if (pinchToZoomEnabled) {
          setOnTouchListener(this);
        } else {
          setOnTouchListener(null);
        }
        fitToScreen();
        return null;
      case 7:
        OnScaleChangeListener onScaleChangeListener = (OnScaleChangeListener) (args[0]);
        this.onScaleChangeListener = onScaleChangeListener;
        return null;
      case 5:
        return isPinchToZoomEnabled;
      default:
        return null;
    }
  }

  public void fitToScreen() {
    dispatchLayoutEvent(273021);
  }

  /**
   * Returns the given layout's onScaleChangeListener on the matching remainder, and null for any
   * other code.
   */
  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 10:
        return ((PinchToZoomLayout) args[0]).onScaleChangeListener;
      default:
        return null;
    }
  }
}
