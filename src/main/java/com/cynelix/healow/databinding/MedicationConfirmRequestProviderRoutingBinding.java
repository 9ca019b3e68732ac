/*
 * Binds the views of the medication_confirm_request_provider_routing layout to typed final fields,
 * so callers reach them without their own lookups. inflate inflates the layout and hands its root
 * to bind, or a caller holding an already inflated root calls bind directly. bind looks up
 * seventeen child ids in a fixed order. It either constructs the binding from all of them or
 * throws with the name of the first id that is absent. The only state is these view references,
 * and getRoot returns the LinearLayout at the top of the layout.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.CryptoUtils;
import app.util.SlotStore;

/**
 * All fields are final and assigned once in the constructor, so a binding always refers to the
 * same views.
 */
public final class MedicationConfirmRequestProviderRoutingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandTextView ConfirmRefillFacilityTextField;

  @NonNull
  public final QuickSandMediumTextView MedicationPharmacyLabel;

  @NonNull
  public final QuickSandTextView MedicationPharmacyTxtAddress;

  @NonNull
  public final QuickSandTextView MedicationProviderLabel;

  @NonNull
  public final ConstraintLayout MedicationRefillSelectPharmacyButton;

  @NonNull
  public final RelativeLayout MedicationSelectFacilityButton;

  @NonNull
  public final RelativeLayout MedicationSelectProviderButton;

  @NonNull
  public final ImageView ivAddFacility;

  @NonNull
  public final ImageView ivAddPharmacy;

  @NonNull
  public final ImageView ivAddProvider;

  @NonNull
  public final QuickSandTextView lblFacility;

  @NonNull
  public final QuickSandTextView lblPharmacy;

  @NonNull
  public final QuickSandTextView lblProvider;

  @NonNull
  public final QuickSandTextView lblTo;

  @NonNull
  public final RelativeLayout selectTo;

  @NonNull
  public final QuickSandTextView tvTo;

  @NonNull
  public final View viewpharmacydivider;

  /**
   * Assigns the given views without checking them; bind guarantees each one was found, so any
   * other caller must pass non-null views itself.
   */
  public MedicationConfirmRequestProviderRoutingBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandTextView ConfirmRefillFacilityTextField,
      @NonNull QuickSandMediumTextView MedicationPharmacyLabel,
      @NonNull QuickSandTextView MedicationPharmacyTxtAddress,
      @NonNull QuickSandTextView MedicationProviderLabel,
      @NonNull ConstraintLayout MedicationRefillSelectPharmacyButton,
      @NonNull RelativeLayout MedicationSelectFacilityButton,
      @NonNull RelativeLayout MedicationSelectProviderButton, @NonNull ImageView ivAddFacility,
      @NonNull ImageView ivAddPharmacy, @NonNull ImageView ivAddProvider,
      @NonNull QuickSandTextView lblFacility, @NonNull QuickSandTextView lblPharmacy,
      @NonNull QuickSandTextView lblProvider, @NonNull QuickSandTextView lblTo,
      @NonNull RelativeLayout selectTo, @NonNull QuickSandTextView tvTo,
      @NonNull View viewpharmacydivider) {
    this.rootView = rootView;
    this.ConfirmRefillFacilityTextField = ConfirmRefillFacilityTextField;
    this.MedicationPharmacyLabel = MedicationPharmacyLabel;
    this.MedicationPharmacyTxtAddress = MedicationPharmacyTxtAddress;
    this.MedicationProviderLabel = MedicationProviderLabel;
    this.MedicationRefillSelectPharmacyButton = MedicationRefillSelectPharmacyButton;
    this.MedicationSelectFacilityButton = MedicationSelectFacilityButton;
    this.MedicationSelectProviderButton = MedicationSelectProviderButton;
    this.ivAddFacility = ivAddFacility;
    this.ivAddPharmacy = ivAddPharmacy;
    this.ivAddProvider = ivAddProvider;
    this.lblFacility = lblFacility;
    this.lblPharmacy = lblPharmacy;
    this.lblProvider = lblProvider;
    this.lblTo = lblTo;
    this.selectTo = selectTo;
    this.tvTo = tvTo;
    this.viewpharmacydivider = viewpharmacydivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflater cannot build layout params for the root, and the returned view
   * has no parent.
   */
  @NonNull
  public static MedicationConfirmRequestProviderRoutingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to parent when attachToParent is true, then binds it.
   * Attaching requires a non-null parent, since parent.addView is called directly.
   */
  @NonNull
  public static MedicationConfirmRequestProviderRoutingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view itself; parent is used only for the root's
    // layout params, and the addView below is the single place the view is added.
    View root = inflater.inflate(R.layout.medication_confirm_request_provider_routing, parent, false);
    if (attachToParent) {
      // Attachment happens before bind, so a bind failure leaves the view already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child is looked up under rootView with findViewById in the order below; construction
   * happens only if none of the lookups returns null.
   */
  @NonNull
  public static MedicationConfirmRequestProviderRoutingBinding bind(@NonNull View rootView) {
    // Looks up every child view; the id of the first missing one is reported.
    int id;
    // Any null result breaks out of this labeled block and skips the constructor. Because id is
    // set just before each lookup, it then holds the id whose lookup failed.
    missingId: {
      id = R.id.ConfirmRefill_Facility_TextField;
      QuickSandTextView ConfirmRefillFacilityTextField = rootView.findViewById(id);
      if (ConfirmRefillFacilityTextField == null) {
        break missingId;
      }

      id = R.id.Medication_Pharmacy_Label;
      QuickSandMediumTextView MedicationPharmacyLabel = rootView.findViewById(id);
      if (MedicationPharmacyLabel == null) {
        break missingId;
      }

      id = R.id.Medication_Pharmacy_txtAddress;
      QuickSandTextView MedicationPharmacyTxtAddress = rootView.findViewById(id);
      if (MedicationPharmacyTxtAddress == null) {
        break missingId;
      }

      id = R.id.Medication_Provider_Label;
      QuickSandTextView MedicationProviderLabel = rootView.findViewById(id);
      if (MedicationProviderLabel == null) {
        break missingId;
      }

      id = R.id.Medication_Refill_Select_Pharmacy_Button;
      ConstraintLayout MedicationRefillSelectPharmacyButton = rootView.findViewById(id);
      if (MedicationRefillSelectPharmacyButton == null) {
        break missingId;
      }

      id = R.id.Medication_Select_Facility_Button;
      RelativeLayout MedicationSelectFacilityButton = rootView.findViewById(id);
      if (MedicationSelectFacilityButton == null) {
        break missingId;
      }

      id = R.id.Medication_Select_Provider_Button;
      RelativeLayout MedicationSelectProviderButton = rootView.findViewById(id);
      if (MedicationSelectProviderButton == null) {
        break missingId;
      }

      id = R.id.ivAddFacility;
      ImageView ivAddFacility = rootView.findViewById(id);
      if (ivAddFacility == null) {
        break missingId;
      }

      id = R.id.ivAddPharmacy;
      ImageView ivAddPharmacy = rootView.findViewById(id);
      if (ivAddPharmacy == null) {
        break missingId;
      }

      id = R.id.ivAddProvider;
      ImageView ivAddProvider = rootView.findViewById(id);
      if (ivAddProvider == null) {
        break missingId;
      }

      id = R.id.lblFacility;
      QuickSandTextView lblFacility = rootView.findViewById(id);
      if (lblFacility == null) {
        break missingId;
      }

      id = R.id.lblPharmacy;
      QuickSandTextView lblPharmacy = rootView.findViewById(id);
      if (lblPharmacy == null) {
        break missingId;
      }

      id = R.id.lblProvider;
      QuickSandTextView lblProvider = rootView.findViewById(id);
      if (lblProvider == null) {
        break missingId;
      }

      // Example: with only lblTo missing, the thirteen earlier lookups succeed. id is set to
      // R.id.lblTo, findViewById yields null, and the break hands that id to the code after the
      // block.
      id = R.id.lblTo;
      QuickSandTextView lblTo = rootView.findViewById(id);
      if (lblTo == null) {
        break missingId;
      }

      id = R.id.selectTo;
      RelativeLayout selectTo = rootView.findViewById(id);
      if (selectTo == null) {
        break missingId;
      }

      id = R.id.tvTo;
      QuickSandTextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.viewpharmacydivider;
      View viewpharmacydivider = rootView.findViewById(id);
      if (viewpharmacydivider == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException here, even when all children exist.
      return new MedicationConfirmRequestProviderRoutingBinding((LinearLayout) rootView,
          ConfirmRefillFacilityTextField, MedicationPharmacyLabel, MedicationPharmacyTxtAddress,
          MedicationProviderLabel, MedicationRefillSelectPharmacyButton,
          MedicationSelectFacilityButton, MedicationSelectProviderButton, ivAddFacility,
          ivAddPharmacy, ivAddProvider, lblFacility, lblPharmacy, lblProvider, lblTo, selectTo,
          tvTo, viewpharmacydivider);
    }
    // Runs only after a break. getResourceName converts the failing id into its full
    // package:type/entry name, ending in id/lblTo in the example above, so the message can name
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by CryptoUtils.decode with the resource name appended.
    // Both short arguments are SlotStore.loadIntHash XORed with a fixed constant.
    throw new NullPointerException(CryptoUtils.decode("",
            (short) (SlotStore.loadIntHash() ^ 0x63cc), (short) (SlotStore.loadIntHash() ^ 0x23ed))
            .concat(missingId));
  }
}
