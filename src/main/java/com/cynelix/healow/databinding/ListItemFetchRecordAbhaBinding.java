/*
 * Binds a RelativeLayout record row with a visit date-time, a visit id, a checkbox, a divider and
 * the row itself, and exposes them as final fields. inflate builds the tree and passes its root to
 * bind. bind resolves each child in turn and throws a NullPointerException for the first one that
 * is absent, worded by missingViewMessage plus the resource name. The root serves as both rootView
 * and recordLayout.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.Zf;
import app.util.qm;
import app.util.xs_2;

/**
 * ViewBinding for R.layout.list_item_fetch_record_abha.
 * Root is a RelativeLayout row:
 *   - {@link #visitDateTime}: QuickSandMediumTextView — visit date and time.
 *   - {@link #visitID}: QuickSandMediumTextView — visit id.
 *   - {@link #cbFetchRecord}: CheckBox — selects the record to fetch.
 *   - {@link #ResultDivider}: divider view.
 *   - {@link #recordLayout}: the row's root layout, the same view as rootView.
 */
public final class ListItemFetchRecordAbhaBinding implements ViewBinding {

    public final RelativeLayout rootView;

    public final CheckBox cbFetchRecord;
    public final RelativeLayout recordLayout;
    public final QuickSandMediumTextView visitDateTime;
    public final QuickSandMediumTextView visitID;
    public final View ResultDivider;

    /**
     * Parameter order is rootView, ResultDivider, cbFetchRecord, recordLayout, visitDateTime,
     * visitID, which differs from the order the fields are declared in. bind must pass its
     * arguments in this order.
     */
    public ListItemFetchRecordAbhaBinding(RelativeLayout rootView,
                                          View ResultDivider,
                                          CheckBox cbFetchRecord,
                                          RelativeLayout recordLayout,
                                          QuickSandMediumTextView visitDateTime,
                                          QuickSandMediumTextView visitID) {
        this.rootView = rootView;
        this.ResultDivider = ResultDivider;
        this.cbFetchRecord = cbFetchRecord;
        this.recordLayout = recordLayout;
        this.visitDateTime = visitDateTime;
        this.visitID = visitID;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ListItemFetchRecordAbhaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemFetchRecordAbhaBinding inflate(LayoutInflater inflater,
                                                         ViewGroup parent,
                                                         boolean attachToParent) {
        // The parent only lends layout parameters to the inflater. The row is added to the parent
        // by hand when attachToParent is true.
        View root = inflater.inflate(R.layout.list_item_fetch_record_abha, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemFetchRecordAbhaBinding bind(View rootView) {
        int id;

        // The resource id uses underscores while the field is ResultDivider. A failed lookup
        // reports the resource name, not the field name.
        id = R.id.Result_Divider;
        View ResultDivider = rootView.findViewById(id);
        if (ResultDivider == null) {
            throw new NullPointerException(missingViewMessage(rootView.getResources().getResourceName(id)));
        }

        id = R.id.cbFetchRecord;
        CheckBox cbFetchRecord = rootView.findViewById(id);
        if (cbFetchRecord == null) {
            throw new NullPointerException(missingViewMessage(rootView.getResources().getResourceName(id)));
        }

        // The root is cast here, before visitDateTime and visitID are looked up. A root that is
        // not a RelativeLayout therefore throws ClassCastException even when those two children
        // are also missing.
        RelativeLayout recordLayout = (RelativeLayout) rootView;

        id = R.id.visitDateTime;
        QuickSandMediumTextView visitDateTime = rootView.findViewById(id);
        if (visitDateTime == null) {
            throw new NullPointerException(missingViewMessage(rootView.getResources().getResourceName(id)));
        }

        id = R.id.visitID;
        QuickSandMediumTextView visitID = rootView.findViewById(id);
        if (visitID == null) {
            throw new NullPointerException(missingViewMessage(rootView.getResources().getResourceName(id)));
        }

        // recordLayout is passed twice, as the root and as the recordLayout field, so both fields
        // point at one view.
        return new ListItemFetchRecordAbhaBinding(recordLayout, ResultDivider, cbFetchRecord, recordLayout, visitDateTime, visitID);
    }

    // Builds the exception message for a missing view from the encoded prefix and the resource name.
    private static String missingViewMessage(String resourceName) {
        // key and offset are each derived once per call and applied at every position.
        short key = (short) (Zf.qf() ^ 0xffffe66d);
        short offset = (short) (Zf.qf() ^ 0xffffc962);
        int[] codePoints = new int[""
                .length()];
        qm iterator = new qm("");
        int count = 0;
        while (iterator.Xd()) {
            int codePoint = iterator.zd();
            xs_2 mapper = xs_2.uf(codePoint);
            // Each result is mapped from key + count + the mapped input value - offset. Unlike the
            // country binding's helper, key is added once and offset is subtracted, and the count
            // term still shifts the argument by one per position.
            codePoints[count] = mapper.xs(key + count + mapper.ys(codePoint) - offset);
            count++;
        }
        // Only the first count entries form the prefix before the resource name is appended.
        return new String(codePoints, 0, count).concat(resourceName);
    }
}
