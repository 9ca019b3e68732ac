/*
 * Binds the views of the activity_update_abha_profile layout into one object of typed, final
 * references, so callers can reach each label, input field, gender radio button and photo view
 * without repeating lookups. Callers either inflate the layout through one of the two inflate
 * overloads, both of which end in bind, or pass an already inflated root to bind directly. bind
 * looks up every child by its resource id in a fixed order. If any child is absent, it stops at
 * the first missing one and throws a NullPointerException naming that id rather than returning a
 * partial binding. The constructor only stores the references it is given, so an instance holds no
 * other state.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumRadioButton;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;

/**
 * Every field is assigned once in the constructor from the views bind found, and the class never
 * looks views up again, so views swapped into the hierarchy later are not reflected here.
 */
public final class ActivityUpdateAbhaProfileBinding implements ViewBinding {
    @NonNull
    public final QuickSandBoldTextView abhaAddressLabel;
    /**
     * Typed QuickSandMediumTextView, unlike the QuickSandEditText used for most inputs;
     * abhaNumberTextField has the same type, so code reading either must use that type.
     */
    @NonNull
    public final QuickSandMediumTextView abhaAddressTextField;
    @NonNull
    public final QuickSandBoldTextView abhaDOBLabel;
    @NonNull
    public final QuickSandEditText abhaDOBTextField;
    @NonNull
    public final QuickSandBoldTextView abhaDistrictLabel;
    @NonNull
    public final QuickSandEditText abhaDistrictTextField;
    @NonNull
    public final QuickSandBoldTextView abhaEmailLabel;
    @NonNull
    public final QuickSandEditText abhaEmailTextField;
    @NonNull
    public final QuickSandBoldTextView abhaFNameLabel;
    @NonNull
    public final QuickSandEditText abhaFNameTextField;
    @NonNull
    public final QuickSandBoldTextView abhaGenderLabel;
    @NonNull
    public final QuickSandBoldTextView abhaLNameLabel;
    @NonNull
    public final QuickSandEditText abhaLNameTextField;
    @NonNull
    public final QuickSandBoldTextView abhaMNameLabel;
    @NonNull
    public final QuickSandEditText abhaMNameTextField;
    @NonNull
    public final QuickSandBoldTextView abhaMobileNumberLabel;
    @NonNull
    public final QuickSandEditText abhaMobileNumberTextField;
    @NonNull
    public final QuickSandBoldTextView abhaNumberLabel;
    @NonNull
    public final QuickSandMediumTextView abhaNumberTextField;
    @NonNull
    public final QuickSandBoldTextView abhaPinCodeLabel;
    @NonNull
    public final QuickSandEditText abhaPinCodeTextField;
    @NonNull
    public final QuickSandBoldTextView abhaStateLabel;
    @NonNull
    public final QuickSandEditText abhaStateTextField;
    @NonNull
    public final QuickSandBoldTextView abhaUserAddressLabel;
    @NonNull
    public final QuickSandEditText abhaUserAddressTextField;
    /**
     * The three radio buttons and genderRadiogroup are bound as separate fields, and bind requires
     * all four to be present.
     */
    @NonNull
    public final QuickSandMediumRadioButton female;
    @NonNull
    public final RadioGroup genderRadiogroup;
    /**
     * Declared as a RelativeLayout, not an ImageView, so treating it as an image view would fail
     * with a ClassCastException.
     */
    @NonNull
    public final RelativeLayout ivAbhaUserPhoto;
    @NonNull
    public final ImageView ivChangeUserImage;
    @NonNull
    public final ImageView ivUserPhoto;
    @NonNull
    public final QuickSandMediumRadioButton male;
    @NonNull
    public final QuickSandMediumRadioButton other;
    /**
     * The ScrollView that bind casts from the view it was given; getRoot returns it.
     */
    @NonNull
    public final ScrollView rootView;

    /**
     * Stores the references without checks. Many parameters share a type, so arguments swapped at
     * the call site in bind would still compile and would bind the wrong view to a field.
     */
    public ActivityUpdateAbhaProfileBinding(@NonNull ScrollView rootView, @NonNull QuickSandBoldTextView abhaAddressLabel, @NonNull QuickSandMediumTextView abhaAddressTextField, @NonNull QuickSandBoldTextView abhaDOBLabel, @NonNull QuickSandEditText abhaDOBTextField, @NonNull QuickSandBoldTextView abhaDistrictLabel, @NonNull QuickSandEditText abhaDistrictTextField, @NonNull QuickSandBoldTextView abhaEmailLabel, @NonNull QuickSandEditText abhaEmailTextField, @NonNull QuickSandBoldTextView abhaFNameLabel, @NonNull QuickSandEditText abhaFNameTextField, @NonNull QuickSandBoldTextView abhaGenderLabel, @NonNull QuickSandBoldTextView abhaLNameLabel, @NonNull QuickSandEditText abhaLNameTextField, @NonNull QuickSandBoldTextView abhaMNameLabel, @NonNull QuickSandEditText abhaMNameTextField, @NonNull QuickSandBoldTextView abhaMobileNumberLabel, @NonNull QuickSandEditText abhaMobileNumberTextField, @NonNull QuickSandBoldTextView abhaNumberLabel, @NonNull QuickSandMediumTextView abhaNumberTextField, @NonNull QuickSandBoldTextView abhaPinCodeLabel, @NonNull QuickSandEditText abhaPinCodeTextField, @NonNull QuickSandBoldTextView abhaStateLabel, @NonNull QuickSandEditText abhaStateTextField, @NonNull QuickSandBoldTextView abhaUserAddressLabel, @NonNull QuickSandEditText abhaUserAddressTextField, @NonNull QuickSandMediumRadioButton female, @NonNull RadioGroup genderRadiogroup, @NonNull RelativeLayout ivAbhaUserPhoto, @NonNull ImageView ivChangeUserImage, @NonNull ImageView ivUserPhoto, @NonNull QuickSandMediumRadioButton male, @NonNull QuickSandMediumRadioButton other) {
        this.rootView = rootView;
        this.abhaAddressLabel = abhaAddressLabel;
        this.abhaAddressTextField = abhaAddressTextField;
        this.abhaDOBLabel = abhaDOBLabel;
        this.abhaDOBTextField = abhaDOBTextField;
        this.abhaDistrictLabel = abhaDistrictLabel;
        this.abhaDistrictTextField = abhaDistrictTextField;
        this.abhaEmailLabel = abhaEmailLabel;
        this.abhaEmailTextField = abhaEmailTextField;
        this.abhaFNameLabel = abhaFNameLabel;
        this.abhaFNameTextField = abhaFNameTextField;
        this.abhaGenderLabel = abhaGenderLabel;
        this.abhaLNameLabel = abhaLNameLabel;
        this.abhaLNameTextField = abhaLNameTextField;
        this.abhaMNameLabel = abhaMNameLabel;
        this.abhaMNameTextField = abhaMNameTextField;
        this.abhaMobileNumberLabel = abhaMobileNumberLabel;
        this.abhaMobileNumberTextField = abhaMobileNumberTextField;
        this.abhaNumberLabel = abhaNumberLabel;
        this.abhaNumberTextField = abhaNumberTextField;
        this.abhaPinCodeLabel = abhaPinCodeLabel;
        this.abhaPinCodeTextField = abhaPinCodeTextField;
        this.abhaStateLabel = abhaStateLabel;
        this.abhaStateTextField = abhaStateTextField;
        this.abhaUserAddressLabel = abhaUserAddressLabel;
        this.abhaUserAddressTextField = abhaUserAddressTextField;
        this.female = female;
        this.genderRadiogroup = genderRadiogroup;
        this.ivAbhaUserPhoto = ivAbhaUserPhoto;
        this.ivChangeUserImage = ivChangeUserImage;
        this.ivUserPhoto = ivUserPhoto;
        this.male = male;
        this.other = other;
    }

    /**
     * Exposes the ScrollView as a plain View, which is what ViewBinding callers receive.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent with no attach, so the inflated root gets no layout params from any
     * parent.
     */
    @NonNull
    public static ActivityUpdateAbhaProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdateAbhaProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given with attachToRoot false so that LayoutInflater uses it only to build
        // layout params; it then returns the inflated root itself rather than the parent, which is
        // what bind needs.
        View root = inflater.inflate(R.layout.activity_update_abha_profile, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdateAbhaProfileBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a break it still names the view that was
        // not found, which is how the error message identifies it.
        int id;
        // Any break skips the return and falls through to the throw below; only the path where all
        // 32 lookups succeed returns a binding.
        missingId: {
            id = R.id.abha_Address_Label;
            // findViewById searches rootView and its descendants; the assignment casts the result,
            // so a view of another class under this id throws ClassCastException here instead of
            // taking the break.
            QuickSandBoldTextView abhaAddressLabel = rootView.findViewById(id);
            if (abhaAddressLabel == null) {
                break missingId;
            }

            id = R.id.abha_Address_TextField;
            QuickSandMediumTextView abhaAddressTextField = rootView.findViewById(id);
            if (abhaAddressTextField == null) {
                break missingId;
            }

            id = R.id.abha_DOB_Label;
            QuickSandBoldTextView abhaDOBLabel = rootView.findViewById(id);
            if (abhaDOBLabel == null) {
                break missingId;
            }

            id = R.id.abha_DOB_TextField;
            QuickSandEditText abhaDOBTextField = rootView.findViewById(id);
            if (abhaDOBTextField == null) {
                break missingId;
            }

            id = R.id.abha_District_Label;
            QuickSandBoldTextView abhaDistrictLabel = rootView.findViewById(id);
            if (abhaDistrictLabel == null) {
                break missingId;
            }

            id = R.id.abha_District_TextField;
            QuickSandEditText abhaDistrictTextField = rootView.findViewById(id);
            if (abhaDistrictTextField == null) {
                break missingId;
            }

            id = R.id.abha_Email_Label;
            QuickSandBoldTextView abhaEmailLabel = rootView.findViewById(id);
            if (abhaEmailLabel == null) {
                break missingId;
            }

            id = R.id.abha_Email_TextField;
            QuickSandEditText abhaEmailTextField = rootView.findViewById(id);
            if (abhaEmailTextField == null) {
                break missingId;
            }

            id = R.id.abha_fName_Label;
            QuickSandBoldTextView abhaFNameLabel = rootView.findViewById(id);
            if (abhaFNameLabel == null) {
                break missingId;
            }

            id = R.id.abha_fName_TextField;
            QuickSandEditText abhaFNameTextField = rootView.findViewById(id);
            if (abhaFNameTextField == null) {
                break missingId;
            }

            // No text field is paired with this label; gender is read through the radio group
            // bound further down.
            id = R.id.abha_Gender_Label;
            QuickSandBoldTextView abhaGenderLabel = rootView.findViewById(id);
            if (abhaGenderLabel == null) {
                break missingId;
            }

            id = R.id.abha_lName_Label;
            QuickSandBoldTextView abhaLNameLabel = rootView.findViewById(id);
            if (abhaLNameLabel == null) {
                break missingId;
            }

            id = R.id.abha_lName_TextField;
            QuickSandEditText abhaLNameTextField = rootView.findViewById(id);
            if (abhaLNameTextField == null) {
                break missingId;
            }

            id = R.id.abha_mName_Label;
            QuickSandBoldTextView abhaMNameLabel = rootView.findViewById(id);
            if (abhaMNameLabel == null) {
                break missingId;
            }

            id = R.id.abha_mName_TextField;
            QuickSandEditText abhaMNameTextField = rootView.findViewById(id);
            if (abhaMNameTextField == null) {
                break missingId;
            }

            id = R.id.abha_Mobile_Number_Label;
            QuickSandBoldTextView abhaMobileNumberLabel = rootView.findViewById(id);
            if (abhaMobileNumberLabel == null) {
                break missingId;
            }

            id = R.id.abha_Mobile_Number_TextField;
            QuickSandEditText abhaMobileNumberTextField = rootView.findViewById(id);
            if (abhaMobileNumberTextField == null) {
                break missingId;
            }

            id = R.id.abha_Number_Label;
            QuickSandBoldTextView abhaNumberLabel = rootView.findViewById(id);
            if (abhaNumberLabel == null) {
                break missingId;
            }

            id = R.id.abha_Number_TextField;
            QuickSandMediumTextView abhaNumberTextField = rootView.findViewById(id);
            if (abhaNumberTextField == null) {
                break missingId;
            }

            id = R.id.abha_pin_code_Label;
            QuickSandBoldTextView abhaPinCodeLabel = rootView.findViewById(id);
            if (abhaPinCodeLabel == null) {
                break missingId;
            }

            id = R.id.abha_pin_code_TextField;
            QuickSandEditText abhaPinCodeTextField = rootView.findViewById(id);
            if (abhaPinCodeTextField == null) {
                break missingId;
            }

            id = R.id.abha_State_Label;
            QuickSandBoldTextView abhaStateLabel = rootView.findViewById(id);
            if (abhaStateLabel == null) {
                break missingId;
            }

            id = R.id.abha_State_TextField;
            QuickSandEditText abhaStateTextField = rootView.findViewById(id);
            if (abhaStateTextField == null) {
                break missingId;
            }

            id = R.id.abha_UserAddress_Label;
            QuickSandBoldTextView abhaUserAddressLabel = rootView.findViewById(id);
            if (abhaUserAddressLabel == null) {
                break missingId;
            }

            id = R.id.abha_UserAddress_TextField;
            QuickSandEditText abhaUserAddressTextField = rootView.findViewById(id);
            if (abhaUserAddressTextField == null) {
                break missingId;
            }

            // The order of lookups decides which id is reported when several are missing: only the
            // first absent one in this sequence reaches the message.
            id = R.id.female;
            QuickSandMediumRadioButton female = rootView.findViewById(id);
            if (female == null) {
                break missingId;
            }

            id = R.id.gender_Radiogroup;
            RadioGroup genderRadiogroup = rootView.findViewById(id);
            if (genderRadiogroup == null) {
                break missingId;
            }

            id = R.id.iv_AbhaUser_Photo;
            RelativeLayout ivAbhaUserPhoto = rootView.findViewById(id);
            if (ivAbhaUserPhoto == null) {
                break missingId;
            }

            id = R.id.ivChangeUserImage;
            ImageView ivChangeUserImage = rootView.findViewById(id);
            if (ivChangeUserImage == null) {
                break missingId;
            }

            id = R.id.ivUserPhoto;
            ImageView ivUserPhoto = rootView.findViewById(id);
            if (ivUserPhoto == null) {
                break missingId;
            }

            id = R.id.male;
            QuickSandMediumRadioButton male = rootView.findViewById(id);
            if (male == null) {
                break missingId;
            }

            id = R.id.other;
            QuickSandMediumRadioButton other = rootView.findViewById(id);
            if (other == null) {
                break missingId;
            }

            // The cast happens only after every child was found, and throws ClassCastException if
            // the given root is not a ScrollView.
            return new ActivityUpdateAbhaProfileBinding((ScrollView) rootView, abhaAddressLabel,
                    abhaAddressTextField, abhaDOBLabel, abhaDOBTextField, abhaDistrictLabel,
                    abhaDistrictTextField, abhaEmailLabel, abhaEmailTextField, abhaFNameLabel,
                    abhaFNameTextField, abhaGenderLabel, abhaLNameLabel, abhaLNameTextField,
                    abhaMNameLabel, abhaMNameTextField, abhaMobileNumberLabel,
                    abhaMobileNumberTextField, abhaNumberLabel, abhaNumberTextField,
                    abhaPinCodeLabel, abhaPinCodeTextField, abhaStateLabel, abhaStateTextField,
                    abhaUserAddressLabel, abhaUserAddressTextField, female, genderRadiogroup,
                    ivAbhaUserPhoto, ivChangeUserImage, ivUserPhoto, male, other);
        }
        // Turns the failing id into its full resource name so the exception says which view was
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        // A 16-bit offset built from RandomSource.next() XOR a constant and truncated to short;
        // the loop below subtracts a value derived from it from each code point's index.
        final short size = (short) (RandomSource.next() ^ 0xffffa90c);
        // Decode the message prefix for the missing view
        int[] sizeStringlet = new int["".length()];
        // The array is sized by the literal's char count, which is at least its code point count
        // because a supplementary code point spans two chars, so index i cannot overrun.
        CodePointIterator stringletIterator = new CodePointIterator("");
        int i = 0;
        while (stringletIterator.hasNext()) {
            int currentStringlet = stringletIterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCodePoint(currentStringlet);
            // The offset grows with position. For example, with size 3 at i 2 the index is shifted
            // down by 3 + 3 + 2 = 8. The sum is computed in int arithmetic after the short is
            // promoted, so it cannot wrap at 16 bits.
            sizeStringlet[i] = transform.fromIndex(transform.toIndex(currentStringlet) - (size + size + i));
            i++;
        }
        // Builds the prefix from only the first i code points written, appends the resource name,
        // and throws it as a NullPointerException out of bind.
        throw new NullPointerException(new String(sizeStringlet, 0, i).concat(missingId));
    }

}
