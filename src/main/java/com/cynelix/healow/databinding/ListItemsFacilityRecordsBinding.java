/*
 * Builds a typed holder for a facility-records list item whose LinearLayout root contains a
 * divider, a next arrow, visit id and name labels and a main container. The static bind and
 * inflate methods go through dispatchStatic, which chooses a branch from a key; binding resolves
 * the children by id in a fixed order and fails with a NullPointerException naming the first
 * missing id. getRoot returns the root via dispatchPrivate.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.SeedRandom;
import app.util.StringDecoder;

public final class ListItemsFacilityRecordsBinding implements ViewBinding {

    public final LinearLayout rootView;

    /**
     * Kept as a plain View, so no cast is applied to what the divider id resolves to.
     */
    public final View ResultDivider;

    public final ImageView imgNext;

    public final QuickSandMediumTextView lblVisitId;

    public final QuickSandMediumTextView lblVisitName;

    public final LinearLayout llMain;

    /**
     * Assigns the references unchecked; the binding branch calls it only after all five lookups
     * succeed.
     */
    public ListItemsFacilityRecordsBinding(LinearLayout rootView, View ResultDivider, ImageView imgNext, QuickSandMediumTextView lblVisitId, QuickSandMediumTextView lblVisitName, LinearLayout llMain) {
        this.rootView = rootView;
        this.ResultDivider = ResultDivider;
        this.imgNext = imgNext;
        this.lblVisitId = lblVisitId;
        this.lblVisitName = lblVisitName;
        this.llMain = llMain;
    }

    // The case is selected by the key modulo a runtime-derived divisor.
    private Object dispatchPrivate(int _fieldDispatchKey, Object... _fieldDispatchArguments) {
        // With positive keys the remainder cannot be negative; an unmatched remainder returns
        // null.
        switch (_fieldDispatchKey % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return rootView;
            case 1331:
                // Re-enters through dispatch with another key and returns its result.
                return dispatch(52361);
        }
        return null;
    }

    /**
     * The view must be the item's LinearLayout root, as the binding branch casts it.
     */
    public static ListItemsFacilityRecordsBinding bind(View rootView) {
        return (ListItemsFacilityRecordsBinding) dispatchStatic(355303, rootView);
    }

    public static ListItemsFacilityRecordsBinding inflate(LayoutInflater inflater) {
        return (ListItemsFacilityRecordsBinding) dispatchStatic(104724, inflater);
    }

    public static ListItemsFacilityRecordsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ListItemsFacilityRecordsBinding) dispatchStatic(63585, inflater, parent, attachToParent);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // A key matching no case gives null here, not an exception.
        return (View) dispatchPrivate(207031, new Object[0]);
    }

    public static Object dispatchStatic(int _fieldDispatchKey, Object... _fieldDispatchArguments) {
        switch (_fieldDispatchKey % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                // Argument 0 must be a View; the other cases read their inputs from the array in
                // the order the callers pass them.
                View view = (View) _fieldDispatchArguments[0];
                // id always names the next view to look up, so a failure leaves it pointing at the
                // missing one.
                int id = R.id.Result_Divider;
                View ResultDivider = view.findViewById(R.id.Result_Divider);
                if (ResultDivider != null) {
                    id = R.id.imgNext;
                    ImageView imgNext = (ImageView) view.findViewById(R.id.imgNext);
                    if (imgNext != null) {
                        id = R.id.lblVisitId;
                        QuickSandMediumTextView lblVisitId = (QuickSandMediumTextView) view.findViewById(R.id.lblVisitId);
                        if (lblVisitId != null) {
                            id = R.id.lblVisitName;
                            QuickSandMediumTextView lblVisitName = (QuickSandMediumTextView) view.findViewById(R.id.lblVisitName);
                            if (lblVisitName != null) {
                                id = R.id.llMain;
                                LinearLayout llMain = (LinearLayout) view.findViewById(R.id.llMain);
                                if (llMain != null) {
                                    // All children are found at this point; the root must be a
                                    // LinearLayout or the cast throws.
                                    return new ListItemsFacilityRecordsBinding((LinearLayout) view, ResultDivider, imgNext, lblVisitId, lblVisitName, llMain);
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(id);
                // Built only after a failed lookup: a decoded prefix, using a 16-bit key from the
                // XORed seed, followed by the missing view's resource name.
                throw new NullPointerException(StringDecoder.decodeSubtract("", (short) (SeedRandom.getSeedInt() ^ 0xffffef53)).concat(resourceName));
            case 4:
                return inflate((LayoutInflater) _fieldDispatchArguments[0], null, false);
            case 5:
                LayoutInflater layoutInflater = (LayoutInflater) _fieldDispatchArguments[0];
                ViewGroup viewGroup = (ViewGroup) _fieldDispatchArguments[1];
                boolean zBooleanValue = ((Boolean) _fieldDispatchArguments[2]).booleanValue();
                // Passing false lets the parent supply layout parameters without attaching, so the
                // item root itself is returned.
                View viewInflate = layoutInflater.inflate(R.layout.list_items_facility_records, viewGroup, false);
                if (zBooleanValue) {
                    // The flag needs a non-null parent, or addView throws; binding follows in both
                    // branches.
                    viewGroup.addView(viewInflate);
                    return bind(viewInflate);
                }
                return bind(viewInflate);
        }
        // Unmatched keys return null.
        return null;
    }

    public Object dispatch(int _fieldDispatchKey, Object... _fieldDispatchArguments) {
        // Public forwarder to dispatchPrivate.
        return dispatchPrivate(_fieldDispatchKey, _fieldDispatchArguments);
    }
}
