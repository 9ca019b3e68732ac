package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

public final class OaApptReqProviderInfoNewBinding implements ViewBinding {
  public final LinearLayout rootView;

  public OaApptReqProviderInfoNewBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OaApptReqProviderInfoNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OaApptReqProviderInfoNewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_appt_req_provider_info_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OaApptReqProviderInfoNewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new OaApptReqProviderInfoNewBinding((LinearLayout) rootView);
  }
}
