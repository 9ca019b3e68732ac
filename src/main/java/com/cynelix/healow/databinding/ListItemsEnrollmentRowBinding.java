/*
 * Builds a typed holder for an enrollment-row list item whose RelativeLayout root contains a
 * disable overlay, a SwitchCompat toggle, a facility icon, user containers and hospital name and
 * address text. The static bind and inflate methods pass through dispatchStatic, which selects a
 * branch from a key; binding finds each child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. getRoot reaches the stored root through
 * dispatchPrivate.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.BinaryCodec;
import app.util.RandomSource2;

public final class ListItemsEnrollmentRowBinding implements ViewBinding {

    public final RelativeLayout rootView;

    /**
     * Held as a plain View, so its lookup needs no cast and any view type under that id is
     * accepted.
     */
    public final View PracticeItemDisableView;

    public final SwitchCompat PracticeRadioButton;

    public final ImageView imgfacilityicon;

    public final LinearLayout llUser;

    public final LinearLayout lluserdetail;

    public final QuickSandTextView txtHospitalAddress;

    public final QuickSandMediumTextView txtHospitalName;

    /**
     * Stores the references unchecked; the binding branch constructs it only once all seven child
     * lookups have succeeded.
     */
    public ListItemsEnrollmentRowBinding(RelativeLayout rootView, View PracticeItemDisableView, SwitchCompat PracticeRadioButton, ImageView imgfacilityicon, LinearLayout llUser, LinearLayout lluserdetail, QuickSandTextView txtHospitalAddress, QuickSandMediumTextView txtHospitalName) {
        this.rootView = rootView;
        this.PracticeItemDisableView = PracticeItemDisableView;
        this.PracticeRadioButton = PracticeRadioButton;
        this.imgfacilityicon = imgfacilityicon;
        this.llUser = llUser;
        this.lluserdetail = lluserdetail;
        this.txtHospitalAddress = txtHospitalAddress;
        this.txtHospitalName = txtHospitalName;
    }

    // The case is selected by the key modulo a runtime-derived divisor.
    private Object dispatchPrivate(int _fieldDispatchKey, Object... _fieldDispatchArguments) {
        // Keys here are positive, so the remainder is non-negative; a remainder matching no case
        // yields null.
        switch (_fieldDispatchKey % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return rootView;
            case 1331:
                // Forwards through dispatch with another key, returning whatever that key selects.
                return dispatch(123421);
        }
        return null;
    }

    /**
     * The view given here must be the row's RelativeLayout root, since the binding branch casts
     * it.
     */
    public static ListItemsEnrollmentRowBinding bind(View rootView) {
        return (ListItemsEnrollmentRowBinding) dispatchStatic(63583, rootView);
    }

    public static ListItemsEnrollmentRowBinding inflate(LayoutInflater inflater) {
        // The branch that forwards to the three-argument inflate uses a null parent and false.
        return (ListItemsEnrollmentRowBinding) dispatchStatic(145864, inflater);
    }

    public static ListItemsEnrollmentRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ListItemsEnrollmentRowBinding) dispatchStatic(168305, inflater, parent, attachToParent);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // Yields null when no case matches, rather than throwing.
        return (View) dispatchPrivate(364111, new Object[0]);
    }

    public static Object dispatchStatic(int _fieldDispatchKey, Object... _fieldDispatchArguments) {
        // Each case takes its inputs from the varargs array by position, matching the order the
        // public methods pass them.
        switch (_fieldDispatchKey % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) _fieldDispatchArguments[0];
                // id is updated before every lookup, so after a failure it still names the view
                // that was not found.
                int id = R.id.PracticeItemDisable_View;
                View PracticeItemDisableView = view.findViewById(R.id.PracticeItemDisable_View);
                if (PracticeItemDisableView != null) {
                    id = R.id.Practice_RadioButton;
                    SwitchCompat PracticeRadioButton = (SwitchCompat) view.findViewById(R.id.Practice_RadioButton);
                    if (PracticeRadioButton != null) {
                        id = R.id.imgfacilityicon;
                        ImageView imgfacilityicon = (ImageView) view.findViewById(R.id.imgfacilityicon);
                        if (imgfacilityicon != null) {
                            id = R.id.llUser;
                            LinearLayout llUser = (LinearLayout) view.findViewById(R.id.llUser);
                            if (llUser != null) {
                                id = R.id.lluserdetail;
                                LinearLayout lluserdetail = (LinearLayout) view.findViewById(R.id.lluserdetail);
                                if (lluserdetail != null) {
                                    id = R.id.txtHospitalAddress;
                                    QuickSandTextView txtHospitalAddress = (QuickSandTextView) view.findViewById(R.id.txtHospitalAddress);
                                    if (txtHospitalAddress != null) {
                                        id = R.id.txtHospitalName;
                                        QuickSandMediumTextView txtHospitalName = (QuickSandMediumTextView) view.findViewById(R.id.txtHospitalName);
                                        if (txtHospitalName != null) {
                                            // Reached only with every child non-null; the root
                                            // cast throws ClassCastException if the view is not a
                                            // RelativeLayout.
                                            return new ListItemsEnrollmentRowBinding((RelativeLayout) view, PracticeItemDisableView, PracticeRadioButton, imgfacilityicon, llUser, lluserdetail, txtHospitalAddress, txtHospitalName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Only reached when a lookup returned null; the resource name of the first missing
                // id ends the message.
                String resourceName = view.getResources().getResourceName(id);
                // The prefix comes from decodeText with a 16-bit key derived from randomInt XORed
                // with a constant; the missing view's resource name is appended.
                throw new NullPointerException(BinaryCodec.decodeText("", (short) (RandomSource2.randomInt() ^ 0x626)).concat(resourceName));
            case 4:
                return inflate((LayoutInflater) _fieldDispatchArguments[0], null, false);
            case 5:
                LayoutInflater layoutInflater = (LayoutInflater) _fieldDispatchArguments[0];
                ViewGroup viewGroup = (ViewGroup) _fieldDispatchArguments[1];
                boolean zBooleanValue = ((Boolean) _fieldDispatchArguments[2]).booleanValue();
                // With false the parent supplies only layout parameters, and the inflated row root
                // is returned.
                View viewInflate = layoutInflater.inflate(R.layout.list_items_enrollment_row, viewGroup, false);
                if (zBooleanValue) {
                    // A true flag with a null parent makes addView throw; otherwise the row is
                    // attached before binding.
                    viewGroup.addView(viewInflate);
                    return bind(viewInflate);
                }
                return bind(viewInflate);
        }
        // Unmatched keys return null to the caller.
        return null;
    }

    public Object dispatch(int _fieldDispatchKey, Object... _fieldDispatchArguments) {
        // Public forwarder to dispatchPrivate, used by the 1331 case to re-enter with a new key.
        return dispatchPrivate(_fieldDispatchKey, _fieldDispatchArguments);
    }
}
