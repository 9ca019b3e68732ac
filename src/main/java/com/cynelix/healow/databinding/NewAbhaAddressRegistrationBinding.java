/*
 * Wraps the inflated new_abha_address_registration layout and keeps a direct reference to each of
 * its named child views, so callers can reach the form's fields without repeated lookups. Callers
 * either call inflate, which inflates the layout and hands the new root to bind, or call bind
 * directly on a view tree they already hold. bind looks up every expected id beneath the root in a
 * fixed order and builds the object only when all of them resolve. If any id is absent it throws a
 * NullPointerException naming that resource instead of returning a partly filled binding. Once
 * built, the object only holds final references and never repeats a lookup.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.util.PakUtil;
import app.util.RandomSource2;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

/**
 * Every field is final and set once in the constructor, so a binding reflects the exact view tree
 * it was built from; inflating the layout again needs a new binding.
 */
public final class NewAbhaAddressRegistrationBinding implements ViewBinding {
  /**
   * The root of the tree handed to bind; bind casts it to RelativeLayout, so a root of any other
   * type fails with a ClassCastException before construction.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The editable fields (address, first, middle and last name, pincode, email) are
   * QuickSandMediumEditText, while DOB, district, gender and state are QuickSandMediumTextView.
   * Code that reads user input must treat the two kinds differently.
   */
  @NonNull
  public final QuickSandMediumEditText AddressTextField;

  @NonNull
  public final QuickSandMediumTextView DOBTextField;

  @NonNull
  public final QuickSandMediumTextView DistrictTextField;

  @NonNull
  public final QuickSandMediumEditText FirstNameTextField;

  @NonNull
  public final QuickSandMediumTextView GenderLabel;

  @NonNull
  public final QuickSandMediumTextView GenderTextField;

  @NonNull
  public final QuickSandMediumEditText PincodeTextField;

  @NonNull
  public final QuickSandMediumTextView StateTextField;

  /**
   * The submit control is a QuickSandBoldTextView rather than a Button; any click handling is
   * attached to this view.
   */
  @NonNull
  public final QuickSandBoldTextView SubmitButton;

  @NonNull
  public final QuickSandMediumTextView addressLabel;

  /**
   * The only CheckBox in the binding; its checked state is what callers can read for the terms row
   * held in termsCondition.
   */
  @NonNull
  public final CheckBox cbTerms;

  @NonNull
  public final QuickSandMediumTextView districtLabel;

  @NonNull
  public final QuickSandMediumTextView emailLabel;

  @NonNull
  public final QuickSandMediumEditText emailTextField;

  @NonNull
  public final QuickSandMediumTextView firstNameLabel;

  @NonNull
  public final QuickSandMediumTextView lastNameLabel;

  @NonNull
  public final QuickSandMediumEditText lastNameTextField;

  @NonNull
  public final QuickSandMediumTextView middleNameLabel;

  @NonNull
  public final QuickSandMediumEditText middleNameTextField;

  @NonNull
  public final QuickSandMediumTextView piCodeLabel;

  /**
   * The rl* fields are the RelativeLayout containers around each form row, kept separately from
   * the labels and inputs inside them so a whole row can be handled as one view.
   */
  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlDOB;

  @NonNull
  public final RelativeLayout rlDistrict;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlFirstName;

  @NonNull
  public final RelativeLayout rlGender;

  @NonNull
  public final RelativeLayout rlLastName;

  @NonNull
  public final RelativeLayout rlMiddleName;

  @NonNull
  public final RelativeLayout rlPincode;

  @NonNull
  public final RelativeLayout rlState;

  @NonNull
  public final QuickSandMediumTextView stateLabel;

  @NonNull
  public final LinearLayout termsCondition;

  /**
   * The tv*Asterisk views exist for address, district, DOB, gender, pincode and state only; there
   * is none for the name or email rows.
   */
  @NonNull
  public final QuickSandMediumTextView tvAddressAsterisk;

  @NonNull
  public final QuickSandMediumTextView tvDistrictAsterisk;

  @NonNull
  public final QuickSandMediumTextView tvDobAsterisk;

  @NonNull
  public final QuickSandMediumTextView tvGenderAsterisk;

  @NonNull
  public final QuickSandMediumTextView tvPinCodeAsterisk;

  @NonNull
  public final QuickSandMediumTextView tvStateAsterisk;

  /**
   * Looked up by the id tvdobview, which is a different id from DOB_TextField, so the two are
   * distinct view objects.
   */
  @NonNull
  public final QuickSandMediumTextView tvdobview;

  public NewAbhaAddressRegistrationBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandMediumEditText AddressTextField,
      @NonNull QuickSandMediumTextView DOBTextField,
      @NonNull QuickSandMediumTextView DistrictTextField,
      @NonNull QuickSandMediumEditText FirstNameTextField,
      @NonNull QuickSandMediumTextView GenderLabel,
      @NonNull QuickSandMediumTextView GenderTextField,
      @NonNull QuickSandMediumEditText PincodeTextField,
      @NonNull QuickSandMediumTextView StateTextField,
      @NonNull QuickSandBoldTextView SubmitButton,
      @NonNull QuickSandMediumTextView addressLabel, @NonNull CheckBox cbTerms,
      @NonNull QuickSandMediumTextView districtLabel, @NonNull QuickSandMediumTextView emailLabel,
      @NonNull QuickSandMediumEditText emailTextField,
      @NonNull QuickSandMediumTextView firstNameLabel,
      @NonNull QuickSandMediumTextView lastNameLabel,
      @NonNull QuickSandMediumEditText lastNameTextField,
      @NonNull QuickSandMediumTextView middleNameLabel,
      @NonNull QuickSandMediumEditText middleNameTextField,
      @NonNull QuickSandMediumTextView piCodeLabel, @NonNull RelativeLayout rlAddress,
      @NonNull RelativeLayout rlDOB, @NonNull RelativeLayout rlDistrict,
      @NonNull RelativeLayout rlEmail, @NonNull RelativeLayout rlFirstName,
      @NonNull RelativeLayout rlGender, @NonNull RelativeLayout rlLastName,
      @NonNull RelativeLayout rlMiddleName, @NonNull RelativeLayout rlPincode,
      @NonNull RelativeLayout rlState, @NonNull QuickSandMediumTextView stateLabel,
      @NonNull LinearLayout termsCondition, @NonNull QuickSandMediumTextView tvAddressAsterisk,
      @NonNull QuickSandMediumTextView tvDistrictAsterisk,
      @NonNull QuickSandMediumTextView tvDobAsterisk,
      @NonNull QuickSandMediumTextView tvGenderAsterisk,
      @NonNull QuickSandMediumTextView tvPinCodeAsterisk,
      @NonNull QuickSandMediumTextView tvStateAsterisk,
      @NonNull QuickSandMediumTextView tvdobview) {
    this.rootView = rootView;
    this.AddressTextField = AddressTextField;
    this.DOBTextField = DOBTextField;
    this.DistrictTextField = DistrictTextField;
    this.FirstNameTextField = FirstNameTextField;
    this.GenderLabel = GenderLabel;
    this.GenderTextField = GenderTextField;
    this.PincodeTextField = PincodeTextField;
    this.StateTextField = StateTextField;
    this.SubmitButton = SubmitButton;
    this.addressLabel = addressLabel;
    this.cbTerms = cbTerms;
    this.districtLabel = districtLabel;
    this.emailLabel = emailLabel;
    this.emailTextField = emailTextField;
    this.firstNameLabel = firstNameLabel;
    this.lastNameLabel = lastNameLabel;
    this.lastNameTextField = lastNameTextField;
    this.middleNameLabel = middleNameLabel;
    this.middleNameTextField = middleNameTextField;
    this.piCodeLabel = piCodeLabel;
    this.rlAddress = rlAddress;
    this.rlDOB = rlDOB;
    this.rlDistrict = rlDistrict;
    this.rlEmail = rlEmail;
    this.rlFirstName = rlFirstName;
    this.rlGender = rlGender;
    this.rlLastName = rlLastName;
    this.rlMiddleName = rlMiddleName;
    this.rlPincode = rlPincode;
    this.rlState = rlState;
    this.stateLabel = stateLabel;
    this.termsCondition = termsCondition;
    this.tvAddressAsterisk = tvAddressAsterisk;
    this.tvDistrictAsterisk = tvDistrictAsterisk;
    this.tvDobAsterisk = tvDobAsterisk;
    this.tvGenderAsterisk = tvGenderAsterisk;
    this.tvPinCodeAsterisk = tvPinCodeAsterisk;
    this.tvStateAsterisk = tvStateAsterisk;
    this.tvdobview = tvdobview;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, which is what a caller attaches to a
   * window or parent when it used the one-argument inflate.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the returned root is detached and
   * the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static NewAbhaAddressRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls addView on it
   * directly.
   */
  @NonNull
  public static NewAbhaAddressRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the layout's
    // own root rather than the parent; a parent, if given, is still used to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.new_abha_address_registration, parent, false);
    // Attaching is done here by hand, which keeps root pointing at the layout's top view; bind
    // needs that view, not the parent, as its argument.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through the same lookup and validation as a tree bound directly.
    return bind(root);
  }

  /**
   * Fails fast if the layout is missing any expected id. For example, a tree without rlEmail gets
   * through the first twenty-three lookups, then stops with id set to R.id.rlEmail, and the method
   * throws rather than returning.
   */
  @NonNull
  public static NewAbhaAddressRegistrationBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value is still visible after a break; it
    // always holds the id whose lookup failed.
    int id;
    // Any break leaves this block, skips the return at its end and falls through to the exception
    // code below. The only normal exit is that return.
    missingId: {
      // Each step assigns id before calling findViewById so that, if the result is null, the
      // failing id is already recorded for the message.
      id = R.id.Address_TextField;
      QuickSandMediumEditText AddressTextField = rootView.findViewById(id);
      if (AddressTextField == null) {
        break missingId;
      }

      id = R.id.DOB_TextField;
      QuickSandMediumTextView DOBTextField = rootView.findViewById(id);
      if (DOBTextField == null) {
        break missingId;
      }

      id = R.id.District_TextField;
      QuickSandMediumTextView DistrictTextField = rootView.findViewById(id);
      if (DistrictTextField == null) {
        break missingId;
      }

      id = R.id.FirstName_TextField;
      QuickSandMediumEditText FirstNameTextField = rootView.findViewById(id);
      if (FirstNameTextField == null) {
        break missingId;
      }

      id = R.id.GenderLabel;
      QuickSandMediumTextView GenderLabel = rootView.findViewById(id);
      if (GenderLabel == null) {
        break missingId;
      }

      id = R.id.Gender_TextField;
      QuickSandMediumTextView GenderTextField = rootView.findViewById(id);
      if (GenderTextField == null) {
        break missingId;
      }

      id = R.id.Pincode_TextField;
      QuickSandMediumEditText PincodeTextField = rootView.findViewById(id);
      if (PincodeTextField == null) {
        break missingId;
      }

      id = R.id.State_TextField;
      QuickSandMediumTextView StateTextField = rootView.findViewById(id);
      if (StateTextField == null) {
        break missingId;
      }

      id = R.id.Submit_Button;
      QuickSandBoldTextView SubmitButton = rootView.findViewById(id);
      if (SubmitButton == null) {
        break missingId;
      }

      id = R.id.addressLabel;
      QuickSandMediumTextView addressLabel = rootView.findViewById(id);
      if (addressLabel == null) {
        break missingId;
      }

      // findViewById searches the root and all of its descendants, so each view may sit at any
      // depth; only its id and its type must match the declared local.
      id = R.id.cbTerms;
      CheckBox cbTerms = rootView.findViewById(id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.districtLabel;
      QuickSandMediumTextView districtLabel = rootView.findViewById(id);
      if (districtLabel == null) {
        break missingId;
      }

      id = R.id.emailLabel;
      QuickSandMediumTextView emailLabel = rootView.findViewById(id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.email_TextField;
      QuickSandMediumEditText emailTextField = rootView.findViewById(id);
      if (emailTextField == null) {
        break missingId;
      }

      id = R.id.firstNameLabel;
      QuickSandMediumTextView firstNameLabel = rootView.findViewById(id);
      if (firstNameLabel == null) {
        break missingId;
      }

      id = R.id.lastNameLabel;
      QuickSandMediumTextView lastNameLabel = rootView.findViewById(id);
      if (lastNameLabel == null) {
        break missingId;
      }

      id = R.id.lastName_TextField;
      QuickSandMediumEditText lastNameTextField = rootView.findViewById(id);
      if (lastNameTextField == null) {
        break missingId;
      }

      id = R.id.middleNameLabel;
      QuickSandMediumTextView middleNameLabel = rootView.findViewById(id);
      if (middleNameLabel == null) {
        break missingId;
      }

      id = R.id.middleName_TextField;
      QuickSandMediumEditText middleNameTextField = rootView.findViewById(id);
      if (middleNameTextField == null) {
        break missingId;
      }

      id = R.id.piCodeLabel;
      QuickSandMediumTextView piCodeLabel = rootView.findViewById(id);
      if (piCodeLabel == null) {
        break missingId;
      }

      id = R.id.rlAddress;
      RelativeLayout rlAddress = rootView.findViewById(id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.rlDOB;
      RelativeLayout rlDOB = rootView.findViewById(id);
      if (rlDOB == null) {
        break missingId;
      }

      id = R.id.rlDistrict;
      RelativeLayout rlDistrict = rootView.findViewById(id);
      if (rlDistrict == null) {
        break missingId;
      }

      id = R.id.rlEmail;
      RelativeLayout rlEmail = rootView.findViewById(id);
      if (rlEmail == null) {
        break missingId;
      }

      id = R.id.rlFirstName;
      RelativeLayout rlFirstName = rootView.findViewById(id);
      if (rlFirstName == null) {
        break missingId;
      }

      id = R.id.rlGender;
      RelativeLayout rlGender = rootView.findViewById(id);
      if (rlGender == null) {
        break missingId;
      }

      id = R.id.rlLastName;
      RelativeLayout rlLastName = rootView.findViewById(id);
      if (rlLastName == null) {
        break missingId;
      }

      id = R.id.rlMiddleName;
      RelativeLayout rlMiddleName = rootView.findViewById(id);
      if (rlMiddleName == null) {
        break missingId;
      }

      id = R.id.rlPincode;
      RelativeLayout rlPincode = rootView.findViewById(id);
      if (rlPincode == null) {
        break missingId;
      }

      id = R.id.rlState;
      RelativeLayout rlState = rootView.findViewById(id);
      if (rlState == null) {
        break missingId;
      }

      id = R.id.stateLabel;
      QuickSandMediumTextView stateLabel = rootView.findViewById(id);
      if (stateLabel == null) {
        break missingId;
      }

      // Expected to be a LinearLayout; if the layout gives this id a different view type, the
      // assignment to the typed local fails with a ClassCastException rather than a null check
      // failure.
      id = R.id.termsCondition;
      LinearLayout termsCondition = rootView.findViewById(id);
      if (termsCondition == null) {
        break missingId;
      }

      id = R.id.tvAddressAsterisk;
      QuickSandMediumTextView tvAddressAsterisk = rootView.findViewById(id);
      if (tvAddressAsterisk == null) {
        break missingId;
      }

      id = R.id.tvDistrictAsterisk;
      QuickSandMediumTextView tvDistrictAsterisk = rootView.findViewById(id);
      if (tvDistrictAsterisk == null) {
        break missingId;
      }

      id = R.id.tvDobAsterisk;
      QuickSandMediumTextView tvDobAsterisk = rootView.findViewById(id);
      if (tvDobAsterisk == null) {
        break missingId;
      }

      id = R.id.tvGenderAsterisk;
      QuickSandMediumTextView tvGenderAsterisk = rootView.findViewById(id);
      if (tvGenderAsterisk == null) {
        break missingId;
      }

      id = R.id.tvPinCodeAsterisk;
      QuickSandMediumTextView tvPinCodeAsterisk = rootView.findViewById(id);
      if (tvPinCodeAsterisk == null) {
        break missingId;
      }

      id = R.id.tvStateAsterisk;
      QuickSandMediumTextView tvStateAsterisk = rootView.findViewById(id);
      if (tvStateAsterisk == null) {
        break missingId;
      }

      // This is the last check; reaching the line after it means every expected id resolved to a
      // non-null view.
      id = R.id.tvdobview;
      QuickSandMediumTextView tvdobview = rootView.findViewById(id);
      if (tvdobview == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly; because adjacent
      // parameters often share a type, swapping two of them would still compile but would wire the
      // fields to the wrong views.
      return new NewAbhaAddressRegistrationBinding((RelativeLayout) rootView, AddressTextField,
          DOBTextField, DistrictTextField, FirstNameTextField, GenderLabel, GenderTextField,
          PincodeTextField, StateTextField, SubmitButton, addressLabel, cbTerms, districtLabel,
          emailLabel, emailTextField, firstNameLabel, lastNameLabel, lastNameTextField,
          middleNameLabel, middleNameTextField, piCodeLabel, rlAddress, rlDOB, rlDistrict, rlEmail,
          rlFirstName, rlGender, rlLastName, rlMiddleName, rlPincode, rlState, stateLabel,
          termsCondition, tvAddressAsterisk, tvDistrictAsterisk, tvDobAsterisk, tvGenderAsterisk,
          tvPinCodeAsterisk, tvStateAsterisk, tvdobview);
    }
    // Turns the numeric id into its resource name so the error says which view is missing; this
    // lookup runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix from PakUtil.decodeWithOffset followed by the resource name from the
    // previous line. Callers see a NullPointerException, not a null return, whenever any expected
    // view is absent.
    throw new NullPointerException(PakUtil.decodeWithOffset("", (short) (RandomSource2.randomInt() ^ 2869)).concat(missingId));
  }
}
