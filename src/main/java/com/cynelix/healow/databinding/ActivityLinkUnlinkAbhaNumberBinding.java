/*
 * Binds the activity_link_unlink_abha_number layout to typed fields: a continue button, a label
 * with its text field, a radio group with two radio buttons, and a heading text view. Callers
 * either inflate the layout through the inflate overloads or pass an existing root to bind. bind
 * searches for the seven children in a fixed order. It returns a binding only when all seven are
 * found and otherwise throws before building anything. getRoot returns the ConstraintLayout root
 * that bind was given.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumRadioButton;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

public final class ActivityLinkUnlinkAbhaNumberBinding implements ViewBinding {
    public final QuickSandBoldTextView continueButton;
    public final QuickSandMediumTextView createAbhaAddressAbhaNumberLabel;
    public final QuickSandMediumEditText createAbhaAddressAbhaNumberTextField;
    public final RadioGroup radioGroupUsingWith;
    public final QuickSandMediumRadioButton usingAadhaarButton;
    public final QuickSandMediumRadioButton usingMobileButton;
    public final QuickSandBoldTextView usingWith;
    /**
     * Holds the view handed to bind, cast to ConstraintLayout. getRoot returns it unchanged.
     */
    public final ConstraintLayout rootView;

    /**
     * Parameter order must match the call in bind: the root, then the seven views in lookup order.
     * Both radio buttons share a type, so swapping them would compile without error.
     */
    public ActivityLinkUnlinkAbhaNumberBinding(ConstraintLayout constraintLayout, QuickSandBoldTextView quickSandBoldTextView, QuickSandMediumTextView quickSandMediumTextView, QuickSandMediumEditText quickSandMediumEditText, RadioGroup radioGroup, QuickSandMediumRadioButton quickSandMediumRadioButton, QuickSandMediumRadioButton quickSandMediumRadioButton2, QuickSandBoldTextView quickSandBoldTextView2) {
        this.rootView = constraintLayout;
        this.continueButton = quickSandBoldTextView;
        this.createAbhaAddressAbhaNumberLabel = quickSandMediumTextView;
        this.createAbhaAddressAbhaNumberTextField = quickSandMediumEditText;
        this.radioGroupUsingWith = radioGroup;
        this.usingAadhaarButton = quickSandMediumRadioButton;
        this.usingMobileButton = quickSandMediumRadioButton2;
        this.usingWith = quickSandBoldTextView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityLinkUnlinkAbhaNumberBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and false, so the resulting root is free-standing and the
        // caller must add it to a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityLinkUnlinkAbhaNumberBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater never attaches, which keeps attachment to the addView below. A true
        // attachToParent with a null viewGroup throws NullPointerException there.
        View inflate = layoutInflater.inflate(R.layout.activity_link_unlink_abha_number, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityLinkUnlinkAbhaNumberBinding bind(@NonNull View view) {
        // Each nested check updates id before its lookup. If, for example, the first four views
        // exist but using_Aadhaar_Button does not, id holds R.id.using_Aadhaar_Button and the
        // remaining two are never searched.
        int id = R.id.continue_Button;
        QuickSandBoldTextView quickSandBoldTextView = (QuickSandBoldTextView) view.findViewById(R.id.continue_Button);
        if (quickSandBoldTextView != null) {
            id = R.id.create_abhaAddress_AbhaNumber_Label;
            QuickSandMediumTextView quickSandMediumTextView = (QuickSandMediumTextView) view.findViewById(R.id.create_abhaAddress_AbhaNumber_Label);
            if (quickSandMediumTextView != null) {
                id = R.id.create_AbhaAddress_AbhaNumber_TextField;
                QuickSandMediumEditText quickSandMediumEditText = (QuickSandMediumEditText) view.findViewById(R.id.create_AbhaAddress_AbhaNumber_TextField);
                if (quickSandMediumEditText != null) {
                    id = R.id.radioGroup_Using_With;
                    // The radio buttons are looked up from the root, not from this group, so the
                    // binding does not depend on where they sit in the tree.
                    RadioGroup radioGroup = (RadioGroup) view.findViewById(R.id.radioGroup_Using_With);
                    if (radioGroup != null) {
                        id = R.id.using_Aadhaar_Button;
                        QuickSandMediumRadioButton quickSandMediumRadioButton = (QuickSandMediumRadioButton) view.findViewById(R.id.using_Aadhaar_Button);
                        if (quickSandMediumRadioButton != null) {
                            id = R.id.using_Mobile_Button;
                            QuickSandMediumRadioButton quickSandMediumRadioButton2 = (QuickSandMediumRadioButton) view.findViewById(R.id.using_Mobile_Button);
                            if (quickSandMediumRadioButton2 != null) {
                                id = R.id.using_with;
                                QuickSandBoldTextView quickSandBoldTextView2 = (QuickSandBoldTextView) view.findViewById(R.id.using_with);
                                if (quickSandBoldTextView2 != null) {
                                    // Reached only after all seven lookups return views. The root
                                    // cast then requires a ConstraintLayout, or it throws
                                    // ClassCastException.
                                    return new ActivityLinkUnlinkAbhaNumberBinding((ConstraintLayout) view, quickSandBoldTextView, quickSandMediumTextView, quickSandMediumEditText, radioGroup, quickSandMediumRadioButton, quickSandMediumRadioButton2, quickSandBoldTextView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any missing view ends here. The message is the resource name of the id that failed,
        // which points to the first absent view in lookup order.
        throw new NullPointerException("".concat(view.getResources().getResourceName(id)));
    }
}
