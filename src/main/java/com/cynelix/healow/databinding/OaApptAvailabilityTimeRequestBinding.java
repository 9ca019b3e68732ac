/*
 * Gives typed, final references to the views of the oa_appt_availability_time_request layout,
 * including a nested binding for its provider-info section. Both inflate overloads and direct
 * callers of bind end up in bind. bind resolves every view once and hands them to the constructor,
 * so code using the binding reads fields instead of repeating findViewById.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

public final class OaApptAvailabilityTimeRequestBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ScrollView apptBookScrollView;

  @NonNull
  public final RelativeLayout apptCommon;

  @NonNull
  public final ConstraintLayout constaintTimeView;

  @NonNull
  public final QuickSandBoldTextView day;

  @NonNull
  public final LinearLayout linearDayPreference;

  @NonNull
  public final OaApptReqProviderInfoBinding oaProviderInfo;

  @NonNull
  public final ImageView vAccessHealthRecords;

  public OaApptAvailabilityTimeRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView apptBookScrollView, @NonNull RelativeLayout apptCommon,
      @NonNull ConstraintLayout constaintTimeView, @NonNull QuickSandBoldTextView day,
      @NonNull LinearLayout linearDayPreference,
      @NonNull OaApptReqProviderInfoBinding oaProviderInfo,
      @NonNull ImageView vAccessHealthRecords) {
    this.rootView = rootView;
    this.apptBookScrollView = apptBookScrollView;
    this.apptCommon = apptCommon;
    this.constaintTimeView = constaintTimeView;
    this.day = day;
    this.linearDayPreference = linearDayPreference;
    this.oaProviderInfo = oaProviderInfo;
    this.vAccessHealthRecords = vAccessHealthRecords;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OaApptAvailabilityTimeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the parent only supplies layout parameters, then
   * adds the root itself when attachToParent is true. That path needs a non-null parent, since
   * addView is called on it.
   */
  @NonNull
  public static OaApptAvailabilityTimeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_appt_availability_time_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the seven ids in a fixed order and leaves the labeled block at the first one
   * findViewById cannot find in the root or its descendants. Only if all are present is the root
   * cast to RelativeLayout and the binding built.
   */
  @NonNull
  public static OaApptAvailabilityTimeRequestBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after an early break, it still names the id that failed.
    int id;
    missingId: {
      id = R.id.apptBookScrollView;
      ScrollView apptBookScrollView = rootView.findViewById(id);
      if (apptBookScrollView == null) {
        break missingId;
      }

      id = R.id.apptCommon;
      RelativeLayout apptCommon = rootView.findViewById(id);
      if (apptCommon == null) {
        break missingId;
      }

      id = R.id.constaintTimeView;
      ConstraintLayout constaintTimeView = rootView.findViewById(id);
      if (constaintTimeView == null) {
        break missingId;
      }

      id = R.id.day;
      QuickSandBoldTextView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.linearDayPreference;
      LinearLayout linearDayPreference = rootView.findViewById(id);
      if (linearDayPreference == null) {
        break missingId;
      }

      id = R.id.oaProviderInfo;
      View oaProviderInfo = rootView.findViewById(id);
      if (oaProviderInfo == null) {
        break missingId;
      }
      // The found view is wrapped in its own binding here, and that binding, not the view, is what
      // the constructor stores.
      OaApptReqProviderInfoBinding binding_oaProviderInfo = OaApptReqProviderInfoBinding.bind(oaProviderInfo);

      id = R.id.vAccessHealthRecords;
      ImageView vAccessHealthRecords = rootView.findViewById(id);
      if (vAccessHealthRecords == null) {
        break missingId;
      }

      return new OaApptAvailabilityTimeRequestBinding((RelativeLayout) rootView, apptBookScrollView,
          apptCommon, constaintTimeView, day, linearDayPreference, binding_oaProviderInfo,
          vAccessHealthRecords);
    }
    // Reached only by a break: if, say, the day view is absent, id still holds R.id.day and the
    // exception carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
