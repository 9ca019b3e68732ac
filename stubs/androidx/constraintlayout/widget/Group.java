// Stand-in for androidx.constraintlayout.widget.Group: gives the views it references its own visibility on each layout.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Group extends View {
    private final int[] mIds;

    public Group(Context context) {
        this(context, null);
    }

    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
        mIds = ConstraintLayout.referencedIds(this, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    void apply(ConstraintLayout layout) {
        for (int id : mIds) {
            View view = layout.findViewById(id);
            if (view != null && view != this && view.getVisibility() != getVisibility()) {
                view.setVisibility(getVisibility());
            }
        }
    }
}
