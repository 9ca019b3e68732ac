/*
 * Binds the views of the immunization list-item layout to typed final fields, so a caller can fill
 * one row without repeating lookups. Both inflate overloads build the view tree from
 * R.layout.list_items_myrecords_immunization and pass its root to bind. bind finds nineteen views
 * by id and hands them, with the root cast to ConstraintLayout, to the constructor. Each field is
 * set once, so a binding stays tied to the one view tree it was built from. If any id cannot be
 * found, bind throws an exception naming the first missing id instead of returning a partly filled
 * binding.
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
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

/**
 * The public constructor can build an instance directly, but only bind checks that every view
 * exists before one is made.
 */
public final class ListItemsMyrecordsImmunizationBinding implements ViewBinding {
  /**
   * Returned by getRoot; because bind casts the inflated root to this type, the layout's top
   * element must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View ImmunizationDividerView;

  @NonNull
  public final QuickSandMediumTextView ImmunizationsDateLabel;

  @NonNull
  public final QuickSandMediumTextView ImmunizationsDoseLabel;

  @NonNull
  public final QuickSandMediumTextView ImmunizationsExpDateLabel;

  @NonNull
  public final QuickSandMediumTextView ImmunizationsLotNoLabel;

  @NonNull
  public final QuickSandMediumTextView ImmunizationsManufacturerLabel;

  @NonNull
  public final QuickSandMediumTextView ImmunizationsProviderLabel;

  @NonNull
  public final QuickSandMediumTextView ImmunizationsVaccineLabel;

  @NonNull
  public final QuickSandMediumTextView ImmunizationsVaccineSiteLabel;

  /**
   * A ConstraintLayout Barrier positions other views against whichever of its referenced views
   * reaches furthest; it draws nothing, yet bind still requires it to be present.
   */
  @NonNull
  public final Barrier barrierImmunizationTitle;

  @NonNull
  public final ImageView ivImmunizationIcon;

  @NonNull
  public final QuickSandTextView lblImmunizationDoseText;

  @NonNull
  public final QuickSandTextView lblImmunizationExpDateText;

  @NonNull
  public final QuickSandTextView lblImmunizationGivenByText;

  @NonNull
  public final QuickSandTextView lblImmunizationLotNoText;

  @NonNull
  public final QuickSandTextView lblImmunizationManufacturerText;

  @NonNull
  public final QuickSandTextView lblImmunizationText;

  /**
   * Differs from lblImmunizationGivenByText only in letter case; each is looked up by its own id,
   * so the layout must contain both views.
   */
  @NonNull
  public final QuickSandTextView lblImmunizationgivenByText;

  @NonNull
  public final QuickSandTextView lblImmunizationvaccinesiteText;

  /**
   * Stores each view as given, without null or ownership checks; direct callers must pass non-null
   * views from the same inflated tree.
   */
  public ListItemsMyrecordsImmunizationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View ImmunizationDividerView, @NonNull QuickSandMediumTextView ImmunizationsDateLabel,
      @NonNull QuickSandMediumTextView ImmunizationsDoseLabel,
      @NonNull QuickSandMediumTextView ImmunizationsExpDateLabel,
      @NonNull QuickSandMediumTextView ImmunizationsLotNoLabel,
      @NonNull QuickSandMediumTextView ImmunizationsManufacturerLabel,
      @NonNull QuickSandMediumTextView ImmunizationsProviderLabel,
      @NonNull QuickSandMediumTextView ImmunizationsVaccineLabel,
      @NonNull QuickSandMediumTextView ImmunizationsVaccineSiteLabel,
      @NonNull Barrier barrierImmunizationTitle, @NonNull ImageView ivImmunizationIcon,
      @NonNull QuickSandTextView lblImmunizationDoseText,
      @NonNull QuickSandTextView lblImmunizationExpDateText,
      @NonNull QuickSandTextView lblImmunizationGivenByText,
      @NonNull QuickSandTextView lblImmunizationLotNoText,
      @NonNull QuickSandTextView lblImmunizationManufacturerText,
      @NonNull QuickSandTextView lblImmunizationText,
      @NonNull QuickSandTextView lblImmunizationgivenByText,
      @NonNull QuickSandTextView lblImmunizationvaccinesiteText) {
    this.rootView = rootView;
    this.ImmunizationDividerView = ImmunizationDividerView;
    this.ImmunizationsDateLabel = ImmunizationsDateLabel;
    this.ImmunizationsDoseLabel = ImmunizationsDoseLabel;
    this.ImmunizationsExpDateLabel = ImmunizationsExpDateLabel;
    this.ImmunizationsLotNoLabel = ImmunizationsLotNoLabel;
    this.ImmunizationsManufacturerLabel = ImmunizationsManufacturerLabel;
    this.ImmunizationsProviderLabel = ImmunizationsProviderLabel;
    this.ImmunizationsVaccineLabel = ImmunizationsVaccineLabel;
    this.ImmunizationsVaccineSiteLabel = ImmunizationsVaccineSiteLabel;
    this.barrierImmunizationTitle = barrierImmunizationTitle;
    this.ivImmunizationIcon = ivImmunizationIcon;
    this.lblImmunizationDoseText = lblImmunizationDoseText;
    this.lblImmunizationExpDateText = lblImmunizationExpDateText;
    this.lblImmunizationGivenByText = lblImmunizationGivenByText;
    this.lblImmunizationLotNoText = lblImmunizationLotNoText;
    this.lblImmunizationManufacturerText = lblImmunizationManufacturerText;
    this.lblImmunizationText = lblImmunizationText;
    this.lblImmunizationgivenByText = lblImmunizationgivenByText;
    this.lblImmunizationvaccinesiteText = lblImmunizationvaccinesiteText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsMyrecordsImmunizationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent type from which to build LayoutParams, so the
    // root's layout size attributes are not applied until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsMyrecordsImmunizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams suited to the
    // parent while still returning the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.list_items_myrecords_immunization, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ListItemsMyrecordsImmunizationBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Each lookup sets id before it searches, so a break leaves id holding the view that was not
    // found; only a full run reaches the return inside the block.
    missingId: {
      id = R.id.Immunization_Divider_View;
      // findViewById searches the root and its descendants. Assigning the result to a subclass
      // such as QuickSandMediumTextView throws ClassCastException if the id belongs to a view of
      // another class.
      View ImmunizationDividerView = rootView.findViewById(id);
      if (ImmunizationDividerView == null) {
        break missingId;
      }

      id = R.id.Immunizations_Date_Label;
      QuickSandMediumTextView ImmunizationsDateLabel = rootView.findViewById(id);
      if (ImmunizationsDateLabel == null) {
        break missingId;
      }

      id = R.id.Immunizations_Dose_Label;
      QuickSandMediumTextView ImmunizationsDoseLabel = rootView.findViewById(id);
      if (ImmunizationsDoseLabel == null) {
        break missingId;
      }

      id = R.id.Immunizations_ExpDate_Label;
      QuickSandMediumTextView ImmunizationsExpDateLabel = rootView.findViewById(id);
      if (ImmunizationsExpDateLabel == null) {
        break missingId;
      }

      id = R.id.Immunizations_LotNo_Label;
      QuickSandMediumTextView ImmunizationsLotNoLabel = rootView.findViewById(id);
      if (ImmunizationsLotNoLabel == null) {
        break missingId;
      }

      id = R.id.Immunizations_Manufacturer_Label;
      QuickSandMediumTextView ImmunizationsManufacturerLabel = rootView.findViewById(id);
      if (ImmunizationsManufacturerLabel == null) {
        break missingId;
      }

      id = R.id.Immunizations_Provider_Label;
      QuickSandMediumTextView ImmunizationsProviderLabel = rootView.findViewById(id);
      if (ImmunizationsProviderLabel == null) {
        break missingId;
      }

      id = R.id.Immunizations_Vaccine_Label;
      QuickSandMediumTextView ImmunizationsVaccineLabel = rootView.findViewById(id);
      if (ImmunizationsVaccineLabel == null) {
        break missingId;
      }

      id = R.id.Immunizations_VaccineSite_Label;
      QuickSandMediumTextView ImmunizationsVaccineSiteLabel = rootView.findViewById(id);
      if (ImmunizationsVaccineSiteLabel == null) {
        break missingId;
      }

      // The Barrier is checked like the visible views; removing it from the layout makes every
      // bind call throw.
      id = R.id.barrierImmunizationTitle;
      Barrier barrierImmunizationTitle = rootView.findViewById(id);
      if (barrierImmunizationTitle == null) {
        break missingId;
      }

      id = R.id.ivImmunizationIcon;
      ImageView ivImmunizationIcon = rootView.findViewById(id);
      if (ivImmunizationIcon == null) {
        break missingId;
      }

      id = R.id.lblImmunizationDoseText;
      QuickSandTextView lblImmunizationDoseText = rootView.findViewById(id);
      if (lblImmunizationDoseText == null) {
        break missingId;
      }

      id = R.id.lblImmunizationExpDateText;
      QuickSandTextView lblImmunizationExpDateText = rootView.findViewById(id);
      if (lblImmunizationExpDateText == null) {
        break missingId;
      }

      id = R.id.lblImmunizationGivenByText;
      QuickSandTextView lblImmunizationGivenByText = rootView.findViewById(id);
      if (lblImmunizationGivenByText == null) {
        break missingId;
      }

      id = R.id.lblImmunizationLotNoText;
      QuickSandTextView lblImmunizationLotNoText = rootView.findViewById(id);
      if (lblImmunizationLotNoText == null) {
        break missingId;
      }

      id = R.id.lblImmunizationManufacturerText;
      QuickSandTextView lblImmunizationManufacturerText = rootView.findViewById(id);
      if (lblImmunizationManufacturerText == null) {
        break missingId;
      }

      id = R.id.lblImmunizationText;
      QuickSandTextView lblImmunizationText = rootView.findViewById(id);
      if (lblImmunizationText == null) {
        break missingId;
      }

      id = R.id.lblImmunizationgivenByText;
      QuickSandTextView lblImmunizationgivenByText = rootView.findViewById(id);
      if (lblImmunizationgivenByText == null) {
        break missingId;
      }

      id = R.id.lblImmunizationvaccinesiteText;
      QuickSandTextView lblImmunizationvaccinesiteText = rootView.findViewById(id);
      if (lblImmunizationvaccinesiteText == null) {
        break missingId;
      }

      // The lookup order above only decides which id is reported when several are missing. The
      // argument order here must match the constructor's parameters, because many of them share a
      // type and a swap would still compile.
      return new ListItemsMyrecordsImmunizationBinding((ConstraintLayout) rootView,
          ImmunizationDividerView, ImmunizationsDateLabel, ImmunizationsDoseLabel,
          ImmunizationsExpDateLabel, ImmunizationsLotNoLabel, ImmunizationsManufacturerLabel,
          ImmunizationsProviderLabel, ImmunizationsVaccineLabel, ImmunizationsVaccineSiteLabel,
          barrierImmunizationTitle, ivImmunizationIcon, lblImmunizationDoseText,
          lblImmunizationExpDateText, lblImmunizationGivenByText, lblImmunizationLotNoText,
          lblImmunizationManufacturerText, lblImmunizationText, lblImmunizationgivenByText,
          lblImmunizationvaccinesiteText);
    }
    // Reached only through a break. getResourceName returns the full name in package:type/entry
    // form, so a missing date label would be reported by a name ending in
    // id/Immunizations_Date_Label.
    String missingId = rootView.getResources().getResourceName(id);
    // Concatenating onto an empty string leaves the message equal to the resource name; failure
    // surfaces as this exception, so the method never returns null.
    throw new NullPointerException("".concat(missingId));
  }
}
