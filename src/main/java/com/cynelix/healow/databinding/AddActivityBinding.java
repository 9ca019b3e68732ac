package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

public final class AddActivityBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final EditText TrackerEntryActivityValueSelectorTextField;

  public final EditText TrackerEntryEffortLevelValueSelectorTextField;

  public final TrackerDateSelectionLayoutBinding dateSelectionLayout;

  public final TrackerNoteAddLayoutBinding noteAndActionLayout;

  public final ScaleKeyboard scaleKeyboard;

  public final TrackerScaleViewBinding scaleLayout;

  public final ScrollView scrollView;

  public AddActivityBinding(LinearLayout rootView, EditText TrackerEntryActivityValueSelectorTextField, EditText TrackerEntryEffortLevelValueSelectorTextField, TrackerDateSelectionLayoutBinding dateSelectionLayout, TrackerNoteAddLayoutBinding noteAndActionLayout, ScaleKeyboard scaleKeyboard, TrackerScaleViewBinding scaleLayout, ScrollView scrollView) {
    this.rootView = rootView;
    this.TrackerEntryActivityValueSelectorTextField = TrackerEntryActivityValueSelectorTextField;
    this.TrackerEntryEffortLevelValueSelectorTextField = TrackerEntryEffortLevelValueSelectorTextField;
    this.dateSelectionLayout = dateSelectionLayout;
    this.noteAndActionLayout = noteAndActionLayout;
    this.scaleKeyboard = scaleKeyboard;
    this.scaleLayout = scaleLayout;
    this.scrollView = scrollView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AddActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AddActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AddActivityBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.Tracker_Entry_ActivityValue_Selector_TextField;
      EditText TrackerEntryActivityValueSelectorTextField = rootView.findViewById(id);
      if (TrackerEntryActivityValueSelectorTextField == null) {
        break missingId;
      }
      id = R.id.Tracker_Entry_EffortLevelValue_Selector_TextField;
      EditText TrackerEntryEffortLevelValueSelectorTextField = rootView.findViewById(id);
      if (TrackerEntryEffortLevelValueSelectorTextField == null) {
        break missingId;
      }
      id = R.id.dateSelectionLayout;
      View dateSelectionLayout = rootView.findViewById(id);
      if (dateSelectionLayout == null) {
        break missingId;
      }
      TrackerDateSelectionLayoutBinding binding_dateSelectionLayout = TrackerDateSelectionLayoutBinding.bind(dateSelectionLayout);
      id = R.id.noteAndActionLayout;
      View noteAndActionLayout = rootView.findViewById(id);
      if (noteAndActionLayout == null) {
        break missingId;
      }
      TrackerNoteAddLayoutBinding binding_noteAndActionLayout = TrackerNoteAddLayoutBinding.bind(noteAndActionLayout);
      id = R.id.scaleKeyboard;
      ScaleKeyboard scaleKeyboard = rootView.findViewById(id);
      if (scaleKeyboard == null) {
        break missingId;
      }
      id = R.id.scaleLayout;
      View scaleLayout = rootView.findViewById(id);
      if (scaleLayout == null) {
        break missingId;
      }
      TrackerScaleViewBinding binding_scaleLayout = TrackerScaleViewBinding.bind(scaleLayout);
      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }
      return new AddActivityBinding((LinearLayout) rootView, TrackerEntryActivityValueSelectorTextField, TrackerEntryEffortLevelValueSelectorTextField, binding_dateSelectionLayout, binding_noteAndActionLayout, scaleKeyboard, binding_scaleLayout, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public Object dispatch(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1: return rootView;
      default: return null;
    }
  }
}
