/*
 * Inflates or wraps the appointment_reschedule_activity layout and holds its root RelativeLayout,
 * a RecyclerView, a back ImageView, two text views and a nested RelativeLayout. bind resolves the
 * five children in a fixed order and stops at the first one it cannot find. In that case it throws
 * a NullPointerException whose message ends with the missing id's resource name; otherwise it
 * returns a binding whose fields are all non-null.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.SlotStore;
import codec.StringDecoder;

/**
 * The fields are final and set only in the constructor, so a binding always refers to the same
 * views it was created with.
 */
public final class AppointmentRescheduleActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView FacilityTableView;

  @NonNull
  public final ImageView NavigationBackImageView;

  @NonNull
  public final QuickSandBoldTextView ProviderNameLabel;

  @NonNull
  public final QuickSandMediumTextView SpecialtyLabel;

  @NonNull
  public final RelativeLayout providerDetail;

  public AppointmentRescheduleActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView FacilityTableView, @NonNull ImageView NavigationBackImageView,
      @NonNull QuickSandBoldTextView ProviderNameLabel,
      @NonNull QuickSandMediumTextView SpecialtyLabel, @NonNull RelativeLayout providerDetail) {
    this.rootView = rootView;
    this.FacilityTableView = FacilityTableView;
    this.NavigationBackImageView = NavigationBackImageView;
    this.ProviderNameLabel = ProviderNameLabel;
    this.SpecialtyLabel = SpecialtyLabel;
    this.providerDetail = providerDetail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentRescheduleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentRescheduleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-specific layout params; the
    // addView below attaches only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.appointment_reschedule_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointmentRescheduleActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so a break carries the first unresolved id to the
    // error path and later children are not searched.
    missingId: {
      id = R.id.Facility_TableView;
      RecyclerView FacilityTableView = rootView.findViewById(id);
      if (FacilityTableView == null) {
        break missingId;
      }

      id = R.id.Navigation_Back_ImageView;
      ImageView NavigationBackImageView = rootView.findViewById(id);
      if (NavigationBackImageView == null) {
        break missingId;
      }

      id = R.id.ProviderName_Label;
      QuickSandBoldTextView ProviderNameLabel = rootView.findViewById(id);
      if (ProviderNameLabel == null) {
        break missingId;
      }

      id = R.id.Specialty_Label;
      QuickSandMediumTextView SpecialtyLabel = rootView.findViewById(id);
      if (SpecialtyLabel == null) {
        break missingId;
      }

      id = R.id.provider_detail;
      RelativeLayout providerDetail = rootView.findViewById(id);
      if (providerDetail == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; passing any other view type to bind
      // throws ClassCastException.
      return new AppointmentRescheduleActivityBinding((RelativeLayout) rootView, FacilityTableView,
          NavigationBackImageView, ProviderNameLabel, SpecialtyLabel, providerDetail);
    }
    // getResourceName expands the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // StringDecoder.decode turns the literal into the message prefix using a short key, of which
    // only the low 16 bits of the XOR are kept.
    throw new NullPointerException(StringDecoder.decode("",
        (short) (SlotStore.key() ^ 0x3dbf)).concat(missingId));
  }
}
