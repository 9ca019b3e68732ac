/*
 * Turns an inflated view tree into a holder of its root and seven typed child views. Both inflate
 * overloads end in bind, which looks each child up by id in a fixed order and calls the
 * constructor only after every lookup succeeds, so a holder from bind never has a null field. If a
 * lookup finds nothing, bind throws a NullPointerException whose message ends with that view's
 * resource name, and no holder is created.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource2;
import app.util.ZipEocdLocator;

/** Binds the views of reschedule_app_provider_profile.xml. */
public final class RescheduleAppProviderProfileBinding implements ViewBinding {
  /**
   * Root of the tree, also returned by getRoot; bind sets it by casting the view it receives to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandMediumTextView AppointmentDateTime;

  @NonNull
  public final QuickSandMediumTextView ProviderConsultationCharges;

  @NonNull
  public final QuickSandMediumTextView ProviderFacilityCellDistanceMilesLabel;

  @NonNull
  public final QuickSandMediumTextView ProviderFacilityCellPracticeAddressLabel;

  @NonNull
  public final QuickSandBoldTextView ProviderFacilityCellPracticeNameLabel;

  @NonNull
  public final ImageView ProviderFacilityPracticeImageView;

  @NonNull
  public final View vPracticeInfoBg;

  /**
   * Stores the views without checking them, so only bind guarantees they are present and non-null.
   */
  public RescheduleAppProviderProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandMediumTextView AppointmentDateTime,
      @NonNull QuickSandMediumTextView ProviderConsultationCharges,
      @NonNull QuickSandMediumTextView ProviderFacilityCellDistanceMilesLabel,
      @NonNull QuickSandMediumTextView ProviderFacilityCellPracticeAddressLabel,
      @NonNull QuickSandBoldTextView ProviderFacilityCellPracticeNameLabel,
      @NonNull ImageView ProviderFacilityPracticeImageView, @NonNull View vPracticeInfoBg) {
    this.rootView = rootView;
    this.AppointmentDateTime = AppointmentDateTime;
    this.ProviderConsultationCharges = ProviderConsultationCharges;
    this.ProviderFacilityCellDistanceMilesLabel = ProviderFacilityCellDistanceMilesLabel;
    this.ProviderFacilityCellPracticeAddressLabel = ProviderFacilityCellPracticeAddressLabel;
    this.ProviderFacilityCellPracticeNameLabel = ProviderFacilityCellPracticeNameLabel;
    this.ProviderFacilityPracticeImageView = ProviderFacilityPracticeImageView;
    this.vPracticeInfoBg = vPracticeInfoBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RescheduleAppProviderProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RescheduleAppProviderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built from it, while false stops the
    // inflater from attaching; the addView below attaches only when asked.
    View root = inflater.inflate(R.layout.reschedule_app_provider_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RescheduleAppProviderProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run in field order, so if several views are missing only the first one reached is
    // reported; for example, a layout lacking both the charges label and vPracticeInfoBg fails on
    // the charges label.
    missingId: {
      id = R.id.Appointment_Date_Time;
      // findViewById searches rootView and its descendants and the result is cast to the local's
      // type, so a view with this id but an unrelated class throws ClassCastException here instead
      // of breaking out.
      QuickSandMediumTextView AppointmentDateTime = rootView.findViewById(id);
      if (AppointmentDateTime == null) {
        break missingId;
      }

      id = R.id.Provider_Consultation_Charges;
      QuickSandMediumTextView ProviderConsultationCharges = rootView.findViewById(id);
      if (ProviderConsultationCharges == null) {
        break missingId;
      }

      id = R.id.Provider_Facility_Cell_DistanceMiles_Label;
      QuickSandMediumTextView ProviderFacilityCellDistanceMilesLabel = rootView.findViewById(id);
      if (ProviderFacilityCellDistanceMilesLabel == null) {
        break missingId;
      }

      id = R.id.Provider_Facility_Cell_PracticeAddress_Label;
      QuickSandMediumTextView ProviderFacilityCellPracticeAddressLabel = rootView.findViewById(id);
      if (ProviderFacilityCellPracticeAddressLabel == null) {
        break missingId;
      }

      id = R.id.Provider_Facility_Cell_PracticeName_Label;
      QuickSandBoldTextView ProviderFacilityCellPracticeNameLabel = rootView.findViewById(id);
      if (ProviderFacilityCellPracticeNameLabel == null) {
        break missingId;
      }

      id = R.id.Provider_Facility_Practice_ImageView;
      ImageView ProviderFacilityPracticeImageView = rootView.findViewById(id);
      if (ProviderFacilityPracticeImageView == null) {
        break missingId;
      }

      id = R.id.vPracticeInfoBg;
      View vPracticeInfoBg = rootView.findViewById(id);
      if (vPracticeInfoBg == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new RescheduleAppProviderProfileBinding((ConstraintLayout) rootView,
          AppointmentDateTime, ProviderConsultationCharges, ProviderFacilityCellDistanceMilesLabel,
          ProviderFacilityCellPracticeAddressLabel, ProviderFacilityCellPracticeNameLabel,
          ProviderFacilityPracticeImageView, vPracticeInfoBg);
    }
    // Turns the numeric id into its full resource name, so a missing first view gives a name
    // ending in id/Appointment_Date_Time.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text returned by decode with the missing view's resource name appended,
    // so the name always ends the message.
    throw new NullPointerException(RandomSource2.decode("",
        (short) (ZipEocdLocator.seed() ^ 0x3c66)).concat(missingId));
  }
}
