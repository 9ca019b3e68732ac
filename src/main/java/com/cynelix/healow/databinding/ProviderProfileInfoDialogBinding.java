/*
 * Gives typed, final references to the views of the provider_profile_info_dialog layout so callers
 * avoid repeated id lookups. Both inflate overloads build the hierarchy from that layout and pass
 * its root to bind. bind resolves fifteen child ids in a fixed order and constructs the binding
 * only after all of them are found. A failed lookup ends in a NullPointerException naming the
 * missing id, so a binding that bind returns always holds non-null views. The root handed to bind
 * must be a ConstraintLayout, because bind casts it to that type.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.CryptoUtils;
import app.util.SeedRandom;

public final class ProviderProfileInfoDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; it is the view passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandTextView AboutBioValue;

  @NonNull
  public final ImageView AboutCloseImageView;

  @NonNull
  public final LinearLayout AboutEducationValue;

  @NonNull
  public final QuickSandTextView AboutHospitalAffiliationsValue;

  @NonNull
  public final LinearLayout AboutInsuranceAcceptedGroup;

  @NonNull
  public final QuickSandMediumTextView AboutInsuranceAcceptedLabel;

  @NonNull
  public final QuickSandMediumTextView AboutLanguagesLabel;

  @NonNull
  public final QuickSandTextView AboutLanguagesValue;

  @NonNull
  public final QuickSandTextView AboutNoEducationLabel;

  @NonNull
  public final Guideline guidelineStartParent;

  @NonNull
  public final ImageView ivNotch;

  @NonNull
  public final ImageView ivPatientContact;

  @NonNull
  public final NestedScrollView nsAboutProvider;

  @NonNull
  public final QuickSandTextView tvGender;

  @NonNull
  public final QuickSandMediumTextView tvaboutDoc;

  /**
   * Stores the views as given without checking them; the fields are known to be non-null only for
   * instances made by bind, which calls this after every lookup has succeeded.
   */
  public ProviderProfileInfoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandTextView AboutBioValue, @NonNull ImageView AboutCloseImageView,
      @NonNull LinearLayout AboutEducationValue,
      @NonNull QuickSandTextView AboutHospitalAffiliationsValue,
      @NonNull LinearLayout AboutInsuranceAcceptedGroup,
      @NonNull QuickSandMediumTextView AboutInsuranceAcceptedLabel,
      @NonNull QuickSandMediumTextView AboutLanguagesLabel,
      @NonNull QuickSandTextView AboutLanguagesValue,
      @NonNull QuickSandTextView AboutNoEducationLabel, @NonNull Guideline guidelineStartParent,
      @NonNull ImageView ivNotch, @NonNull ImageView ivPatientContact,
      @NonNull NestedScrollView nsAboutProvider, @NonNull QuickSandTextView tvGender,
      @NonNull QuickSandMediumTextView tvaboutDoc) {
    this.rootView = rootView;
    this.AboutBioValue = AboutBioValue;
    this.AboutCloseImageView = AboutCloseImageView;
    this.AboutEducationValue = AboutEducationValue;
    this.AboutHospitalAffiliationsValue = AboutHospitalAffiliationsValue;
    this.AboutInsuranceAcceptedGroup = AboutInsuranceAcceptedGroup;
    this.AboutInsuranceAcceptedLabel = AboutInsuranceAcceptedLabel;
    this.AboutLanguagesLabel = AboutLanguagesLabel;
    this.AboutLanguagesValue = AboutLanguagesValue;
    this.AboutNoEducationLabel = AboutNoEducationLabel;
    this.guidelineStartParent = guidelineStartParent;
    this.ivNotch = ivNotch;
    this.ivPatientContact = ivPatientContact;
    this.nsAboutProvider = nsAboutProvider;
    this.tvGender = tvGender;
    this.tvaboutDoc = tvaboutDoc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProviderProfileInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root layout params are not resolved against any
    // container and the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProviderProfileInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. Attaching
    // here would make inflate return the parent instead of the layout root, and bind would then
    // search and cast the wrong view. Attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.provider_profile_info_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; with a null parent this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProviderProfileInfoDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block with id still set to the failing id; only a
    // complete set of views reaches the return inside it.
    missingId: {
      // Lookups run in this order, so if several views are missing, the first one here is the one
      // reported. The result of findViewById is cast to the declared local type on assignment, so
      // a view of an incompatible class fails with ClassCastException rather than taking the null
      // path.
      id = R.id.AboutBio_Value;
      QuickSandTextView AboutBioValue = rootView.findViewById(id);
      if (AboutBioValue == null) {
        break missingId;
      }

      id = R.id.AboutClose_ImageView;
      ImageView AboutCloseImageView = rootView.findViewById(id);
      if (AboutCloseImageView == null) {
        break missingId;
      }

      id = R.id.AboutEducation_Value;
      LinearLayout AboutEducationValue = rootView.findViewById(id);
      if (AboutEducationValue == null) {
        break missingId;
      }

      id = R.id.AboutHospitalAffiliations_Value;
      QuickSandTextView AboutHospitalAffiliationsValue = rootView.findViewById(id);
      if (AboutHospitalAffiliationsValue == null) {
        break missingId;
      }

      id = R.id.AboutInsuranceAccepted_Group;
      LinearLayout AboutInsuranceAcceptedGroup = rootView.findViewById(id);
      if (AboutInsuranceAcceptedGroup == null) {
        break missingId;
      }

      id = R.id.AboutInsuranceAccepted_Label;
      QuickSandMediumTextView AboutInsuranceAcceptedLabel = rootView.findViewById(id);
      if (AboutInsuranceAcceptedLabel == null) {
        break missingId;
      }

      id = R.id.AboutLanguages_Label;
      QuickSandMediumTextView AboutLanguagesLabel = rootView.findViewById(id);
      if (AboutLanguagesLabel == null) {
        break missingId;
      }

      id = R.id.AboutLanguages_Value;
      QuickSandTextView AboutLanguagesValue = rootView.findViewById(id);
      if (AboutLanguagesValue == null) {
        break missingId;
      }

      id = R.id.AboutNoEducation_Label;
      QuickSandTextView AboutNoEducationLabel = rootView.findViewById(id);
      if (AboutNoEducationLabel == null) {
        break missingId;
      }

      id = R.id.guidelineStartParent;
      Guideline guidelineStartParent = rootView.findViewById(id);
      if (guidelineStartParent == null) {
        break missingId;
      }

      id = R.id.ivNotch;
      ImageView ivNotch = rootView.findViewById(id);
      if (ivNotch == null) {
        break missingId;
      }

      id = R.id.ivPatientContact;
      ImageView ivPatientContact = rootView.findViewById(id);
      if (ivPatientContact == null) {
        break missingId;
      }

      id = R.id.nsAboutProvider;
      NestedScrollView nsAboutProvider = rootView.findViewById(id);
      if (nsAboutProvider == null) {
        break missingId;
      }

      id = R.id.tvGender;
      QuickSandTextView tvGender = rootView.findViewById(id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvaboutDoc;
      QuickSandMediumTextView tvaboutDoc = rootView.findViewById(id);
      if (tvaboutDoc == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type fails here
      // with ClassCastException even after every child was found.
      return new ProviderProfileInfoDialogBinding((ConstraintLayout) rootView, AboutBioValue,
          AboutCloseImageView, AboutEducationValue, AboutHospitalAffiliationsValue,
          AboutInsuranceAcceptedGroup, AboutInsuranceAcceptedLabel, AboutLanguagesLabel,
          AboutLanguagesValue, AboutNoEducationLabel, guidelineStartParent, ivNotch,
          ivPatientContact, nsAboutProvider, tvGender, tvaboutDoc);
    }
    // Turns the failing id into its full resource name in package:type/entry form, so the message
    // points to the exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is built at run time by CryptoUtils.decodeStride from a literal and two
    // shorts, each a SeedRandom seed value XORed with a constant and cut to its low 16 bits; the
    // resource name is appended after that prefix.
    throw new NullPointerException(CryptoUtils.decodeStride("", (short) (SeedRandom.getSeedInt() ^ 0xffffae5f), (short) (SeedRandom.getSeedInt() ^ 0xffffb251)).concat(missingId));
  }
}
