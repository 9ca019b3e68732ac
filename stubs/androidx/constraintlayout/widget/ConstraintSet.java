// Stand-in for androidx.constraintlayout.widget.ConstraintSet: a copy of a ConstraintLayout's constraints to change and apply back.
package androidx.constraintlayout.widget;

import android.view.View;

import java.util.HashMap;

public class ConstraintSet {
    public static final int PARENT_ID = 0, LEFT = 1, RIGHT = 2, TOP = 3, BOTTOM = 4, START = 6, END = 7;
    private final HashMap<Integer, ConstraintLayout.LayoutParams> mConstraints = new HashMap<>();

    public ConstraintSet() {
    }

    public void clone(ConstraintLayout layout) {
        mConstraints.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child.getId() != View.NO_ID) {
                get(child.getId()).copyConstraints((ConstraintLayout.LayoutParams) child.getLayoutParams());
            }
        }
    }

    public void connect(int startID, int startSide, int endID, int endSide) {
        get(startID).connect(startSide, endID, endSide);
    }

    public void constrainWidth(int viewId, int width) {
        get(viewId).width = width;
    }

    public void constrainHeight(int viewId, int height) {
        get(viewId).height = height;
    }

    public void constrainCircle(int viewId, int id, int radius, float angle) {
        ConstraintLayout.LayoutParams lp = get(viewId);
        lp.circleId = id;
        lp.circleRadius = radius;
        lp.circleAngle = angle;
    }

    public void applyTo(ConstraintLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            ConstraintLayout.LayoutParams lp = mConstraints.get(child.getId());
            if (lp != null) {
                ((ConstraintLayout.LayoutParams) child.getLayoutParams()).copyConstraints(lp);
            }
        }
        if (!layout.mMeasuring) {
            layout.requestLayout();
        }
    }

    private ConstraintLayout.LayoutParams get(int id) {
        return mConstraints.computeIfAbsent(id, k -> new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT));
    }
}
