/*
 * Binds a ConstraintLayout row that shows a country name, a flag, a dial code and one extra view,
 * resolved once so callers can set them without repeated lookups. inflate builds the tree and
 * delegates to bind. bind resolves the four children, and when one is absent it throws a
 * NullPointerException whose text comes from missingViewMessage followed by the resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.Kf;
import app.util.qm;
import app.util.xs_2;

/**
 * ViewBinding for R.layout.list_item_country_selection.
 * Root is a ConstraintLayout row in the country list:
 *   - {@link #country}: QuickSandTextView — country name.
 *   - {@link #ivFlag}: ImageView — country flag.
 *   - {@link #tvDialCode}: QuickSandTextView — dial code.
 *   - {@link #view2}: plain View.
 */
public final class ListItemCountrySelectionBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final QuickSandTextView country;
    public final ImageView ivFlag;
    public final QuickSandTextView tvDialCode;
    public final View view2;

    public ListItemCountrySelectionBinding(ConstraintLayout rootView,
                                           QuickSandTextView country,
                                           ImageView ivFlag,
                                           QuickSandTextView tvDialCode,
                                           View view2) {
        this.rootView = rootView;
        this.country = country;
        this.ivFlag = ivFlag;
        this.tvDialCode = tvDialCode;
        this.view2 = view2;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ListItemCountrySelectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemCountrySelectionBinding inflate(LayoutInflater inflater,
                                                          ViewGroup parent,
                                                          boolean attachToParent) {
        // The inflater never attaches, so the parent only supplies layout parameters. The row is
        // added by hand when attachToParent is true, and bind runs either way.
        View root = inflater.inflate(R.layout.list_item_country_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are checked in the order country, ivFlag, tvDialCode, view2. Only the first missing
     * one is reported, because the throw ends the method.
     */
    public static ListItemCountrySelectionBinding bind(View rootView) {
        int id;

        id = R.id.country;
        QuickSandTextView country = rootView.findViewById(id);
        if (country == null) {
            throw new NullPointerException(missingViewMessage(rootView.getResources().getResourceName(id)));
        }

        id = R.id.ivFlag;
        ImageView ivFlag = rootView.findViewById(id);
        if (ivFlag == null) {
            throw new NullPointerException(missingViewMessage(rootView.getResources().getResourceName(id)));
        }

        id = R.id.tvDialCode;
        QuickSandTextView tvDialCode = rootView.findViewById(id);
        if (tvDialCode == null) {
            throw new NullPointerException(missingViewMessage(rootView.getResources().getResourceName(id)));
        }

        id = R.id.view2;
        View view2 = rootView.findViewById(id);
        if (view2 == null) {
            throw new NullPointerException(missingViewMessage(rootView.getResources().getResourceName(id)));
        }

        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout. It
        // runs only after all four children are found.
        return new ListItemCountrySelectionBinding((ConstraintLayout) rootView, country, ivFlag, tvDialCode, view2);
    }

    // Builds the exception message for a missing view from the encoded prefix and the resource name.
    private static String missingViewMessage(String resourceName) {
        // The key is derived once per call and reused for every position.
        short key = (short) (Kf.qf() ^ 0x7210);
        int[] codePoints = new int[""
                .length()];
        qm iterator = new qm("");
        int count = 0;
        while (iterator.Xd()) {
            int codePoint = iterator.zd();
            xs_2 mapper = xs_2.uf(codePoint);
            // Each output code point is mapped from key + key + key + count plus the mapped input
            // value, so the same input character gives a different result at each position. For
            // example, the argument for the second character is one more than it would be for the
            // same character in first position.
            codePoints[count] = mapper.xs(key + key + key + count + mapper.ys(codePoint));
            count++;
        }
        // Only the first count entries become the prefix. The resource name, in the
        // package:type/entry form that getResourceName returns, is appended after it.
        return new String(codePoints, 0, count).concat(resourceName);
    }
}
