/*
 * Binds the views of the activity_abha_profile_detail layout to typed final fields, so callers
 * reach each label, value field, image and the QR container without doing their own lookups. There
 * are two entry points. Either inflate builds the layout and passes its root to bind, or a caller
 * hands an already-inflated root straight to bind. bind looks up every required id in a fixed
 * order and stops at the first one not found. In that case it throws a NullPointerException whose
 * message ends with that id's resource name. On success the root, cast to ScrollView, and the
 * found views go to the constructor, and getRoot returns that root.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ArchiveScanner;
import app.util.SeedGenerator;

/**
 * Holds one reference per bound view plus the root. Every field is final and assigned once in the
 * constructor, so an instance never changes after bind builds it.
 */
public final class ActivityAbhaProfileDetailBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final QuickSandBoldTextView abhaAddressLabel;

  @NonNull
  public final QuickSandMediumTextView abhaAddressTextField;

  @NonNull
  public final QuickSandBoldTextView abhaDOBLabel;

  @NonNull
  public final QuickSandMediumTextView abhaDOBTextField;

  @NonNull
  public final QuickSandBoldTextView abhaEmailLabel;

  @NonNull
  public final QuickSandMediumTextView abhaEmailTextField;

  @NonNull
  public final QuickSandBoldTextView abhaGenderLabel;

  @NonNull
  public final QuickSandMediumTextView abhaGenderTextField;

  @NonNull
  public final QuickSandBoldTextView abhaMobileNumberLabel;

  @NonNull
  public final QuickSandMediumTextView abhaMobileNumberTextField;

  @NonNull
  public final QuickSandBoldTextView abhaNameLabel;

  @NonNull
  public final QuickSandMediumTextView abhaNameTextField;

  @NonNull
  public final QuickSandBoldTextView abhaNumberLabel;

  @NonNull
  public final QuickSandMediumTextView abhaNumberTextField;

  @NonNull
  public final QuickSandBoldTextView addressLabel;

  @NonNull
  public final QuickSandMediumTextView addressTextField;

  /**
   * A ConstraintLayout Barrier positions other views against the furthest edge of the views it
   * references and draws nothing itself. It is still a required view here, so bind fails if the id
   * is absent.
   */
  @NonNull
  public final Barrier barrierLabel;

  @NonNull
  public final QuickSandBoldTextView districtLabel;

  @NonNull
  public final QuickSandMediumTextView districtTextField;

  @NonNull
  public final ImageView imgLoadingAnim;

  @NonNull
  public final ImageView imgQR;

  @NonNull
  public final ImageView ivAbhaUserPhoto;

  @NonNull
  public final QuickSandMediumTextView linkAbhaNumber;

  @NonNull
  public final LinearLayout llQR;

  @NonNull
  public final QuickSandBoldTextView pincodeLabel;

  @NonNull
  public final QuickSandMediumTextView pincodeTextField;

  @NonNull
  public final QuickSandBoldTextView stateLabel;

  @NonNull
  public final QuickSandMediumTextView stateTextField;

  /**
   * Parameters arrive in the same order as the fields and are stored unchanged. bind is the path
   * that checks each one is non-null before calling this, so a direct call skips those checks.
   */
  public ActivityAbhaProfileDetailBinding(@NonNull ScrollView rootView,
      @NonNull QuickSandBoldTextView abhaAddressLabel,
      @NonNull QuickSandMediumTextView abhaAddressTextField,
      @NonNull QuickSandBoldTextView abhaDOBLabel,
      @NonNull QuickSandMediumTextView abhaDOBTextField,
      @NonNull QuickSandBoldTextView abhaEmailLabel,
      @NonNull QuickSandMediumTextView abhaEmailTextField,
      @NonNull QuickSandBoldTextView abhaGenderLabel,
      @NonNull QuickSandMediumTextView abhaGenderTextField,
      @NonNull QuickSandBoldTextView abhaMobileNumberLabel,
      @NonNull QuickSandMediumTextView abhaMobileNumberTextField,
      @NonNull QuickSandBoldTextView abhaNameLabel,
      @NonNull QuickSandMediumTextView abhaNameTextField,
      @NonNull QuickSandBoldTextView abhaNumberLabel,
      @NonNull QuickSandMediumTextView abhaNumberTextField,
      @NonNull QuickSandBoldTextView addressLabel,
      @NonNull QuickSandMediumTextView addressTextField, @NonNull Barrier barrierLabel,
      @NonNull QuickSandBoldTextView districtLabel,
      @NonNull QuickSandMediumTextView districtTextField, @NonNull ImageView imgLoadingAnim,
      @NonNull ImageView imgQR, @NonNull ImageView ivAbhaUserPhoto,
      @NonNull QuickSandMediumTextView linkAbhaNumber, @NonNull LinearLayout llQR,
      @NonNull QuickSandBoldTextView pincodeLabel,
      @NonNull QuickSandMediumTextView pincodeTextField,
      @NonNull QuickSandBoldTextView stateLabel,
      @NonNull QuickSandMediumTextView stateTextField) {
    // Kept so getRoot can hand the outermost ScrollView to whatever attaches this layout to a
    // window or parent.
    this.rootView = rootView;
    this.abhaAddressLabel = abhaAddressLabel;
    this.abhaAddressTextField = abhaAddressTextField;
    this.abhaDOBLabel = abhaDOBLabel;
    this.abhaDOBTextField = abhaDOBTextField;
    this.abhaEmailLabel = abhaEmailLabel;
    this.abhaEmailTextField = abhaEmailTextField;
    this.abhaGenderLabel = abhaGenderLabel;
    this.abhaGenderTextField = abhaGenderTextField;
    this.abhaMobileNumberLabel = abhaMobileNumberLabel;
    this.abhaMobileNumberTextField = abhaMobileNumberTextField;
    this.abhaNameLabel = abhaNameLabel;
    this.abhaNameTextField = abhaNameTextField;
    this.abhaNumberLabel = abhaNumberLabel;
    this.abhaNumberTextField = abhaNumberTextField;
    this.addressLabel = addressLabel;
    this.addressTextField = addressTextField;
    this.barrierLabel = barrierLabel;
    this.districtLabel = districtLabel;
    this.districtTextField = districtTextField;
    this.imgLoadingAnim = imgLoadingAnim;
    this.imgQR = imgQR;
    this.ivAbhaUserPhoto = ivAbhaUserPhoto;
    this.linkAbhaNumber = linkAbhaNumber;
    this.llQR = llQR;
    this.pincodeLabel = pincodeLabel;
    this.pincodeTextField = pincodeTextField;
    this.stateLabel = stateLabel;
    this.stateTextField = stateTextField;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbhaProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the root comes back detached and no parent
    // LayoutParams are generated for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbhaProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies LayoutParams. With
    // true, the inflater would return the parent instead of the layout root, and bind would then
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_abha_profile_detail, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, only when the caller asks for it; this branch
      // needs a non-null parent.
      parent.addView(root);
    }
    // Both the attached and detached cases go through the same lookups, so a layout missing any
    // required id fails here as well.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and must be a ScrollView. Otherwise the lookups fail,
   * or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static ActivityAbhaProfileDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return, and id then
    // holds the id that failed. For example, if abha_Email_Label is absent, the first four lookups
    // succeed, the fifth breaks with id set to R.id.abha_Email_Label, and no later view is
    // searched.
    missingId: {
      id = R.id.abha_Address_Label;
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
      QuickSandMediumTextView abhaDOBTextField = rootView.findViewById(id);
      if (abhaDOBTextField == null) {
        break missingId;
      }

      id = R.id.abha_Email_Label;
      QuickSandBoldTextView abhaEmailLabel = rootView.findViewById(id);
      if (abhaEmailLabel == null) {
        break missingId;
      }

      id = R.id.abha_Email_TextField;
      QuickSandMediumTextView abhaEmailTextField = rootView.findViewById(id);
      if (abhaEmailTextField == null) {
        break missingId;
      }

      id = R.id.abha_Gender_Label;
      QuickSandBoldTextView abhaGenderLabel = rootView.findViewById(id);
      if (abhaGenderLabel == null) {
        break missingId;
      }

      id = R.id.abha_Gender_TextField;
      QuickSandMediumTextView abhaGenderTextField = rootView.findViewById(id);
      if (abhaGenderTextField == null) {
        break missingId;
      }

      id = R.id.abha_Mobile_Number_Label;
      QuickSandBoldTextView abhaMobileNumberLabel = rootView.findViewById(id);
      if (abhaMobileNumberLabel == null) {
        break missingId;
      }

      id = R.id.abha_Mobile_Number_TextField;
      QuickSandMediumTextView abhaMobileNumberTextField = rootView.findViewById(id);
      if (abhaMobileNumberTextField == null) {
        break missingId;
      }

      id = R.id.abha_Name_Label;
      QuickSandBoldTextView abhaNameLabel = rootView.findViewById(id);
      if (abhaNameLabel == null) {
        break missingId;
      }

      id = R.id.abha_Name_TextField;
      QuickSandMediumTextView abhaNameTextField = rootView.findViewById(id);
      if (abhaNameTextField == null) {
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

      id = R.id.address_Label;
      QuickSandBoldTextView addressLabel = rootView.findViewById(id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.address_TextField;
      QuickSandMediumTextView addressTextField = rootView.findViewById(id);
      if (addressTextField == null) {
        break missingId;
      }

      id = R.id.barrierLabel;
      Barrier barrierLabel = rootView.findViewById(id);
      if (barrierLabel == null) {
        break missingId;
      }

      id = R.id.district_Label;
      QuickSandBoldTextView districtLabel = rootView.findViewById(id);
      if (districtLabel == null) {
        break missingId;
      }

      id = R.id.district_TextField;
      QuickSandMediumTextView districtTextField = rootView.findViewById(id);
      if (districtTextField == null) {
        break missingId;
      }

      id = R.id.imgLoadingAnim;
      ImageView imgLoadingAnim = rootView.findViewById(id);
      if (imgLoadingAnim == null) {
        break missingId;
      }

      id = R.id.imgQR;
      ImageView imgQR = rootView.findViewById(id);
      if (imgQR == null) {
        break missingId;
      }

      id = R.id.iv_AbhaUser_Photo;
      ImageView ivAbhaUserPhoto = rootView.findViewById(id);
      if (ivAbhaUserPhoto == null) {
        break missingId;
      }

      id = R.id.link_Abha_Number;
      QuickSandMediumTextView linkAbhaNumber = rootView.findViewById(id);
      if (linkAbhaNumber == null) {
        break missingId;
      }

      id = R.id.llQR;
      LinearLayout llQR = rootView.findViewById(id);
      if (llQR == null) {
        break missingId;
      }

      id = R.id.pincode_Label;
      QuickSandBoldTextView pincodeLabel = rootView.findViewById(id);
      if (pincodeLabel == null) {
        break missingId;
      }

      id = R.id.pincode_TextField;
      QuickSandMediumTextView pincodeTextField = rootView.findViewById(id);
      if (pincodeTextField == null) {
        break missingId;
      }

      id = R.id.state_Label;
      QuickSandBoldTextView stateLabel = rootView.findViewById(id);
      if (stateLabel == null) {
        break missingId;
      }

      id = R.id.state_TextField;
      QuickSandMediumTextView stateTextField = rootView.findViewById(id);
      if (stateTextField == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned non-null; the root cast is the one check not
      // covered by them.
      return new ActivityAbhaProfileDetailBinding((ScrollView) rootView, abhaAddressLabel,
          abhaAddressTextField, abhaDOBLabel, abhaDOBTextField, abhaEmailLabel, abhaEmailTextField,
          abhaGenderLabel, abhaGenderTextField, abhaMobileNumberLabel, abhaMobileNumberTextField,
          abhaNameLabel, abhaNameTextField, abhaNumberLabel, abhaNumberTextField, addressLabel,
          addressTextField, barrierLabel, districtLabel, districtTextField, imgLoadingAnim, imgQR,
          ivAbhaUserPhoto, linkAbhaNumber, llQR, pincodeLabel, pincodeTextField, stateLabel,
          stateTextField);
    }
    // Only reached through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the error names the view the layout lacks rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from ArchiveScanner.decode, given two shorts derived from
    // SeedGenerator.key(). The resource name is appended, and the throw reports that the layout
    // and this binding disagree.
    throw new NullPointerException(ArchiveScanner.decode("",
        (short) (SeedGenerator.key() ^ 0x74f0), (short) (SeedGenerator.key() ^ 0x589b))
        .concat(missingId));
  }
}
