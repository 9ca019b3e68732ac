/*
 * Binds the allergies page layout, which has a RecyclerView list and two text views, noData and
 * noDataPublished, under a ConstraintLayout root. bindOrInflate finds the three children by id and
 * constructs the binding only when all of them are present. Both inflate overloads lead to
 * inflating R.layout.allergies_page and passing the result to bind. getRoot reaches rootView
 * through dispatch and resolveRoot.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.SlotTable;
import app.util.ReflectUtil;

public final class AllergiesPageBinding implements ViewBinding {
    @NonNull
    public final RecyclerView AllergiesAllergiesTableView;

    @NonNull
    public final QuickSandMediumTextView noData;

    @NonNull
    public final QuickSandMediumTextView noDataPublished;

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Fields are assigned as given, with no validation in the constructor itself.
     */
    public AllergiesPageBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView AllergiesAllergiesTableView, @NonNull QuickSandMediumTextView noData, @NonNull QuickSandMediumTextView noDataPublished) {
        this.rootView = rootView;
        this.AllergiesAllergiesTableView = AllergiesAllergiesTableView;
        this.noData = noData;
        this.noDataPublished = noDataPublished;
    }

    // The selector's remainder picks what is returned.
    private ConstraintLayout resolveRoot(int selector, Object... args) {
        // The remainder uses a divisor taken from RandomSource.nextIntCached(). An unmatched
        // remainder yields null, which getRoot then returns as is.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (ConstraintLayout) dispatch(123421);
            default:
                return null;
        }
    }

    public static AllergiesPageBinding bind(@NonNull View rootView) {
        return (AllergiesPageBinding) bindOrInflate(41143, rootView);
    }

    public static AllergiesPageBinding inflate(@NonNull LayoutInflater inflater) {
        return (AllergiesPageBinding) bindOrInflate(149604, inflater);
    }

    public static AllergiesPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (AllergiesPageBinding) bindOrInflate(336605, inflater, parent, Boolean.valueOf(attachToParent));
    }

    public Object dispatch(int selector, Object... args) {
        return resolveRoot(selector, args);
    }

    // The selector's remainder picks bind, inflate or inflate into a parent.
    public static Object bindOrInflate(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) args[0];
                // Lookups run in this order: table view, noData, noDataPublished. The first null
                // stops the chain and leaves missingId pointing at that id.
                int missingId = R.id.Allergies_Allergies_TableView;
                RecyclerView allergiesTableView = view.findViewById(R.id.Allergies_Allergies_TableView);
                if (allergiesTableView != null) {
                    missingId = R.id.noData;
                    QuickSandMediumTextView noDataView = view.findViewById(R.id.noData);
                    if (noDataView != null) {
                        missingId = R.id.noDataPublished;
                        QuickSandMediumTextView noDataPublishedView = view.findViewById(R.id.noDataPublished);
                        if (noDataPublishedView != null) {
                            // The cast requires the bound root to be a ConstraintLayout; any other
                            // root class throws ClassCastException.
                            return new AllergiesPageBinding((ConstraintLayout) view, allergiesTableView, noDataView, noDataPublishedView);
                        }
                    }
                }
                // getResourceName returns the package:type/entry form. For example, if only noData
                // is missing, the message ends with the full name of R.id.noData.
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException(ReflectUtil.decodeWith("", (short) (SlotTable.nextInt() ^ 0xffff82ba)).concat(resourceName));
            case 4:
                return inflate((LayoutInflater) args[0], (ViewGroup) null, false);
            case 5:
                // This inflates without attaching, so a null args[1] is accepted here. A non-null
                // args[1] only supplies layout params unless the flag below is true.
                View inflatedView = ((LayoutInflater) args[0]).inflate(R.layout.allergies_page, (ViewGroup) args[1], false);
                if (((Boolean) args[2]).booleanValue()) {
                    ((ViewGroup) args[1]).addView(inflatedView);
                }
                // bind re-runs the three lookups on the freshly inflated tree.
                return bind(inflatedView);
            default:
                return null;
        }
    }

    @Override
    public View getRoot() {
        // The cast to View applies to whatever resolveRoot returns for this selector, including
        // null.
        return (View) dispatch(360371);
    }
}
