/*
 * Holds typed references to the views of the new_patient_registration layout that carry the ids
 * looked up below, so screen code can read and update form fields, labels, asterisk markers, the
 * payment list and the submit control without its own lookups. Both inflate overloads inflate that
 * layout and pass its root to bind. bind searches under the root for each id in a fixed order and
 * either builds the holder through the constructor or throws, naming the first id it could not
 * find. Every reference is final and set once, so a binding describes only the view tree it was
 * built from; a newly inflated layout needs a new binding.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

public final class NewPatientRegistrationBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout there, so a layout whose top view is another
   * type fails with ClassCastException before any field is set.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Editable input; FirstName, lastName, Mobile, Pincode and doctor are the other fields typed as
   * QuickSandMediumEditText, while City, Country, DOB, Gender, State and Title are typed as plain
   * text views.
   */
  @NonNull
  public final QuickSandMediumEditText AddressTextField;

  @NonNull
  public final QuickSandMediumTextView CityTextField;

  /**
   * Typed as a text view, so code that reads or writes it gets TextView methods rather than
   * EditText ones.
   */
  @NonNull
  public final QuickSandMediumTextView CountryCodeTextBox;

  @NonNull
  public final QuickSandMediumTextView CountryTextField;

  @NonNull
  public final QuickSandMediumTextView DOBTextField;

  @NonNull
  public final QuickSandMediumEditText FirstNameTextField;

  @NonNull
  public final QuickSandMediumTextView GenderLabel;

  @NonNull
  public final QuickSandMediumTextView GenderTextField;

  @NonNull
  public final QuickSandMediumEditText MobileTextField;

  @NonNull
  public final QuickSandMediumEditText PincodeTextField;

  @NonNull
  public final QuickSandMediumTextView RegistrationDisclaimerNoteLabel;

  /**
   * A RecyclerView shows no rows until other code gives it an adapter and a layout manager; this
   * binding only hands over the reference.
   */
  @NonNull
  public final RecyclerView ServicePaymentsTableView;

  @NonNull
  public final QuickSandMediumTextView StateTextField;

  /**
   * Typed as QuickSandBoldTextView rather than a Button, so clicks are wired through the
   * setOnClickListener that every View has.
   */
  @NonNull
  public final QuickSandBoldTextView SubmitButton;

  @NonNull
  public final QuickSandMediumTextView TitleTextField;

  @NonNull
  public final QuickSandMediumTextView addressLabel;

  @NonNull
  public final QuickSandMediumTextView cityLabel;

  /**
   * Held as a LinearLayout, so any local variable or parameter that receives it must use that type
   * or a supertype.
   */
  @NonNull
  public final LinearLayout clPayment;

  @NonNull
  public final QuickSandMediumTextView consultingDocLabel;

  @NonNull
  public final QuickSandMediumTextView countryLabel;

  @NonNull
  public final QuickSandMediumEditText doctorTextField;

  @NonNull
  public final QuickSandMediumTextView firstNameLabel;

  @NonNull
  public final QuickSandMediumTextView lastNameLabel;

  @NonNull
  public final QuickSandMediumEditText lastNameTextField;

  @NonNull
  public final QuickSandMediumTextView mobileLabel;

  /**
   * Bold text view like SubmitButton, taking clicks the same way through View listeners.
   */
  @NonNull
  public final QuickSandBoldTextView payAtClinic;

  @NonNull
  public final QuickSandMediumTextView piCodeLabel;

  /**
   * Each rl field is a RelativeLayout found by its own id; the assignment in bind is where a type
   * mismatch in the layout would surface as ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlCity;

  @NonNull
  public final RelativeLayout rlCountry;

  @NonNull
  public final RelativeLayout rlDOB;

  @NonNull
  public final RelativeLayout rlFirstName;

  @NonNull
  public final RelativeLayout rlGender;

  @NonNull
  public final RelativeLayout rlLastName;

  @NonNull
  public final RelativeLayout rlPincode;

  @NonNull
  public final RelativeLayout rlState;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final QuickSandMediumTextView stateLabel;

  @NonNull
  public final QuickSandMediumTextView titleLabel;

  /**
   * One asterisk view per row, each with its own id, so each can be shown, hidden or restyled
   * without touching the others.
   */
  @NonNull
  public final QuickSandMediumTextView tvAddressAsterisk;

  @NonNull
  public final QuickSandMediumTextView tvCityAsterisk;

  @NonNull
  public final QuickSandMediumTextView tvCountryAsterisk;

  @NonNull
  public final QuickSandMediumTextView tvDobAsterisk;

  @NonNull
  public final QuickSandMediumTextView tvGenderAsterisk;

  @NonNull
  public final QuickSandMediumTextView tvMobileAsterisk;

  @NonNull
  public final QuickSandMediumTextView tvPinCodeAsterisk;

  @NonNull
  public final QuickSandMediumTextView tvStateAsterisk;

  @NonNull
  public final QuickSandMediumTextView tvTitleAsterisk;

  /**
   * Text view with its own id, separate from DOBTextField and tvDobAsterisk, so all three can be
   * changed independently.
   */
  @NonNull
  public final QuickSandMediumTextView tvdobview;

  public NewPatientRegistrationBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandMediumEditText AddressTextField,
      @NonNull QuickSandMediumTextView CityTextField,
      @NonNull QuickSandMediumTextView CountryCodeTextBox,
      @NonNull QuickSandMediumTextView CountryTextField,
      @NonNull QuickSandMediumTextView DOBTextField,
      @NonNull QuickSandMediumEditText FirstNameTextField,
      @NonNull QuickSandMediumTextView GenderLabel,
      @NonNull QuickSandMediumTextView GenderTextField,
      @NonNull QuickSandMediumEditText MobileTextField,
      @NonNull QuickSandMediumEditText PincodeTextField,
      @NonNull QuickSandMediumTextView RegistrationDisclaimerNoteLabel,
      @NonNull RecyclerView ServicePaymentsTableView,
      @NonNull QuickSandMediumTextView StateTextField,
      @NonNull QuickSandBoldTextView SubmitButton,
      @NonNull QuickSandMediumTextView TitleTextField,
      @NonNull QuickSandMediumTextView addressLabel, @NonNull QuickSandMediumTextView cityLabel,
      @NonNull LinearLayout clPayment, @NonNull QuickSandMediumTextView consultingDocLabel,
      @NonNull QuickSandMediumTextView countryLabel,
      @NonNull QuickSandMediumEditText doctorTextField,
      @NonNull QuickSandMediumTextView firstNameLabel,
      @NonNull QuickSandMediumTextView lastNameLabel,
      @NonNull QuickSandMediumEditText lastNameTextField,
      @NonNull QuickSandMediumTextView mobileLabel, @NonNull QuickSandBoldTextView payAtClinic,
      @NonNull QuickSandMediumTextView piCodeLabel, @NonNull RelativeLayout rlAddress,
      @NonNull RelativeLayout rlCity, @NonNull RelativeLayout rlCountry,
      @NonNull RelativeLayout rlDOB, @NonNull RelativeLayout rlFirstName,
      @NonNull RelativeLayout rlGender, @NonNull RelativeLayout rlLastName,
      @NonNull RelativeLayout rlPincode, @NonNull RelativeLayout rlState,
      @NonNull RelativeLayout rlTitle, @NonNull QuickSandMediumTextView stateLabel,
      @NonNull QuickSandMediumTextView titleLabel,
      @NonNull QuickSandMediumTextView tvAddressAsterisk,
      @NonNull QuickSandMediumTextView tvCityAsterisk,
      @NonNull QuickSandMediumTextView tvCountryAsterisk,
      @NonNull QuickSandMediumTextView tvDobAsterisk,
      @NonNull QuickSandMediumTextView tvGenderAsterisk,
      @NonNull QuickSandMediumTextView tvMobileAsterisk,
      @NonNull QuickSandMediumTextView tvPinCodeAsterisk,
      @NonNull QuickSandMediumTextView tvStateAsterisk,
      @NonNull QuickSandMediumTextView tvTitleAsterisk,
      @NonNull QuickSandMediumTextView tvdobview) {
    this.rootView = rootView;
    this.AddressTextField = AddressTextField;
    this.CityTextField = CityTextField;
    this.CountryCodeTextBox = CountryCodeTextBox;
    this.CountryTextField = CountryTextField;
    this.DOBTextField = DOBTextField;
    this.FirstNameTextField = FirstNameTextField;
    this.GenderLabel = GenderLabel;
    this.GenderTextField = GenderTextField;
    this.MobileTextField = MobileTextField;
    this.PincodeTextField = PincodeTextField;
    this.RegistrationDisclaimerNoteLabel = RegistrationDisclaimerNoteLabel;
    this.ServicePaymentsTableView = ServicePaymentsTableView;
    this.StateTextField = StateTextField;
    this.SubmitButton = SubmitButton;
    this.TitleTextField = TitleTextField;
    this.addressLabel = addressLabel;
    this.cityLabel = cityLabel;
    this.clPayment = clPayment;
    this.consultingDocLabel = consultingDocLabel;
    this.countryLabel = countryLabel;
    this.doctorTextField = doctorTextField;
    this.firstNameLabel = firstNameLabel;
    this.lastNameLabel = lastNameLabel;
    this.lastNameTextField = lastNameTextField;
    this.mobileLabel = mobileLabel;
    this.payAtClinic = payAtClinic;
    this.piCodeLabel = piCodeLabel;
    this.rlAddress = rlAddress;
    this.rlCity = rlCity;
    this.rlCountry = rlCountry;
    this.rlDOB = rlDOB;
    this.rlFirstName = rlFirstName;
    this.rlGender = rlGender;
    this.rlLastName = rlLastName;
    this.rlPincode = rlPincode;
    this.rlState = rlState;
    this.rlTitle = rlTitle;
    this.stateLabel = stateLabel;
    this.titleLabel = titleLabel;
    this.tvAddressAsterisk = tvAddressAsterisk;
    this.tvCityAsterisk = tvCityAsterisk;
    this.tvCountryAsterisk = tvCountryAsterisk;
    this.tvDobAsterisk = tvDobAsterisk;
    this.tvGenderAsterisk = tvGenderAsterisk;
    this.tvMobileAsterisk = tvMobileAsterisk;
    this.tvPinCodeAsterisk = tvPinCodeAsterisk;
    this.tvStateAsterisk = tvStateAsterisk;
    this.tvTitleAsterisk = tvTitleAsterisk;
    this.tvdobview = tvdobview;
  }

  /**
   * Returns the same rootView instance on every call, suitable for passing to setContentView or
   * returning from a fragment's view creation.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container from which to build layout params, so the
   * root's layout_ attributes are dropped; use the three-argument form when the eventual parent is
   * known.
   */
  @NonNull
  public static NewPatientRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it by hand
   * below.
   */
  @NonNull
  public static NewPatientRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater returns the parent rather
    // than the new view when it attaches, and bind needs the layout's own root; passing parent
    // still lets the root get layout params that match it.
    View root = inflater.inflate(R.layout.new_patient_registration, parent, false);
    if (attachToParent) {
      // Adds the view as the last child; a null parent with attachToParent true fails here with
      // NullPointerException.
      parent.addView(root);
    }
    // Any failure in bind happens after the addView above, so with attachToParent true a layout
    // that is missing an id is already attached to the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, and returns the first match when an id
   * occurs more than once; each result is cast to the local variable's type at assignment.
   */
  @NonNull
  public static NewPatientRegistrationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The labelled block lets one check per lookup jump straight to the error path. Because id is
    // overwritten before each lookup, it always holds the id that failed. For example, if both
    // Submit_Button and tvdobview are absent, the break at Submit_Button comes first and that is
    // the name reported.
    missingId: {
      // The lookups run in the same order as the constructor's parameters, and that order decides
      // which id is named when several are missing.
      id = R.id.Address_TextField;
      QuickSandMediumEditText AddressTextField = rootView.findViewById(id);
      if (AddressTextField == null) {
        break missingId;
      }

      id = R.id.City_TextField;
      QuickSandMediumTextView CityTextField = rootView.findViewById(id);
      if (CityTextField == null) {
        break missingId;
      }

      id = R.id.CountryCode_TextBox;
      QuickSandMediumTextView CountryCodeTextBox = rootView.findViewById(id);
      if (CountryCodeTextBox == null) {
        break missingId;
      }

      id = R.id.Country_TextField;
      QuickSandMediumTextView CountryTextField = rootView.findViewById(id);
      if (CountryTextField == null) {
        break missingId;
      }

      id = R.id.DOB_TextField;
      QuickSandMediumTextView DOBTextField = rootView.findViewById(id);
      if (DOBTextField == null) {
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

      id = R.id.Mobile_TextField;
      QuickSandMediumEditText MobileTextField = rootView.findViewById(id);
      if (MobileTextField == null) {
        break missingId;
      }

      id = R.id.Pincode_TextField;
      QuickSandMediumEditText PincodeTextField = rootView.findViewById(id);
      if (PincodeTextField == null) {
        break missingId;
      }

      id = R.id.Registration_DisclaimerNote_Label;
      QuickSandMediumTextView RegistrationDisclaimerNoteLabel = rootView.findViewById(id);
      if (RegistrationDisclaimerNoteLabel == null) {
        break missingId;
      }

      // Only the RecyclerView itself is checked here; its adapter and layout manager are still
      // unset.
      id = R.id.Service_Payments_TableView;
      RecyclerView ServicePaymentsTableView = rootView.findViewById(id);
      if (ServicePaymentsTableView == null) {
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

      id = R.id.Title_TextField;
      QuickSandMediumTextView TitleTextField = rootView.findViewById(id);
      if (TitleTextField == null) {
        break missingId;
      }

      id = R.id.addressLabel;
      QuickSandMediumTextView addressLabel = rootView.findViewById(id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.cityLabel;
      QuickSandMediumTextView cityLabel = rootView.findViewById(id);
      if (cityLabel == null) {
        break missingId;
      }

      // A view with this id that is not a LinearLayout throws ClassCastException at this
      // assignment, not the NullPointerException below.
      id = R.id.clPayment;
      LinearLayout clPayment = rootView.findViewById(id);
      if (clPayment == null) {
        break missingId;
      }

      id = R.id.consultingDocLabel;
      QuickSandMediumTextView consultingDocLabel = rootView.findViewById(id);
      if (consultingDocLabel == null) {
        break missingId;
      }

      id = R.id.countryLabel;
      QuickSandMediumTextView countryLabel = rootView.findViewById(id);
      if (countryLabel == null) {
        break missingId;
      }

      id = R.id.doctor_TextField;
      QuickSandMediumEditText doctorTextField = rootView.findViewById(id);
      if (doctorTextField == null) {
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

      id = R.id.mobileLabel;
      QuickSandMediumTextView mobileLabel = rootView.findViewById(id);
      if (mobileLabel == null) {
        break missingId;
      }

      id = R.id.payAtClinic;
      QuickSandBoldTextView payAtClinic = rootView.findViewById(id);
      if (payAtClinic == null) {
        break missingId;
      }

      id = R.id.piCodeLabel;
      QuickSandMediumTextView piCodeLabel = rootView.findViewById(id);
      if (piCodeLabel == null) {
        break missingId;
      }

      // The ten rl containers are checked one after another in this order; a layout that drops any
      // of them fails binding as a whole.
      id = R.id.rlAddress;
      RelativeLayout rlAddress = rootView.findViewById(id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.rlCity;
      RelativeLayout rlCity = rootView.findViewById(id);
      if (rlCity == null) {
        break missingId;
      }

      id = R.id.rlCountry;
      RelativeLayout rlCountry = rootView.findViewById(id);
      if (rlCountry == null) {
        break missingId;
      }

      id = R.id.rlDOB;
      RelativeLayout rlDOB = rootView.findViewById(id);
      if (rlDOB == null) {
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

      id = R.id.rlTitle;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.stateLabel;
      QuickSandMediumTextView stateLabel = rootView.findViewById(id);
      if (stateLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      QuickSandMediumTextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // The asterisk views are checked last except for tvdobview, so a layout missing one of them
      // has passed every field and container check before it fails.
      id = R.id.tvAddressAsterisk;
      QuickSandMediumTextView tvAddressAsterisk = rootView.findViewById(id);
      if (tvAddressAsterisk == null) {
        break missingId;
      }

      id = R.id.tvCityAsterisk;
      QuickSandMediumTextView tvCityAsterisk = rootView.findViewById(id);
      if (tvCityAsterisk == null) {
        break missingId;
      }

      id = R.id.tvCountryAsterisk;
      QuickSandMediumTextView tvCountryAsterisk = rootView.findViewById(id);
      if (tvCountryAsterisk == null) {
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

      id = R.id.tvMobileAsterisk;
      QuickSandMediumTextView tvMobileAsterisk = rootView.findViewById(id);
      if (tvMobileAsterisk == null) {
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

      id = R.id.tvTitleAsterisk;
      QuickSandMediumTextView tvTitleAsterisk = rootView.findViewById(id);
      if (tvTitleAsterisk == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every reference passed to the constructor is
      // non-null.
      id = R.id.tvdobview;
      QuickSandMediumTextView tvdobview = rootView.findViewById(id);
      if (tvdobview == null) {
        break missingId;
      }

      // The cast is on the argument rootView, so bind only works with layouts whose top view is a
      // RelativeLayout.
      return new NewPatientRegistrationBinding((RelativeLayout) rootView, AddressTextField,
          CityTextField, CountryCodeTextBox, CountryTextField, DOBTextField, FirstNameTextField,
          GenderLabel, GenderTextField, MobileTextField, PincodeTextField,
          RegistrationDisclaimerNoteLabel, ServicePaymentsTableView, StateTextField, SubmitButton,
          TitleTextField, addressLabel, cityLabel, clPayment, consultingDocLabel, countryLabel,
          doctorTextField, firstNameLabel, lastNameLabel, lastNameTextField, mobileLabel,
          payAtClinic, piCodeLabel, rlAddress, rlCity, rlCountry, rlDOB, rlFirstName, rlGender,
          rlLastName, rlPincode, rlState, rlTitle, stateLabel, titleLabel, tvAddressAsterisk,
          tvCityAsterisk, tvCountryAsterisk, tvDobAsterisk, tvGenderAsterisk, tvMobileAsterisk,
          tvPinCodeAsterisk, tvStateAsterisk, tvTitleAsterisk, tvdobview);
    }
    // Reached only through a break, with id holding the missing view's resource id.
    // getResourceName gives the full package:type/entry form, and it throws
    // Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is that resource name, so a crash log shows which view the inflated layout
    // lacked rather than a bare number.
    throw new NullPointerException(missingId);
  }
}
