package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.widget.CustomRulerView;

public final class TrackerScaleViewBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView TrackerEntryKeyboardImageView;

  public final CustomRulerView TrackerEntryScaleView;

  public final EditText TrackerEntryTextField;

  public final QuickSandMediumTextView TrackerEntryUnitLabel;

  public final Group groupScale;

  public final QuickSandBoldTextView tvValue;

  public TrackerScaleViewBinding(LinearLayout rootView, ImageView TrackerEntryKeyboardImageView, CustomRulerView TrackerEntryScaleView, EditText TrackerEntryTextField, QuickSandMediumTextView TrackerEntryUnitLabel, Group groupScale, QuickSandBoldTextView tvValue) {
    this.rootView = rootView;
    this.TrackerEntryKeyboardImageView = TrackerEntryKeyboardImageView;
    this.TrackerEntryScaleView = TrackerEntryScaleView;
    this.TrackerEntryTextField = TrackerEntryTextField;
    this.TrackerEntryUnitLabel = TrackerEntryUnitLabel;
    this.groupScale = groupScale;
    this.tvValue = tvValue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static TrackerScaleViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TrackerScaleViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tracker_scale_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TrackerScaleViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.TrackerEntry_Keyboard_ImageView;
      ImageView TrackerEntryKeyboardImageView = rootView.findViewById(id);
      if (TrackerEntryKeyboardImageView == null) {
        break missingId;
      }
      id = R.id.TrackerEntry_ScaleView;
      CustomRulerView TrackerEntryScaleView = rootView.findViewById(id);
      if (TrackerEntryScaleView == null) {
        break missingId;
      }
      id = R.id.TrackerEntry_TextField;
      EditText TrackerEntryTextField = rootView.findViewById(id);
      if (TrackerEntryTextField == null) {
        break missingId;
      }
      id = R.id.TrackerEntry_Unit_Label;
      QuickSandMediumTextView TrackerEntryUnitLabel = rootView.findViewById(id);
      if (TrackerEntryUnitLabel == null) {
        break missingId;
      }
      id = R.id.groupScale;
      Group groupScale = rootView.findViewById(id);
      if (groupScale == null) {
        break missingId;
      }
      id = R.id.tvValue;
      QuickSandBoldTextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }
      return new TrackerScaleViewBinding((LinearLayout) rootView, TrackerEntryKeyboardImageView, TrackerEntryScaleView, TrackerEntryTextField, TrackerEntryUnitLabel, groupScale, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
