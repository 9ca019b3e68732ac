/*
 * Holds direct references to every view of the my_account_personal_info_view layout, so callers
 * can reach them as fields instead of looking each one up by id. Callers get an instance from one
 * of the two inflate methods, which build the view tree and hand it to bind, or by calling bind on
 * a tree they already have. bind looks up each required id in a fixed order and stops at the first
 * one it cannot find, reporting that id by name. Only when every lookup succeeds does it call the
 * constructor, so each field of a returned instance is non-null.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

/**
 * Immutable holder: every field is final and set once in the constructor, so an instance always
 * points at the same view objects for its whole life.
 */
public final class MyAccountPersonalInfoViewBinding implements ViewBinding {
  /**
   * Top of the bound tree, obtained by casting the view given to bind; it is also what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The two MyAccounts fields keep the underscores of their ids dropped, e.g.
   * MyAccounts_UserDateOfBirth_Label becomes MyAccountsUserDateOfBirthLabel; all other fields
   * match their ids exactly.
   */
  @NonNull
  public final QuickSandTextView MyAccountsUserDateOfBirthLabel;

  @NonNull
  public final QuickSandMediumTextView MyAccountsUserNameAndGenderLabel;

  /**
   * ConstraintLayout helper with no drawing of its own; it marks a line set by the edges of the
   * views it references in the layout.
   */
  @NonNull
  public final Barrier barrierEmergencyContact;

  /**
   * The three cl...View fields are nested ConstraintLayouts inside the root, each found by its own
   * id rather than being the root itself.
   */
  @NonNull
  public final ConstraintLayout clemergencyinfoView;

  @NonNull
  public final ConstraintLayout clgeneralinfoView;

  @NonNull
  public final ConstraintLayout clinsuranceinfoView;

  /**
   * ConstraintLayout Groups: changing a group's visibility or elevation is applied to every view
   * the layout lists under it.
   */
  @NonNull
  public final Group groupAllInfo;

  @NonNull
  public final Group groupEmergencyContact;

  @NonNull
  public final Group groupInsuranceInfo;

  @NonNull
  public final ImageView ivDobIcon;

  @NonNull
  public final ImageView ivEmailIcon;

  @NonNull
  public final ImageView ivEmergencyAddress;

  @NonNull
  public final ImageView ivEmergencyPhone;

  @NonNull
  public final ImageView ivEmergencyUserIcon;

  @NonNull
  public final ImageView ivMapIcon;

  @NonNull
  public final ImageView ivPhoneIcon;

  @NonNull
  public final QuickSandTextView tvEmergencyAddress;

  @NonNull
  public final QuickSandBoldTextView tvEmergencyContactLabel;

  @NonNull
  public final QuickSandTextView tvEmergencyContactNoInfo;

  @NonNull
  public final QuickSandTextView tvEmergencyPhone;

  @NonNull
  public final QuickSandTextView tvEmergencyUserName;

  @NonNull
  public final QuickSandBoldTextView tvGeneralInFoLabel;

  @NonNull
  public final QuickSandTextView tvInsuranceExpiry;

  @NonNull
  public final QuickSandBoldTextView tvInsuranceInfoLabel;

  @NonNull
  public final QuickSandTextView tvInsuranceNoInfo;

  @NonNull
  public final QuickSandTextView tvPhone;

  @NonNull
  public final QuickSandTextView tvPolicyName;

  @NonNull
  public final QuickSandTextView tvPolicyNumber;

  @NonNull
  public final QuickSandTextView tvProfileAddress;

  @NonNull
  public final QuickSandTextView tvProfileEmail;

  /**
   * Stores the views exactly as given and checks nothing; the non-null guarantee comes from bind,
   * so code that calls this directly must pass the right views itself.
   */
  public MyAccountPersonalInfoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandTextView MyAccountsUserDateOfBirthLabel,
      @NonNull QuickSandMediumTextView MyAccountsUserNameAndGenderLabel,
      @NonNull Barrier barrierEmergencyContact, @NonNull ConstraintLayout clemergencyinfoView,
      @NonNull ConstraintLayout clgeneralinfoView, @NonNull ConstraintLayout clinsuranceinfoView,
      @NonNull Group groupAllInfo, @NonNull Group groupEmergencyContact,
      @NonNull Group groupInsuranceInfo, @NonNull ImageView ivDobIcon,
      @NonNull ImageView ivEmailIcon, @NonNull ImageView ivEmergencyAddress,
      @NonNull ImageView ivEmergencyPhone, @NonNull ImageView ivEmergencyUserIcon,
      @NonNull ImageView ivMapIcon, @NonNull ImageView ivPhoneIcon,
      @NonNull QuickSandTextView tvEmergencyAddress,
      @NonNull QuickSandBoldTextView tvEmergencyContactLabel,
      @NonNull QuickSandTextView tvEmergencyContactNoInfo,
      @NonNull QuickSandTextView tvEmergencyPhone,
      @NonNull QuickSandTextView tvEmergencyUserName,
      @NonNull QuickSandBoldTextView tvGeneralInFoLabel,
      @NonNull QuickSandTextView tvInsuranceExpiry,
      @NonNull QuickSandBoldTextView tvInsuranceInfoLabel,
      @NonNull QuickSandTextView tvInsuranceNoInfo, @NonNull QuickSandTextView tvPhone,
      @NonNull QuickSandTextView tvPolicyName, @NonNull QuickSandTextView tvPolicyNumber,
      @NonNull QuickSandTextView tvProfileAddress, @NonNull QuickSandTextView tvProfileEmail) {
    this.rootView = rootView;
    this.MyAccountsUserDateOfBirthLabel = MyAccountsUserDateOfBirthLabel;
    this.MyAccountsUserNameAndGenderLabel = MyAccountsUserNameAndGenderLabel;
    this.barrierEmergencyContact = barrierEmergencyContact;
    this.clemergencyinfoView = clemergencyinfoView;
    this.clgeneralinfoView = clgeneralinfoView;
    this.clinsuranceinfoView = clinsuranceinfoView;
    this.groupAllInfo = groupAllInfo;
    this.groupEmergencyContact = groupEmergencyContact;
    this.groupInsuranceInfo = groupInsuranceInfo;
    this.ivDobIcon = ivDobIcon;
    this.ivEmailIcon = ivEmailIcon;
    this.ivEmergencyAddress = ivEmergencyAddress;
    this.ivEmergencyPhone = ivEmergencyPhone;
    this.ivEmergencyUserIcon = ivEmergencyUserIcon;
    this.ivMapIcon = ivMapIcon;
    this.ivPhoneIcon = ivPhoneIcon;
    this.tvEmergencyAddress = tvEmergencyAddress;
    this.tvEmergencyContactLabel = tvEmergencyContactLabel;
    this.tvEmergencyContactNoInfo = tvEmergencyContactNoInfo;
    this.tvEmergencyPhone = tvEmergencyPhone;
    this.tvEmergencyUserName = tvEmergencyUserName;
    this.tvGeneralInFoLabel = tvGeneralInFoLabel;
    this.tvInsuranceExpiry = tvInsuranceExpiry;
    this.tvInsuranceInfoLabel = tvInsuranceInfoLabel;
    this.tvInsuranceNoInfo = tvInsuranceNoInfo;
    this.tvPhone = tvPhone;
    this.tvPolicyName = tvPolicyName;
    this.tvPolicyNumber = tvPolicyNumber;
    this.tvProfileAddress = tvProfileAddress;
    this.tvProfileEmail = tvProfileEmail;
  }

  /**
   * Part of the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Returns the same ConstraintLayout as the rootView field, typed as a plain View.
    return rootView;
  }

  @NonNull
  public static MyAccountPersonalInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root view is not attached, and its layout_ attributes from
    // the layout file cannot be turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAccountPersonalInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent build correct LayoutParams from the
    // root's layout_ attributes. Attaching is then done by hand, so the returned view is always
    // the layout's root and never the parent.
    View root = inflater.inflate(R.layout.my_account_personal_info_view, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent throws a NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    // bind receives the freshly inflated root, so a layout missing an expected id fails here
    // rather than later when a field is used.
    return bind(root);
  }

  @NonNull
  public static MyAccountPersonalInfoViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // A break from inside this labeled block jumps past the return to the throw below, with id
    // still holding the lookup that failed. Falling off the end cannot happen, because the block
    // ends in a return.
    missingId: {
      id = R.id.MyAccounts_UserDateOfBirth_Label;
      // findViewById searches rootView and its descendants and is generic, so its result is
      // assigned to the field type without a cast. A view of the wrong class under that id would
      // fail with a ClassCastException rather than be reported as missing.
      QuickSandTextView MyAccountsUserDateOfBirthLabel = rootView.findViewById(id);
      if (MyAccountsUserDateOfBirthLabel == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first null, so only the first missing id is
      // ever reported even if several are absent.
      id = R.id.MyAccounts_UserNameAndGender_Label;
      QuickSandMediumTextView MyAccountsUserNameAndGenderLabel = rootView.findViewById(id);
      if (MyAccountsUserNameAndGenderLabel == null) {
        break missingId;
      }

      id = R.id.barrierEmergencyContact;
      Barrier barrierEmergencyContact = rootView.findViewById(id);
      if (barrierEmergencyContact == null) {
        break missingId;
      }

      id = R.id.clemergencyinfoView;
      ConstraintLayout clemergencyinfoView = rootView.findViewById(id);
      if (clemergencyinfoView == null) {
        break missingId;
      }

      id = R.id.clgeneralinfoView;
      ConstraintLayout clgeneralinfoView = rootView.findViewById(id);
      if (clgeneralinfoView == null) {
        break missingId;
      }

      id = R.id.clinsuranceinfoView;
      ConstraintLayout clinsuranceinfoView = rootView.findViewById(id);
      if (clinsuranceinfoView == null) {
        break missingId;
      }

      id = R.id.groupAllInfo;
      Group groupAllInfo = rootView.findViewById(id);
      if (groupAllInfo == null) {
        break missingId;
      }

      id = R.id.groupEmergencyContact;
      Group groupEmergencyContact = rootView.findViewById(id);
      if (groupEmergencyContact == null) {
        break missingId;
      }

      id = R.id.groupInsuranceInfo;
      Group groupInsuranceInfo = rootView.findViewById(id);
      if (groupInsuranceInfo == null) {
        break missingId;
      }

      id = R.id.ivDobIcon;
      ImageView ivDobIcon = rootView.findViewById(id);
      if (ivDobIcon == null) {
        break missingId;
      }

      id = R.id.ivEmailIcon;
      ImageView ivEmailIcon = rootView.findViewById(id);
      if (ivEmailIcon == null) {
        break missingId;
      }

      id = R.id.ivEmergencyAddress;
      ImageView ivEmergencyAddress = rootView.findViewById(id);
      if (ivEmergencyAddress == null) {
        break missingId;
      }

      id = R.id.ivEmergencyPhone;
      ImageView ivEmergencyPhone = rootView.findViewById(id);
      if (ivEmergencyPhone == null) {
        break missingId;
      }

      id = R.id.ivEmergencyUserIcon;
      ImageView ivEmergencyUserIcon = rootView.findViewById(id);
      if (ivEmergencyUserIcon == null) {
        break missingId;
      }

      id = R.id.ivMapIcon;
      ImageView ivMapIcon = rootView.findViewById(id);
      if (ivMapIcon == null) {
        break missingId;
      }

      id = R.id.ivPhoneIcon;
      ImageView ivPhoneIcon = rootView.findViewById(id);
      if (ivPhoneIcon == null) {
        break missingId;
      }

      id = R.id.tvEmergencyAddress;
      QuickSandTextView tvEmergencyAddress = rootView.findViewById(id);
      if (tvEmergencyAddress == null) {
        break missingId;
      }

      id = R.id.tvEmergencyContactLabel;
      QuickSandBoldTextView tvEmergencyContactLabel = rootView.findViewById(id);
      if (tvEmergencyContactLabel == null) {
        break missingId;
      }

      id = R.id.tvEmergencyContactNoInfo;
      QuickSandTextView tvEmergencyContactNoInfo = rootView.findViewById(id);
      if (tvEmergencyContactNoInfo == null) {
        break missingId;
      }

      id = R.id.tvEmergencyPhone;
      QuickSandTextView tvEmergencyPhone = rootView.findViewById(id);
      if (tvEmergencyPhone == null) {
        break missingId;
      }

      id = R.id.tvEmergencyUserName;
      QuickSandTextView tvEmergencyUserName = rootView.findViewById(id);
      if (tvEmergencyUserName == null) {
        break missingId;
      }

      id = R.id.tvGeneralInFoLabel;
      QuickSandBoldTextView tvGeneralInFoLabel = rootView.findViewById(id);
      if (tvGeneralInFoLabel == null) {
        break missingId;
      }

      id = R.id.tvInsuranceExpiry;
      QuickSandTextView tvInsuranceExpiry = rootView.findViewById(id);
      if (tvInsuranceExpiry == null) {
        break missingId;
      }

      id = R.id.tvInsuranceInfoLabel;
      QuickSandBoldTextView tvInsuranceInfoLabel = rootView.findViewById(id);
      if (tvInsuranceInfoLabel == null) {
        break missingId;
      }

      id = R.id.tvInsuranceNoInfo;
      QuickSandTextView tvInsuranceNoInfo = rootView.findViewById(id);
      if (tvInsuranceNoInfo == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      QuickSandTextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPolicyName;
      QuickSandTextView tvPolicyName = rootView.findViewById(id);
      if (tvPolicyName == null) {
        break missingId;
      }

      id = R.id.tvPolicyNumber;
      QuickSandTextView tvPolicyNumber = rootView.findViewById(id);
      if (tvPolicyNumber == null) {
        break missingId;
      }

      id = R.id.tvProfileAddress;
      QuickSandTextView tvProfileAddress = rootView.findViewById(id);
      if (tvProfileAddress == null) {
        break missingId;
      }

      // Last lookup. If, for example, tvPolicyName had been absent, the block would already have
      // broken out at that step, with id equal to R.id.tvPolicyName, and no later lookup would
      // have run.
      id = R.id.tvProfileEmail;
      QuickSandTextView tvProfileEmail = rootView.findViewById(id);
      if (tvProfileEmail == null) {
        break missingId;
      }

      // Runs only after all 30 child lookups succeed. The root is cast rather than looked up, so a
      // root that is not a ConstraintLayout fails here with a ClassCastException after every child
      // was found.
      return new MyAccountPersonalInfoViewBinding((ConstraintLayout) rootView,
          MyAccountsUserDateOfBirthLabel, MyAccountsUserNameAndGenderLabel,
          barrierEmergencyContact, clemergencyinfoView, clgeneralinfoView, clinsuranceinfoView,
          groupAllInfo, groupEmergencyContact, groupInsuranceInfo, ivDobIcon, ivEmailIcon,
          ivEmergencyAddress, ivEmergencyPhone, ivEmergencyUserIcon, ivMapIcon, ivPhoneIcon,
          tvEmergencyAddress, tvEmergencyContactLabel, tvEmergencyContactNoInfo, tvEmergencyPhone,
          tvEmergencyUserName, tvGeneralInFoLabel, tvInsuranceExpiry, tvInsuranceInfoLabel,
          tvInsuranceNoInfo, tvPhone, tvPolicyName, tvPolicyNumber, tvProfileAddress,
          tvProfileEmail);
    }
    // Turns the failing id into its full resource name, in the form package:id/entry, e.g. the
    // package name followed by :id/tvPolicyName.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is exactly that resource name, so the log names the id that was
    // absent.
    throw new NullPointerException("".concat(missingId));
  }
}
