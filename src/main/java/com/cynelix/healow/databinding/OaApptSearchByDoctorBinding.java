/*
 * Holds the six views of the oa_appt_search_by_doctor layout and builds that holder either from an
 * existing view or by inflating the layout. The layout has a ConstraintLayout root with
 * doctor-name and location edit fields, a find button and two titles. The public bind and inflate
 * methods pass a numeric selector and their arguments to createBinding, and getRoot passes one to
 * getRootView. Inflation ends in bind, which looks up each child by id and throws a
 * NullPointerException naming the first one absent. All fields are final and set once in the
 * constructor.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ArchiveScanner;
import app.util.RandomSource;
import app.util.SlotTable;

public final class OaApptSearchByDoctorBinding
implements ViewBinding {
    public final ConstraintLayout rootView;
    public final QuickSandMediumEditText ByDoctorDoctorNameTextField;
    public final QuickSandBoldTextView ByDoctorFindButton;
    public final QuickSandMediumEditText ByDoctorLocationTextField;
    public final QuickSandMediumTextView titleDocName;
    public final QuickSandMediumTextView titleLocation;

    public OaApptSearchByDoctorBinding(ConstraintLayout rootView, QuickSandMediumEditText ByDoctorDoctorNameTextField, QuickSandBoldTextView ByDoctorFindButton, QuickSandMediumEditText ByDoctorLocationTextField, QuickSandMediumTextView titleDocName, QuickSandMediumTextView titleLocation) {
        this.rootView = rootView;
        this.ByDoctorDoctorNameTextField = ByDoctorDoctorNameTextField;
        this.ByDoctorFindButton = ByDoctorFindButton;
        this.ByDoctorLocationTextField = ByDoctorLocationTextField;
        this.titleDocName = titleDocName;
        this.titleLocation = titleLocation;
    }

    private Object getRootView(int dataIndex, Object ... args) {
        ConstraintLayout rootView;
        // The branch depends on dataIndex modulo the XOR of a fixed constant with
        // RandomSource.nextIntCached(), so the outcome rests on that shared cached value. Only
        // remainders 1 and 1331 yield a view, and any other remainder returns null.
        switch (dataIndex % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // Goes back through dispatch with another selector, which re-enters this method,
                // so the view returned is whatever that second lookup resolves to.
                rootView = (ConstraintLayout) dispatch(209441);
                break;
            default:
                return null;
        }
        return rootView;
    }

    public static Object createBinding(int dataIndex, Object ... args) {
        OaApptSearchByDoctorBinding binding;
        // Uses the same selector scheme as getRootView. Remainder 3 binds an existing view, 4
        // inflates without a parent, and 5 inflates with a parent and an attach flag. Anything
        // else returns null instead of throwing.
        switch (dataIndex % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3: {
                // args[0] must be the layout's root View, and bind passes it as the only argument.
                View view = (View) args[0];
                // Tracks the id of the view being looked up, for the error message
                int missingId = R.id.ByDoctor_DoctorName_TextField;
                // Lookups run in a fixed order, and each success moves missingId to the next id
                // before that id is looked up. On failure, missingId names the first child not
                // found, and later children are never looked up.
                QuickSandMediumEditText doctorNameTextField = (QuickSandMediumEditText) view.findViewById(R.id.ByDoctor_DoctorName_TextField);
                if (doctorNameTextField != null) {
                    missingId = R.id.ByDoctor_Find_Button;
                    QuickSandBoldTextView findButton = (QuickSandBoldTextView) view.findViewById(R.id.ByDoctor_Find_Button);
                    if (findButton != null) {
                        missingId = R.id.ByDoctor_Location_TextField;
                        QuickSandMediumEditText locationTextField = (QuickSandMediumEditText) view.findViewById(R.id.ByDoctor_Location_TextField);
                        if (locationTextField != null) {
                            missingId = R.id.titleDocName;
                            QuickSandMediumTextView docNameTitle = (QuickSandMediumTextView) view.findViewById(R.id.titleDocName);
                            if (docNameTitle != null) {
                                missingId = R.id.titleLocation;
                                QuickSandMediumTextView locationTitle = (QuickSandMediumTextView) view.findViewById(R.id.titleLocation);
                                if (locationTitle != null) {
                                    // The root is cast to ConstraintLayout, so a root of any other
                                    // type fails with ClassCastException. The break skips the
                                    // throw below.
                                    binding = new OaApptSearchByDoctorBinding((ConstraintLayout) view, doctorNameTextField, findButton, locationTextField, docNameTitle, locationTitle);
                                    break;
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null. getResourceName turns the integer id
                // into its full resource name for the message.
                String resourceName = view.getResources().getResourceName(missingId);
                // The message is a decoded prefix followed by the resource name. Both shorts given
                // to the decoder come from SlotTable.nextInt(), each XORed with its own constant.
                throw new NullPointerException(ArchiveScanner.decode("", (short) (SlotTable.nextInt() ^ 0xffff9252), (short) (SlotTable.nextInt() ^ 0xffffb1a4)).concat(resourceName));
            }
            case 4:
                // Delegates to the three-argument inflate with a null parent and no attach, so the
                // result is not placed in any view hierarchy.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Always inflates with attachToRoot false, so the returned view is the layout root
                // rather than the parent. When a parent is given it supplies layout params, and
                // attaching is done by hand below.
                View view = inflater.inflate(R.layout.oa_appt_search_by_doctor, parent, false);
                if (attachToParent) {
                    parent.addView(view);
                }
                // Reuses bind, so an inflated layout that lacks a child fails exactly as binding
                // an existing view does.
                binding = bind(view);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

    public static OaApptSearchByDoctorBinding bind(View rootView) {
        // createBinding reduces this selector with its own modulus. If that lands on the default
        // branch, the null it returns casts to null here.
        return (OaApptSearchByDoctorBinding) createBinding(3743, rootView);
    }

    public static OaApptSearchByDoctorBinding inflate(LayoutInflater inflater) {
        return (OaApptSearchByDoctorBinding) createBinding(78544, inflater);
    }

    public static OaApptSearchByDoctorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (OaApptSearchByDoctorBinding) createBinding(11225, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // A null from getRootView's default branch is returned unchanged.
        return (View) getRootView(23771);
    }

    public Object dispatch(int dataIndex, Object ... args) {
        // Public entry into getRootView, and also the target of that method's 1331 branch.
        return getRootView(dataIndex, args);
    }
}
