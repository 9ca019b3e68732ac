/*
 * Binds the provider appointment-confirmation layout: a LinearLayout root holding an image, a
 * card, a divider, a map, header and note text, and an included patient-details section. Inflate
 * builds R.layout.oa_appt_availability_provider_confirm and calls bind, which finds six views by
 * id plus the included section's root, whose own children are resolved by
 * OaApptConfirmationPatientDetailsBinding.bind and exposed as a nested binding. The first id that
 * cannot be found ends the lookups, and bind throws a NullPointerException naming that id's
 * resource.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;
import com.google.android.gms.maps.MapView;

import app.util.BinaryCodec;
import app.util.SlotTable;

public final class OaApptAvailabilityProviderConfirmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ProviderAppointmentConfirmImageView;

  @NonNull
  public final LinearLayout apptCard;

  /**
   * Declared as a plain View, so bind accepts whatever view class carries R.id.divider.
   */
  @NonNull
  public final View divider;

  /**
   * Held as a reference only; this class calls none of the MapView lifecycle methods.
   */
  @NonNull
  public final MapView mapView;

  /**
   * A nested binding rather than a view; its root is the view found under
   * R.id.patientDetailsLayout.
   */
  @NonNull
  public final OaApptConfirmationPatientDetailsBinding patientDetailsLayout;

  @NonNull
  public final QuickSandTextView tvHeaderMessage;

  @NonNull
  public final QuickSandMediumTextView tvNote;

  public OaApptAvailabilityProviderConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ProviderAppointmentConfirmImageView, @NonNull LinearLayout apptCard,
      @NonNull View divider, @NonNull MapView mapView,
      @NonNull OaApptConfirmationPatientDetailsBinding patientDetailsLayout,
      @NonNull QuickSandTextView tvHeaderMessage, @NonNull QuickSandMediumTextView tvNote) {
    this.rootView = rootView;
    this.ProviderAppointmentConfirmImageView = ProviderAppointmentConfirmImageView;
    this.apptCard = apptCard;
    this.divider = divider;
    this.mapView = mapView;
    this.patientDetailsLayout = patientDetailsLayout;
    this.tvHeaderMessage = tvHeaderMessage;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OaApptAvailabilityProviderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaApptAvailabilityProviderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.oa_appt_availability_provider_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaApptAvailabilityProviderConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before every findViewById keeps it equal to the failing id when the block is left
    // by break; a missing appt_card, for example, leaves id as R.id.appt_card after only the image
    // lookup succeeded.
    missingId: {
      id = R.id.Provider_Appointment_Confirm_ImageView;
      ImageView ProviderAppointmentConfirmImageView = rootView.findViewById(id);
      if (ProviderAppointmentConfirmImageView == null) {
        break missingId;
      }

      id = R.id.appt_card;
      LinearLayout apptCard = rootView.findViewById(id);
      if (apptCard == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.patientDetailsLayout;
      // Checked for null here so the include's own id is reported if it is absent, before the
      // nested bind looks inside it.
      View patientDetailsLayout = rootView.findViewById(id);
      if (patientDetailsLayout == null) {
        break missingId;
      }
      // Lookups for the included section's children happen inside
      // OaApptConfirmationPatientDetailsBinding.bind, not in this block.
      OaApptConfirmationPatientDetailsBinding binding_patientDetailsLayout = OaApptConfirmationPatientDetailsBinding.bind(patientDetailsLayout);

      id = R.id.tvHeaderMessage;
      QuickSandTextView tvHeaderMessage = rootView.findViewById(id);
      if (tvHeaderMessage == null) {
        break missingId;
      }

      id = R.id.tvNote;
      QuickSandMediumTextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new OaApptAvailabilityProviderConfirmBinding((LinearLayout) rootView,
          ProviderAppointmentConfirmImageView, apptCard, divider, mapView,
          binding_patientDetailsLayout, tvHeaderMessage, tvNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from BinaryCodec.decode keyed by two values drawn from SlotTable
    // and XORed with constants, and the missing view's resource name is appended.
    throw new NullPointerException(BinaryCodec.decode("", (short)(SlotTable.nextInt()^0xffffb769), (short)(SlotTable.nextInt()^0xffffc218)).concat(missingId));
  }
}
