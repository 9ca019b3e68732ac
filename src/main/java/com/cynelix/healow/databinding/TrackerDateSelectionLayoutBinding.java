package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

public final class TrackerDateSelectionLayoutBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final EditText TrackerEntryDateTimeValueSelectorTextField;

  public TrackerDateSelectionLayoutBinding(LinearLayout rootView, EditText TrackerEntryDateTimeValueSelectorTextField) {
    this.rootView = rootView;
    this.TrackerEntryDateTimeValueSelectorTextField = TrackerEntryDateTimeValueSelectorTextField;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static TrackerDateSelectionLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TrackerDateSelectionLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tracker_date_selection_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TrackerDateSelectionLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.Tracker_Entry_DateTimeValue_Selector_TextField;
      EditText TrackerEntryDateTimeValueSelectorTextField = rootView.findViewById(id);
      if (TrackerEntryDateTimeValueSelectorTextField == null) {
        break missingId;
      }
      return new TrackerDateSelectionLayoutBinding((LinearLayout) rootView, TrackerEntryDateTimeValueSelectorTextField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
