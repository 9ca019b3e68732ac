// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: places each child from its constraints (to parent or siblings, bias, circle, guidelines, barriers).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class ConstraintLayout extends ViewGroup {
    static final int NONE = Integer.MIN_VALUE, WAIT = Integer.MIN_VALUE + 1, UNKNOWN = -1;
    private int[] mX = new int[0], mY = new int[0], mW = new int[0], mH = new int[0];
    boolean mMeasuring;

    public ConstraintLayout(Context context) {
        this(context, null);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        mMeasuring = true;
        int n = getChildCount();
        for (int i = 0; i < n; i++) {
            if (getChildAt(i) instanceof Group) {
                ((Group) getChildAt(i)).apply(this);
            }
        }
        mX = new int[n];
        mY = new int[n];
        mW = new int[n];
        mH = new int[n];
        int width = solve(true, widthSpec, heightSpec);
        int height = solve(false, heightSpec, MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY));
        for (int i = 0; i < n; i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (child.getVisibility() != GONE) {
                child.measure(MeasureSpec.makeMeasureSpec(mW[i], MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(mH[i], MeasureSpec.EXACTLY));
            }
            if (lp.circleId != UNKNOWN) {
                int t = lp.circleId == ConstraintSet.PARENT_ID || lp.circleId == getId() ? -1 : indexOf(lp.circleId);
                float cx = t < 0 ? width / 2f : mX[t] + mW[t] / 2f, cy = t < 0 ? height / 2f : mY[t] + mH[t] / 2f;
                double angle = Math.toRadians(lp.circleAngle);
                mX[i] = Math.round(cx + (float) (lp.circleRadius * Math.sin(angle)) - mW[i] / 2f);
                mY[i] = Math.round(cy - (float) (lp.circleRadius * Math.cos(angle)) - mH[i] / 2f);
            }
        }
        setMeasuredDimension(width, height);
        mMeasuring = false;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount() && i < mX.length; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.layout(mX[i], mY[i], mX[i] + mW[i], mY[i] + mH[i]);
            }
        }
    }

    /** Solves one axis; with a wrap-content size it first lays out without the far edge to find the size. */
    private int solve(boolean horizontal, int spec, int otherSpec) {
        int mode = MeasureSpec.getMode(spec), size = MeasureSpec.getSize(spec);
        int padding = horizontal ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        if (mode != MeasureSpec.EXACTLY) {
            int extent = place(horizontal, UNKNOWN, mode == MeasureSpec.AT_MOST ? size : UNKNOWN, otherSpec);
            int min = horizontal ? getSuggestedMinimumWidth() : getSuggestedMinimumHeight();
            int wanted = Math.max(extent + (horizontal ? getPaddingRight() : getPaddingBottom()), Math.max(min, padding));
            size = mode == MeasureSpec.AT_MOST ? Math.min(size, wanted) : wanted;
        }
        place(horizontal, size, size, otherSpec);
        return size;
    }

    /** Places every child along one axis; returns the farthest child edge (with its margin). */
    private int place(boolean h, int size, int avail, int otherSpec) {
        int n = getChildCount();
        int[] pos = h ? mX : mY, len = h ? mW : mH;
        boolean[] done = new boolean[n];
        int left = n;
        boolean lenient = false;
        while (left > 0) {
            boolean progress = false;
            for (int i = 0; i < n; i++) {
                if (!done[i] && placeChild(i, h, size, avail, otherSpec, pos, len, done, lenient)) {
                    done[i] = true;
                    left--;
                    progress = true;
                    lenient = false;
                }
            }
            if (!progress) {
                lenient = true;
            }
        }
        int extent = 0;
        for (int i = 0; i < n; i++) {
            LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
            if (getChildAt(i).getVisibility() != GONE) {
                extent = Math.max(extent, pos[i] + len[i] + (h ? lp.rightMargin : lp.bottomMargin));
            }
        }
        return extent;
    }

    private boolean placeChild(int i, boolean h, int size, int avail, int otherSpec, int[] pos, int[] len, boolean[] done, boolean lenient) {
        View child = getChildAt(i);
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int start = h ? getPaddingLeft() : getPaddingTop(), end = size == UNKNOWN ? UNKNOWN : size - (h ? getPaddingRight() : getPaddingBottom());
        if (child instanceof Guideline || child instanceof Barrier) {
            len[i] = 0;
            pos[i] = 0;
            if (child instanceof Guideline && (lp.orientation == 1) == h) {
                int full = size == UNKNOWN ? Math.max(avail, 0) : size;
                pos[i] = lp.guideBegin >= 0 ? lp.guideBegin : lp.guideEnd >= 0 ? full - lp.guideEnd : lp.guidePercent >= 0 ? Math.round(full * lp.guidePercent) : 0;
            } else if (child instanceof Barrier && ((Barrier) child).horizontal() == h) {
                int edge = ((Barrier) child).edge(this, pos, len, done, lenient);
                if (edge == WAIT) {
                    return false;
                }
                pos[i] = edge;
            }
            return true;
        }
        int m1 = h ? lp.leftMargin : lp.topMargin, m2 = h ? lp.rightMargin : lp.bottomMargin;
        int dim = h ? lp.width : lp.height;
        boolean fill = dim == LayoutParams.MATCH_PARENT;
        int a1 = fill ? start : anchor(lp, h ? ConstraintSet.LEFT : ConstraintSet.TOP, start, end, pos, len, done, lenient);
        int a2 = fill ? (end == UNKNOWN ? NONE : end) : anchor(lp, h ? ConstraintSet.RIGHT : ConstraintSet.BOTTOM, start, end, pos, len, done, lenient);
        int baseline = h || lp.baselineTo == UNKNOWN ? NONE : indexOf(lp.baselineTo);
        if (a1 == WAIT || a2 == WAIT || (baseline >= 0 && !done[baseline] && !lenient)) {
            return false;
        }
        int room = avail == UNKNOWN ? UNKNOWN : avail - (h ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom()) - m1 - m2;
        if ((dim == 0 || fill) && a1 != NONE && a2 != NONE) {
            len[i] = Math.max(0, a2 - m2 - a1 - m1);
        } else if (child.getVisibility() == GONE) {
            len[i] = 0;
        } else {
            int childSpec = dim > 0 ? MeasureSpec.makeMeasureSpec(dim, MeasureSpec.EXACTLY)
                    : room == UNKNOWN ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : MeasureSpec.makeMeasureSpec(Math.max(room, 0), MeasureSpec.AT_MOST);
            if (h) {
                int other = lp.height > 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                        : MeasureSpec.getMode(otherSpec) == MeasureSpec.UNSPECIFIED ? otherSpec : MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(otherSpec), MeasureSpec.AT_MOST);
                child.measure(childSpec, other);
                len[i] = child.getMeasuredWidth();
            } else {
                child.measure(MeasureSpec.makeMeasureSpec(mW[i], MeasureSpec.EXACTLY), childSpec);
                len[i] = child.getMeasuredHeight();
            }
        }
        float bias = h ? lp.horizontalBias : lp.verticalBias;
        if (baseline >= 0 && done[baseline]) {
            View target = getChildAt(baseline);
            pos[i] = pos[baseline] + Math.max(target.getBaseline(), 0) - Math.max(child.getBaseline(), 0);
        } else if (a1 != NONE && a2 != NONE) {
            pos[i] = a1 + m1 + Math.round((a2 - m2 - a1 - m1 - len[i]) * bias);
        } else if (a2 != NONE) {
            pos[i] = a2 - m2 - len[i];
        } else {
            pos[i] = (a1 != NONE ? a1 : start) + m1;
        }
        return true;
    }

    /** Where the constraint of one side points: a position, NONE, or WAIT while its target is not placed yet. */
    private int anchor(LayoutParams lp, int side, int start, int end, int[] pos, int[] len, boolean[] done, boolean lenient) {
        int target = lp.to[side];
        if (target == UNKNOWN) {
            return NONE;
        }
        boolean far = lp.toSide[side] == ConstraintSet.RIGHT || lp.toSide[side] == ConstraintSet.BOTTOM;
        if (target == ConstraintSet.PARENT_ID || target == getId()) {
            return far ? (end == UNKNOWN ? NONE : end) : start;
        }
        int t = indexOf(target);
        if (t < 0) {
            return NONE;
        }
        if (!done[t]) {
            return lenient ? NONE : WAIT;
        }
        return far ? pos[t] + len[t] : pos[t];
    }

    int indexOf(int id) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getId() == id) {
                return i;
            }
        }
        return -1;
    }

    /** Reads app:constraint_referenced_ids ("a,b,c") of a helper view into view ids. */
    static int[] referencedIds(View helper, AttributeSet attrs) {
        ArrayList<Integer> ids = new ArrayList<>();
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("constraint_referenced_ids".equals(attrs.getAttributeName(i))) {
                for (String name : attrs.getAttributeValue(i).split(",")) {
                    int id = helper.getResources().getIdentifier(name.trim(), "id", helper.getContext().getPackageName());
                    if (id != 0) {
                        ids.add(id);
                    }
                }
            }
        }
        int[] result = new int[ids.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ids.get(i);
        }
        return result;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        final int[] to = {UNKNOWN, UNKNOWN, UNKNOWN, UNKNOWN, UNKNOWN};
        final int[] toSide = new int[5];
        int baselineTo = UNKNOWN;
        float horizontalBias = 0.5f;
        float verticalBias = 0.5f;
        int circleId = UNKNOWN;
        int circleRadius;
        float circleAngle;
        int guideBegin = UNKNOWN;
        int guideEnd = UNKNOWN;
        float guidePercent = UNKNOWN;
        int orientation = UNKNOWN;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if (name.startsWith("layout_constraint") && name.endsWith("Of") && name.contains("_to")) {
                    String[] parts = name.substring("layout_constraint".length(), name.length() - 2).split("_to");
                    int side = side(parts[0]), target = attrs.getAttributeResourceValue(i, ConstraintSet.PARENT_ID);
                    if (side == 5) {
                        baselineTo = target;
                    } else if (side > 0) {
                        connect(side, target, side(parts[1]));
                    }
                } else if (name.equals("layout_constraintHorizontal_bias")) {
                    horizontalBias = attrs.getAttributeFloatValue(i, 0.5f);
                } else if (name.equals("layout_constraintVertical_bias")) {
                    verticalBias = attrs.getAttributeFloatValue(i, 0.5f);
                } else if (name.equals("layout_constraintCircle")) {
                    circleId = attrs.getAttributeResourceValue(i, ConstraintSet.PARENT_ID);
                } else if (name.equals("layout_constraintCircleRadius")) {
                    circleRadius = dimension(c, attrs.getAttributeValue(i));
                } else if (name.equals("layout_constraintCircleAngle")) {
                    circleAngle = attrs.getAttributeFloatValue(i, 0f);
                } else if (name.equals("layout_constraintGuide_begin")) {
                    guideBegin = dimension(c, attrs.getAttributeValue(i));
                } else if (name.equals("layout_constraintGuide_end")) {
                    guideEnd = dimension(c, attrs.getAttributeValue(i));
                } else if (name.equals("layout_constraintGuide_percent")) {
                    guidePercent = attrs.getAttributeFloatValue(i, UNKNOWN);
                } else if (name.equals("orientation")) {
                    orientation = attrs.getAttributeIntValue(i, UNKNOWN);
                }
            }
        }

        void connect(int side, int target, int targetSide) {
            side = side == ConstraintSet.START ? ConstraintSet.LEFT : side == ConstraintSet.END ? ConstraintSet.RIGHT : side;
            to[side] = target;
            toSide[side] = targetSide == ConstraintSet.START ? ConstraintSet.LEFT : targetSide == ConstraintSet.END ? ConstraintSet.RIGHT : targetSide;
        }

        void copyConstraints(LayoutParams from) {
            System.arraycopy(from.to, 0, to, 0, to.length);
            System.arraycopy(from.toSide, 0, toSide, 0, toSide.length);
            width = from.width;
            height = from.height;
            circleId = from.circleId;
            circleRadius = from.circleRadius;
            circleAngle = from.circleAngle;
        }

        private static int side(String name) {
            switch (name) {
                case "Left": return ConstraintSet.LEFT;
                case "Right": return ConstraintSet.RIGHT;
                case "Top": return ConstraintSet.TOP;
                case "Bottom": return ConstraintSet.BOTTOM;
                case "Baseline": return 5;
                case "Start": return ConstraintSet.START;
                case "End": return ConstraintSet.END;
                default: return 0;
            }
        }

        /** Turns a compiled dimension such as "16.0dip" into pixels. */
        private static int dimension(Context c, String value) {
            String[][] units = {{"dip", "" + TypedValue.COMPLEX_UNIT_DIP}, {"dp", "" + TypedValue.COMPLEX_UNIT_DIP},
                    {"sp", "" + TypedValue.COMPLEX_UNIT_SP}, {"px", "" + TypedValue.COMPLEX_UNIT_PX}};
            for (String[] unit : units) {
                if (value != null && value.endsWith(unit[0])) {
                    float number = Float.parseFloat(value.substring(0, value.length() - unit[0].length()));
                    return Math.round(TypedValue.applyDimension(Integer.parseInt(unit[1]), number, c.getResources().getDisplayMetrics()));
                }
            }
            return 0;
        }
    }
}
