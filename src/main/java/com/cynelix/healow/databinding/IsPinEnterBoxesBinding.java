package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

public final class IsPinEnterBoxesBinding implements ViewBinding {
  public final LinearLayout rootView;

  public IsPinEnterBoxesBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static IsPinEnterBoxesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IsPinEnterBoxesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.is_pin_enter_boxes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IsPinEnterBoxesBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new IsPinEnterBoxesBinding((LinearLayout) rootView);
  }
}
