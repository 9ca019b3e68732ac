// Stand-in for androidx.recyclerview.widget.GridLayoutManager: lays the items out in rows of spanCount equal cells.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        if (spanCount < 1) {
            throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        }
        mSpanCount = spanCount;
    }
}
