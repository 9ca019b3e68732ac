/*
 * Binds the provider appointment-request layout: a RelativeLayout root holding a scroll view, the
 * appointment card, two LinearLayout containers, an access-health-records image and an included
 * provider-info section. Inflate builds R.layout.oa_appt_availability_provider_request and
 * delegates to bind, which looks up six ids in order and wraps the included section in
 * OaApptReqProviderInfoBinding. A missing id makes bind throw a NullPointerException ending with
 * that id's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.SlotTable;
import util.StringDecoder;

public final class OaApptAvailabilityProviderRequestBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ScrollView apptBookScrollView;

  @NonNull
  public final RelativeLayout apptCard;

  @NonNull
  public final LinearLayout apptCommon;

  @NonNull
  public final LinearLayout apptPrefContainer;

  /**
   * Nested binding for the included section; its root is the view with id R.id.oaProviderInfo.
   */
  @NonNull
  public final OaApptReqProviderInfoBinding oaProviderInfo;

  @NonNull
  public final ImageView vAccessHealthRecords;

  /**
   * Stores references only; bind is the path that checks each view exists before calling this.
   */
  public OaApptAvailabilityProviderRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView apptBookScrollView, @NonNull RelativeLayout apptCard,
      @NonNull LinearLayout apptCommon, @NonNull LinearLayout apptPrefContainer,
      @NonNull OaApptReqProviderInfoBinding oaProviderInfo,
      @NonNull ImageView vAccessHealthRecords) {
    this.rootView = rootView;
    this.apptBookScrollView = apptBookScrollView;
    this.apptCard = apptCard;
    this.apptCommon = apptCommon;
    this.apptPrefContainer = apptPrefContainer;
    this.oaProviderInfo = oaProviderInfo;
    this.vAccessHealthRecords = vAccessHealthRecords;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OaApptAvailabilityProviderRequestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaApptAvailabilityProviderRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.oa_appt_availability_provider_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaApptAvailabilityProviderRequestBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that after a break it names the missing view; if
    // apptCommon is absent, the scroll view and card are found and id stays R.id.apptCommon.
    missingId: {
      id = R.id.apptBookScrollView;
      ScrollView apptBookScrollView = rootView.findViewById(id);
      if (apptBookScrollView == null) {
        break missingId;
      }

      id = R.id.appt_card;
      RelativeLayout apptCard = rootView.findViewById(id);
      if (apptCard == null) {
        break missingId;
      }

      id = R.id.apptCommon;
      LinearLayout apptCommon = rootView.findViewById(id);
      if (apptCommon == null) {
        break missingId;
      }

      id = R.id.appt_pref_container;
      LinearLayout apptPrefContainer = rootView.findViewById(id);
      if (apptPrefContainer == null) {
        break missingId;
      }

      id = R.id.oaProviderInfo;
      // Found as a plain View and checked for null before OaApptReqProviderInfoBinding.bind
      // resolves the section's own children.
      View oaProviderInfo = rootView.findViewById(id);
      if (oaProviderInfo == null) {
        break missingId;
      }
      OaApptReqProviderInfoBinding binding_oaProviderInfo = OaApptReqProviderInfoBinding.bind(oaProviderInfo);

      id = R.id.vAccessHealthRecords;
      ImageView vAccessHealthRecords = rootView.findViewById(id);
      if (vAccessHealthRecords == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; casting the root throws ClassCastException if
      // it is not a RelativeLayout.
      return new OaApptAvailabilityProviderRequestBinding((RelativeLayout) rootView, apptBookScrollView,
          apptCard, apptCommon, apptPrefContainer, binding_oaProviderInfo, vAccessHealthRecords);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Here the message prefix is built by StringDecoder.decode with a single key drawn from
    // SlotTable and XORed with a constant, and the missing resource name is appended.
    throw new NullPointerException(StringDecoder.decode("", (short)(SlotTable.nextInt()^0xffff9dbe)).concat(missingId));
  }
}
