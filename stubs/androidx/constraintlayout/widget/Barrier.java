// Stand-in for androidx.constraintlayout.widget.Barrier: a line of a ConstraintLayout at the outermost edge of the views it references.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Barrier extends View {
    private final int[] mIds;
    private int mDirection;

    public Barrier(Context context) {
        this(context, null);
    }

    public Barrier(Context context, AttributeSet attrs) {
        super(context, attrs);
        mIds = ConstraintLayout.referencedIds(this, attrs);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("barrierDirection".equals(attrs.getAttributeName(i))) {
                mDirection = attrs.getAttributeIntValue(i, 0);
            }
        }
        setVisibility(View.GONE);
    }

    boolean horizontal() {
        return mDirection != 2 && mDirection != 3;
    }

    /** The barrier's position: the least start or greatest end of the referenced views, WAIT while one is not placed. */
    int edge(ConstraintLayout layout, int[] pos, int[] len, boolean[] done, boolean lenient) {
        boolean toEnd = mDirection == 1 || mDirection == 3 || mDirection == 6;
        int edge = ConstraintLayout.NONE;
        for (int id : mIds) {
            int i = layout.indexOf(id);
            if (i < 0 || (!done[i] && lenient)) {
                continue;
            }
            if (!done[i]) {
                return ConstraintLayout.WAIT;
            }
            int value = toEnd ? pos[i] + len[i] : pos[i];
            edge = edge == ConstraintLayout.NONE ? value : toEnd ? Math.max(edge, value) : Math.min(edge, value);
        }
        return edge == ConstraintLayout.NONE ? 0 : edge;
    }
}
