package com.cynelix.healow.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A list with a letter index at its side for jumping through long alphabetical lists; the index
 * comes from the adapter when it is a SectionIndexer.
 */
public class IndexableListView extends ListView {

    public IndexableListView(Context context) {
        super(context);
        setFastScrollEnabled(true);
    }

    public IndexableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFastScrollEnabled(true);
    }

    public IndexableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFastScrollEnabled(true);
    }
}
