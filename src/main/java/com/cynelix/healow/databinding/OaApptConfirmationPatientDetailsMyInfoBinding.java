package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

public final class OaApptConfirmationPatientDetailsMyInfoBinding implements ViewBinding {
  public final LinearLayout rootView;

  public OaApptConfirmationPatientDetailsMyInfoBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OaApptConfirmationPatientDetailsMyInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OaApptConfirmationPatientDetailsMyInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_appt_confirmation_patient_details_my_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OaApptConfirmationPatientDetailsMyInfoBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new OaApptConfirmationPatientDetailsMyInfoBinding((LinearLayout) rootView);
  }
}
