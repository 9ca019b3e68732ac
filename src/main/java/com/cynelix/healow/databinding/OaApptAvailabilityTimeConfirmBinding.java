/*
 * Holds typed references to the views of the R.layout.oa_appt_availability_time_confirm layout,
 * including a nested binding for an included patient-details section. inflate inflates the layout,
 * optionally adds it to a parent, and calls bind. bind looks up each id in order, delegates the
 * included section to OaApptConfirmationPatientDetailsBinding.bind, and either builds the binding
 * or throws a NullPointerException ending with the missing id's resource name.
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
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;
import com.google.android.gms.maps.MapView;

import guard.CharDecoder;
import app.util.CodePointIterator;
import app.util.SeedGenerator;

public final class OaApptAvailabilityTimeConfirmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ProviderAppointmentConfirmImageView;

  @NonNull
  public final RelativeLayout apptCard;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llProviderDetails;

  @NonNull
  public final MapView mapView;

  /**
   * A nested binding, not a View. Its own fields give access to the included section's children.
   */
  @NonNull
  public final OaApptConfirmationPatientDetailsBinding patientDetailsLayout;

  @NonNull
  public final QuickSandTextView tvHeaderMessage;

  public OaApptAvailabilityTimeConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ProviderAppointmentConfirmImageView, @NonNull RelativeLayout apptCard,
      @NonNull View divider, @NonNull LinearLayout llProviderDetails, @NonNull MapView mapView,
      @NonNull OaApptConfirmationPatientDetailsBinding patientDetailsLayout,
      @NonNull QuickSandTextView tvHeaderMessage) {
    this.rootView = rootView;
    this.ProviderAppointmentConfirmImageView = ProviderAppointmentConfirmImageView;
    this.apptCard = apptCard;
    this.divider = divider;
    this.llProviderDetails = llProviderDetails;
    this.mapView = mapView;
    this.patientDetailsLayout = patientDetailsLayout;
    this.tvHeaderMessage = tvHeaderMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OaApptAvailabilityTimeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaApptAvailabilityTimeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, reaches bind and its
    // LinearLayout cast.
    View root = inflater.inflate(R.layout.oa_appt_availability_time_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaApptAvailabilityTimeConfirmBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // id always holds the most recently attempted id, so a break reports the first missing view in
    // lookup order.
    missingId: {
      id = R.id.Provider_Appointment_Confirm_ImageView;
      ImageView ProviderAppointmentConfirmImageView = rootView.findViewById(id);
      if (ProviderAppointmentConfirmImageView == null) {
        break missingId;
      }

      id = R.id.appt_card;
      RelativeLayout apptCard = rootView.findViewById(id);
      if (apptCard == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.llProviderDetails;
      LinearLayout llProviderDetails = rootView.findViewById(id);
      if (llProviderDetails == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.patientDetailsLayout;
      View patientDetailsLayout = rootView.findViewById(id);
      if (patientDetailsLayout == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates from here unchanged, before tvHeaderMessage
      // is even looked up.
      OaApptConfirmationPatientDetailsBinding binding_patientDetailsLayout = OaApptConfirmationPatientDetailsBinding.bind(patientDetailsLayout);

      id = R.id.tvHeaderMessage;
      QuickSandTextView tvHeaderMessage = rootView.findViewById(id);
      if (tvHeaderMessage == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a LinearLayout. A different root type throws
      // ClassCastException.
      return new OaApptAvailabilityTimeConfirmBinding((LinearLayout) rootView,
          ProviderAppointmentConfirmImageView, apptCard, divider, llProviderDetails, mapView,
          binding_patientDetailsLayout, tvHeaderMessage);
    }
    // Turns the failing id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is decoded at runtime.
    short seed = (short) (SeedGenerator.seed() ^ 0x7913);
    short offset = (short) (SeedGenerator.seed() ^ 0x6c0d);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      // The terms are applied left to right, as (seed + index + decoded value) - offset, before
      // the result is re-encoded.
      codePoints[index] = decoder.encode(seed + index + decoder.decode(codePoint) - offset);
      index++;
    }
    // Thrown instead of returning null, so a caller never receives a binding with a missing view.
    throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
  }
}
