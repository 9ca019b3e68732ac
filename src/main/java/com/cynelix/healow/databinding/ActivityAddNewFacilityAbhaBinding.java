/*
 * Holds typed references to a RecyclerView, a search field and a label inside the
 * activity_add_new_facility_abha layout, whose root is a ConstraintLayout. bind and the two
 * inflate methods send fixed mode numbers into createBinding, which chooses its work by the
 * remainder of the mode against a divisor taken from RandomSource.nextIntCached(). getRoot goes
 * through resolveRootView, which dispatch also reaches. Binding checks three ids in order and
 * throws at the first one that is missing.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandEditText;

import app.util.BufferUtils;
import app.util.RandomSource;
import app.util.RandomSource2;

/**
 * ActivityAddNewFacilityAbhaBinding inflate/bind, plus getRoot plumbing.
 */
public final class ActivityAddNewFacilityAbhaBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /**
     * Filled from id Facility_TableView; the view is found by id and is not configured here.
     */
    public final RecyclerView FacilityTableView;

    public final QuickSandEditText SearchCountryTextField;

    public final QuickSandBoldTextView getRecordLabel;

    /**
     * Stores the references unchecked; only createBinding's lookup path ensures that none of them
     * is null.
     */
    public ActivityAddNewFacilityAbhaBinding(ConstraintLayout rootView, RecyclerView FacilityTableView, QuickSandEditText SearchCountryTextField, QuickSandBoldTextView getRecordLabel) {
        this.rootView = rootView;
        this.FacilityTableView = FacilityTableView;
        this.SearchCountryTextField = SearchCountryTextField;
        this.getRecordLabel = getRecordLabel;
    }

    // The operation is selected by the remainder of the mode.
    private Object resolveRootView(int mode, Object... args) {
        // Only remainders 1 and 1331 do anything; every other value, including all those from
        // negative modes, returns null.
        switch (mode %
                (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 1:
                return rootView;
            case 1331:
                break;
        }
        // Re-enters resolveRootView through dispatch with mode 370261 and casts the result to
        // ConstraintLayout.
        return (ConstraintLayout) dispatch(370261, new Object[0]);
    }

    public static Object createBinding(int mode, Object... args) {
        switch (mode %
                (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 3:
                // The view passed in must be the root, because it is cast to ConstraintLayout once
                // all three children are found.
                View rootView = (View) args[0];
                int viewId = R.id.Facility_TableView;
                // Each null lookup leaves the labeled block with viewId set to the absent id,
                // which skips the constructor.
                lookup:
                {
                    RecyclerView FacilityTableView = (RecyclerView) rootView.findViewById(viewId);
                    if (FacilityTableView == null) break lookup;
                    viewId = R.id.SearchCountryTextField;
                    QuickSandEditText SearchCountryTextField = (QuickSandEditText) rootView.findViewById(viewId);
                    if (SearchCountryTextField == null) break lookup;
                    viewId = R.id.getRecordLabel;
                    QuickSandBoldTextView getRecordLabel = (QuickSandBoldTextView) rootView.findViewById(viewId);
                    if (getRecordLabel == null) break lookup;
                    return new ActivityAddNewFacilityAbhaBinding((ConstraintLayout) rootView, FacilityTableView, SearchCountryTextField, getRecordLabel);
                }
                // getResourceName maps the absent id to its name for the message.
                String missingId = rootView.getResources().getResourceName(viewId);
                // The message prefix comes from BufferUtils.decryptString, applied to the literal
                // and two shorts derived from RandomSource2.randomInt.
                throw new NullPointerException(BufferUtils.decryptString("", (short) (RandomSource2.randomInt() ^ 14895), (short) (RandomSource2.randomInt() ^ 23300)).concat(missingId));
            case 4:
                LayoutInflater inflater = (LayoutInflater) args[0];
                return inflate(inflater, null, false);
            case 5:
                LayoutInflater inflater2 = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                // Inflates with attachToRoot false so that the layout itself reaches bind, then
                // adds it to root only if asked; a null root with attach requested throws
                // NullPointerException.
                View rootView2 = inflater2.inflate(R.layout.activity_add_new_facility_abha, root, false);
                if (attachToRoot) {
                    root.addView(rootView2);
                }
                return bind(rootView2);
        }
    }

    public static ActivityAddNewFacilityAbhaBinding bind(View rootView) {
        // Mode 273023 is fixed; a remainder in the default case returns null, which the cast
        // passes through.
        return (ActivityAddNewFacilityAbhaBinding) createBinding(273023, rootView);
    }

    public static ActivityAddNewFacilityAbhaBinding inflate(LayoutInflater inflater) {
        return (ActivityAddNewFacilityAbhaBinding) createBinding(269284, inflater);
    }

    public static ActivityAddNewFacilityAbhaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ActivityAddNewFacilityAbhaBinding) createBinding(265545, inflater, root, attachToRoot);
    }

    @Override
    public View getRoot() {
        // Mode 46211 must leave remainder 1, or 1331 followed by a successful re-entry, for a
        // non-null root.
        return (View) resolveRootView(46211);
    }

    public Object dispatch(int mode, Object... args) {
        return resolveRootView(mode, args);
    }
}
