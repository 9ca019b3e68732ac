/*
 * Binds a LinearLayout row whose only resolved child is a title text view. inflate builds the tree
 * and delegates to bind, which resolves the title and throws if it is absent.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.Kf;
import app.util.xD;

/**
 * ViewBinding for R.layout.list_item_document_record.
 * Root is a LinearLayout with a single QuickSandMediumTextView title.
 */
public final class ListItemDocumentRecordBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final QuickSandMediumTextView title;

    public ListItemDocumentRecordBinding(LinearLayout rootView,
                                         QuickSandMediumTextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ListItemDocumentRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemDocumentRecordBinding inflate(LayoutInflater inflater,
                                                        ViewGroup parent,
                                                        boolean attachToParent) {
        // attachToParent is never passed to the inflater. The parent only provides layout
        // parameters, and the row is added to it by hand when that is requested.
        View root = inflater.inflate(R.layout.list_item_document_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemDocumentRecordBinding bind(View rootView) {
        int id = R.id.title;
        QuickSandMediumTextView title = rootView.findViewById(id);
        if (title == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            // The message is the helper's result with the full resource name from getResourceName
            // appended, so it names the missing id.
            throw new NullPointerException(xD.wf("", (short) (Kf.qf() ^ 0x2507)).concat(resourceName));
        }
        // The cast throws ClassCastException if the layout root is not a LinearLayout.
        return new ListItemDocumentRecordBinding((LinearLayout) rootView, title);
    }
}
