/*
 * Gives typed access to the views of one screen layout: a root ConstraintLayout with three consent
 * checkboxes and their LinearLayout rows, text fields and labels for an ABHA number, an email and
 * a mobile number, three ConstraintLayout sections, a radio group, two radio buttons and a bold
 * continue view. The public inflate and bind methods each pass an int selector and their arguments
 * to dispatchStatic, where the selector modulo a key built from RandomSource.seed() picks the case
 * that runs. getRoot takes the same route through handle on the instance side. The binding case
 * looks up every view by id and builds the object, and the inflating case inflates, optionally
 * attaches and then calls bind, so every path that yields an object ends in that lookup.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumRadioButton;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.BinaryCodec;
import app.util.RandomSource;
import app.util.SlotTable;

public final class ActivityCreateAddWithMobileEmailAbhaNoBinding implements ViewBinding {
    /**
     * Top-level view of the layout; handle's case 1 returns it, and that is what getRoot hands
     * out.
     */
    public final ConstraintLayout rootView;

    public final CheckBox cbConsentTerms;

    public final CheckBox cbConsern;

    public final CheckBox cbTerms;

    public final QuickSandMediumTextView createAbhaAddressAbhaNumberLabel;

    public final QuickSandMediumEditText createAbhaAddressAbhaNumberTextField;

    public final QuickSandBoldTextView createAbhaAddressContinueButton;

    public final QuickSandMediumTextView createAbhaAddressEmailLabel;

    public final QuickSandMediumEditText createAbhaAddressEmailTextField;

    public final QuickSandMediumTextView createAbhaAddressMobileNoLabel;

    public final QuickSandMediumEditText createAbhaAddressMobileNoTextField;

    public final QuickSandMediumTextView createAbhaAddressOTPEmailLabel;

    public final QuickSandMediumTextView createAbhaAddressOTPLabel;

    public final ConstraintLayout createAbhaAddressWithAbhaNumber;

    public final ConstraintLayout createAbhaAddressWithEmail;

    public final ConstraintLayout createAbhaAddressWithMobileNumber;

    public final QuickSandMediumTextView forgotAbhaNumber;

    public final LinearLayout llCbConsentTerm;

    public final LinearLayout llCbConsern;

    public final LinearLayout llCbTerm;

    public final RadioGroup radioGroupUsingWith;

    public final QuickSandMediumTextView tvCountryCode;

    public final QuickSandMediumRadioButton usingAadhaarButton;

    public final QuickSandMediumRadioButton usingMobileButton;

    public final QuickSandBoldTextView usingWith;

    /**
     * Stores each reference unchanged, with no null checks; bind only calls this after every
     * lookup has succeeded, so any other caller must pass non-null views itself.
     */
    public ActivityCreateAddWithMobileEmailAbhaNoBinding(ConstraintLayout rootView,
            CheckBox cbConsentTerms, CheckBox cbConsern, CheckBox cbTerms,
            QuickSandMediumTextView createAbhaAddressAbhaNumberLabel,
            QuickSandMediumEditText createAbhaAddressAbhaNumberTextField,
            QuickSandBoldTextView createAbhaAddressContinueButton,
            QuickSandMediumTextView createAbhaAddressEmailLabel,
            QuickSandMediumEditText createAbhaAddressEmailTextField,
            QuickSandMediumTextView createAbhaAddressMobileNoLabel,
            QuickSandMediumEditText createAbhaAddressMobileNoTextField,
            QuickSandMediumTextView createAbhaAddressOTPEmailLabel,
            QuickSandMediumTextView createAbhaAddressOTPLabel,
            ConstraintLayout createAbhaAddressWithAbhaNumber,
            ConstraintLayout createAbhaAddressWithEmail,
            ConstraintLayout createAbhaAddressWithMobileNumber,
            QuickSandMediumTextView forgotAbhaNumber, LinearLayout llCbConsentTerm,
            LinearLayout llCbConsern, LinearLayout llCbTerm,
            RadioGroup radioGroupUsingWith, QuickSandMediumTextView tvCountryCode,
            QuickSandMediumRadioButton usingAadhaarButton,
            QuickSandMediumRadioButton usingMobileButton, QuickSandBoldTextView usingWith) {
        this.rootView = rootView;
        this.cbConsentTerms = cbConsentTerms;
        this.cbConsern = cbConsern;
        this.cbTerms = cbTerms;
        this.createAbhaAddressAbhaNumberLabel = createAbhaAddressAbhaNumberLabel;
        this.createAbhaAddressAbhaNumberTextField = createAbhaAddressAbhaNumberTextField;
        this.createAbhaAddressContinueButton = createAbhaAddressContinueButton;
        this.createAbhaAddressEmailLabel = createAbhaAddressEmailLabel;
        this.createAbhaAddressEmailTextField = createAbhaAddressEmailTextField;
        this.createAbhaAddressMobileNoLabel = createAbhaAddressMobileNoLabel;
        this.createAbhaAddressMobileNoTextField = createAbhaAddressMobileNoTextField;
        this.createAbhaAddressOTPEmailLabel = createAbhaAddressOTPEmailLabel;
        this.createAbhaAddressOTPLabel = createAbhaAddressOTPLabel;
        this.createAbhaAddressWithAbhaNumber = createAbhaAddressWithAbhaNumber;
        this.createAbhaAddressWithEmail = createAbhaAddressWithEmail;
        this.createAbhaAddressWithMobileNumber = createAbhaAddressWithMobileNumber;
        this.forgotAbhaNumber = forgotAbhaNumber;
        this.llCbConsentTerm = llCbConsentTerm;
        this.llCbConsern = llCbConsern;
        this.llCbTerm = llCbTerm;
        this.radioGroupUsingWith = radioGroupUsingWith;
        this.tvCountryCode = tvCountryCode;
        this.usingAadhaarButton = usingAadhaarButton;
        this.usingMobileButton = usingMobileButton;
        this.usingWith = usingWith;
    }

    // The selector is taken modulo a runtime key to pick the operation.
    private Object handle(int selector, Object... args) {
        ConstraintLayout rootView;
        // The divisor is 0xd495b406 XORed with RandomSource.seed(), so the case a fixed selector
        // lands on is decided by the seed at run time. The selectors passed here are positive, so
        // the remainder is never negative. A divisor of zero would make % throw
        // ArithmeticException.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 1:
                rootView = this.rootView;
                break;
            // Re-enters through the public dispatch with another fixed selector, which comes
            // straight back into handle; the cast needs that call to yield a ConstraintLayout or
            // null.
            case 1331:
                rootView = (ConstraintLayout) dispatch(280501);
                break;
            // Any other remainder returns null, so getRoot returns null unless its selector
            // reaches case 1 directly or through case 1331.
            default:
                return null;
        }
        return rootView;
    }

    // The selector is taken modulo a runtime key to pick bind or one of the inflate variants.
    public static Object dispatchStatic(int selector, Object... args) {
        // Only cases 4 and 5 set this; case 3 returns or throws on its own.
        ActivityCreateAddWithMobileEmailAbhaNoBinding binding;
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            // Expects args[0] to be the inflated root. Views are looked up by id in a fixed order,
            // and the first one that is absent stops the search.
            case 3: {
                View rootView = (View) args[0];
                int id;
                // The labeled block ends in one of two ways: it returns the finished binding, or a
                // break leaves id holding the id that was not found, which the code after the
                // block reports.
                missingId: {
                    id = R.id.cbConsentTerms;
                    // findViewById is generic, so assigning to a typed local casts the result; a
                    // view with this id but another class throws ClassCastException instead of
                    // being treated as missing.
                    CheckBox cbConsentTerms = rootView.findViewById(id);
                    if (cbConsentTerms == null) {
                        break missingId;
                    }

                    id = R.id.cbConsern;
                    CheckBox cbConsern = rootView.findViewById(id);
                    if (cbConsern == null) {
                        break missingId;
                    }

                    id = R.id.cbTerms;
                    CheckBox cbTerms = rootView.findViewById(id);
                    if (cbTerms == null) {
                        break missingId;
                    }

                    id = R.id.create_abhaAddress_AbhaNumber_Label;
                    QuickSandMediumTextView createAbhaAddressAbhaNumberLabel = rootView.findViewById(id);
                    if (createAbhaAddressAbhaNumberLabel == null) {
                        break missingId;
                    }

                    id = R.id.create_AbhaAddress_AbhaNumber_TextField;
                    QuickSandMediumEditText createAbhaAddressAbhaNumberTextField = rootView.findViewById(id);
                    if (createAbhaAddressAbhaNumberTextField == null) {
                        break missingId;
                    }

                    id = R.id.create_AbhaAddress_Continue_Button;
                    QuickSandBoldTextView createAbhaAddressContinueButton = rootView.findViewById(id);
                    if (createAbhaAddressContinueButton == null) {
                        break missingId;
                    }

                    id = R.id.create_abhaAddress_Email_Label;
                    QuickSandMediumTextView createAbhaAddressEmailLabel = rootView.findViewById(id);
                    if (createAbhaAddressEmailLabel == null) {
                        break missingId;
                    }

                    id = R.id.create_AbhaAddress_Email_TextField;
                    QuickSandMediumEditText createAbhaAddressEmailTextField = rootView.findViewById(id);
                    if (createAbhaAddressEmailTextField == null) {
                        break missingId;
                    }

                    id = R.id.create_AbhaAddress_MobileNo_Label;
                    QuickSandMediumTextView createAbhaAddressMobileNoLabel = rootView.findViewById(id);
                    if (createAbhaAddressMobileNoLabel == null) {
                        break missingId;
                    }

                    id = R.id.create_AbhaAddress_MobileNo_TextField;
                    QuickSandMediumEditText createAbhaAddressMobileNoTextField = rootView.findViewById(id);
                    if (createAbhaAddressMobileNoTextField == null) {
                        break missingId;
                    }

                    id = R.id.create_AbhaAddress_OTP_Email_Label;
                    QuickSandMediumTextView createAbhaAddressOTPEmailLabel = rootView.findViewById(id);
                    if (createAbhaAddressOTPEmailLabel == null) {
                        break missingId;
                    }

                    id = R.id.create_abhaAddress_OTP_Label;
                    QuickSandMediumTextView createAbhaAddressOTPLabel = rootView.findViewById(id);
                    if (createAbhaAddressOTPLabel == null) {
                        break missingId;
                    }

                    id = R.id.create_AbhaAddress_With_AbhaNumber;
                    ConstraintLayout createAbhaAddressWithAbhaNumber = rootView.findViewById(id);
                    if (createAbhaAddressWithAbhaNumber == null) {
                        break missingId;
                    }

                    id = R.id.create_AbhaAddress_With_Email;
                    ConstraintLayout createAbhaAddressWithEmail = rootView.findViewById(id);
                    if (createAbhaAddressWithEmail == null) {
                        break missingId;
                    }

                    id = R.id.create_AbhaAddress_With_MobileNumber;
                    ConstraintLayout createAbhaAddressWithMobileNumber = rootView.findViewById(id);
                    if (createAbhaAddressWithMobileNumber == null) {
                        break missingId;
                    }

                    id = R.id.forgot_abha_number;
                    QuickSandMediumTextView forgotAbhaNumber = rootView.findViewById(id);
                    if (forgotAbhaNumber == null) {
                        break missingId;
                    }

                    id = R.id.llCbConsentTerm;
                    LinearLayout llCbConsentTerm = rootView.findViewById(id);
                    if (llCbConsentTerm == null) {
                        break missingId;
                    }

                    id = R.id.llCbConsern;
                    LinearLayout llCbConsern = rootView.findViewById(id);
                    if (llCbConsern == null) {
                        break missingId;
                    }

                    id = R.id.llCbTerm;
                    LinearLayout llCbTerm = rootView.findViewById(id);
                    if (llCbTerm == null) {
                        break missingId;
                    }

                    id = R.id.radioGroup_Using_With;
                    RadioGroup radioGroupUsingWith = rootView.findViewById(id);
                    if (radioGroupUsingWith == null) {
                        break missingId;
                    }

                    id = R.id.tvCountryCode;
                    QuickSandMediumTextView tvCountryCode = rootView.findViewById(id);
                    if (tvCountryCode == null) {
                        break missingId;
                    }

                    id = R.id.using_Aadhaar_Button;
                    QuickSandMediumRadioButton usingAadhaarButton = rootView.findViewById(id);
                    if (usingAadhaarButton == null) {
                        break missingId;
                    }

                    id = R.id.using_Mobile_Button;
                    QuickSandMediumRadioButton usingMobileButton = rootView.findViewById(id);
                    if (usingMobileButton == null) {
                        break missingId;
                    }

                    id = R.id.using_with;
                    QuickSandBoldTextView usingWith = rootView.findViewById(id);
                    if (usingWith == null) {
                        break missingId;
                    }

                    // The root itself is cast to ConstraintLayout, so a root of another class
                    // throws ClassCastException even when every child was found.
                    return new ActivityCreateAddWithMobileEmailAbhaNoBinding((ConstraintLayout) rootView, cbConsentTerms,
                            cbConsern, cbTerms, createAbhaAddressAbhaNumberLabel, createAbhaAddressAbhaNumberTextField,
                            createAbhaAddressContinueButton, createAbhaAddressEmailLabel, createAbhaAddressEmailTextField,
                            createAbhaAddressMobileNoLabel, createAbhaAddressMobileNoTextField, createAbhaAddressOTPEmailLabel,
                            createAbhaAddressOTPLabel, createAbhaAddressWithAbhaNumber, createAbhaAddressWithEmail,
                            createAbhaAddressWithMobileNumber, forgotAbhaNumber, llCbConsentTerm, llCbConsern, llCbTerm,
                            radioGroupUsingWith, tvCountryCode, usingAadhaarButton, usingMobileButton, usingWith);
                }
                // getResourceName turns the numeric id into its resource name. That name is
                // appended to a prefix that BinaryCodec.decode builds from two shorts mixed with
                // SlotTable.mask(). A missing view therefore ends in an exception, never in a null
                // binding.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException(BinaryCodec.decode("",
                        (short) (SlotTable.mask() ^ 0xffff9005), (short) (SlotTable.mask() ^ 0xffffc985)).concat(missingId));
            }
            case 4:
                // Delegates to the three-argument inflate with no parent and no attaching; that
                // call routes back into dispatchStatic.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5: {
                // Reads args in the order the three-argument inflate passes them: inflater,
                // parent, then a boxed Boolean, which a null would make throw on unboxing.
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Passing parent with attachToRoot false lets the inflater take layout params from
                // parent while returning the inflated view itself, which bind needs as its root;
                // attaching is then done by hand. With a null parent and attachToParent true,
                // parent.addView throws NullPointerException.
                View root = inflater.inflate(R.layout.activity_create_add_with_mobile_email_abha_no, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                // Hands the new root to bind, so an inflated layout that lacks any expected view
                // fails here.
                binding = bind(root);
                break;
            }
            // Unmatched remainders return null, which the public wrappers cast and return as a
            // null binding.
            default:
                return null;
        }
        return binding;
    }

    @Override
    public View getRoot() {
        // Routes through handle with a fixed selector; the cast holds for the ConstraintLayout or
        // null that handle can return.
        return (View) handle(207031);
    }

    public static ActivityCreateAddWithMobileEmailAbhaNoBinding inflate(LayoutInflater inflater) {
        // Passes only the inflater, so whichever case this selector reaches can read args[0]
        // alone.
        return (ActivityCreateAddWithMobileEmailAbhaNoBinding) dispatchStatic(37404, inflater);
    }

    public static ActivityCreateAddWithMobileEmailAbhaNoBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Boxes attachToParent into the args array; case 5 unboxes it in that position.
        return (ActivityCreateAddWithMobileEmailAbhaNoBinding) dispatchStatic(112205, inflater, parent, attachToParent);
    }

    public static ActivityCreateAddWithMobileEmailAbhaNoBinding bind(View rootView) {
        // Callers get a binding, a NullPointerException naming a missing view, or null if the
        // selector reaches no case.
        return (ActivityCreateAddWithMobileEmailAbhaNoBinding) dispatchStatic(3743, rootView);
    }

    /**
     * Public instance entry that forwards straight to handle; handle's case 1331 calls back into
     * it.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
