package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

public final class TrackerNoteAddLayoutBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final QuickSandMediumTextView TrackerAddEntryCancelButton;

  public final QuickSandMediumTextView TrackerEntryAddButton;

  public final QuickSandMediumTextView TrackerEntryAddNoteLabel;

  public final QuickSandMediumTextView TrackerEntryDeleteButton;

  public final QuickSandMediumTextView TrackerEntryNotesValueLabel;

  public final QuickSandMediumTextView TrackerEntryUpdateButton;

  public final QuickSandMediumTextView TrackerUpdateEntryCancelButton;

  public final LinearLayout addActionLayout;

  public final ImageView imgNoteIcon;

  public final LinearLayout updateActionLayout;

  public TrackerNoteAddLayoutBinding(LinearLayout rootView, QuickSandMediumTextView TrackerAddEntryCancelButton, QuickSandMediumTextView TrackerEntryAddButton, QuickSandMediumTextView TrackerEntryAddNoteLabel, QuickSandMediumTextView TrackerEntryDeleteButton, QuickSandMediumTextView TrackerEntryNotesValueLabel, QuickSandMediumTextView TrackerEntryUpdateButton, QuickSandMediumTextView TrackerUpdateEntryCancelButton, LinearLayout addActionLayout, ImageView imgNoteIcon, LinearLayout updateActionLayout) {
    this.rootView = rootView;
    this.TrackerAddEntryCancelButton = TrackerAddEntryCancelButton;
    this.TrackerEntryAddButton = TrackerEntryAddButton;
    this.TrackerEntryAddNoteLabel = TrackerEntryAddNoteLabel;
    this.TrackerEntryDeleteButton = TrackerEntryDeleteButton;
    this.TrackerEntryNotesValueLabel = TrackerEntryNotesValueLabel;
    this.TrackerEntryUpdateButton = TrackerEntryUpdateButton;
    this.TrackerUpdateEntryCancelButton = TrackerUpdateEntryCancelButton;
    this.addActionLayout = addActionLayout;
    this.imgNoteIcon = imgNoteIcon;
    this.updateActionLayout = updateActionLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static TrackerNoteAddLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TrackerNoteAddLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tracker_note_add_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TrackerNoteAddLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.Tracker_Add_Entry_Cancel_Button;
      QuickSandMediumTextView TrackerAddEntryCancelButton = rootView.findViewById(id);
      if (TrackerAddEntryCancelButton == null) {
        break missingId;
      }
      id = R.id.Tracker_Entry_Add_Button;
      QuickSandMediumTextView TrackerEntryAddButton = rootView.findViewById(id);
      if (TrackerEntryAddButton == null) {
        break missingId;
      }
      id = R.id.TrackerEntry_AddNote_Label;
      QuickSandMediumTextView TrackerEntryAddNoteLabel = rootView.findViewById(id);
      if (TrackerEntryAddNoteLabel == null) {
        break missingId;
      }
      id = R.id.Tracker_Entry_Delete_Button;
      QuickSandMediumTextView TrackerEntryDeleteButton = rootView.findViewById(id);
      if (TrackerEntryDeleteButton == null) {
        break missingId;
      }
      id = R.id.Tracker_Entry_NotesValue_Label;
      QuickSandMediumTextView TrackerEntryNotesValueLabel = rootView.findViewById(id);
      if (TrackerEntryNotesValueLabel == null) {
        break missingId;
      }
      id = R.id.Tracker_Entry_Update_Button;
      QuickSandMediumTextView TrackerEntryUpdateButton = rootView.findViewById(id);
      if (TrackerEntryUpdateButton == null) {
        break missingId;
      }
      id = R.id.Tracker_UpdateEntry_Cancel_Button;
      QuickSandMediumTextView TrackerUpdateEntryCancelButton = rootView.findViewById(id);
      if (TrackerUpdateEntryCancelButton == null) {
        break missingId;
      }
      id = R.id.addActionLayout;
      LinearLayout addActionLayout = rootView.findViewById(id);
      if (addActionLayout == null) {
        break missingId;
      }
      id = R.id.imgNoteIcon;
      ImageView imgNoteIcon = rootView.findViewById(id);
      if (imgNoteIcon == null) {
        break missingId;
      }
      id = R.id.updateActionLayout;
      LinearLayout updateActionLayout = rootView.findViewById(id);
      if (updateActionLayout == null) {
        break missingId;
      }
      return new TrackerNoteAddLayoutBinding((LinearLayout) rootView, TrackerAddEntryCancelButton, TrackerEntryAddButton, TrackerEntryAddNoteLabel, TrackerEntryDeleteButton, TrackerEntryNotesValueLabel, TrackerEntryUpdateButton, TrackerUpdateEntryCancelButton, addActionLayout, imgNoteIcon, updateActionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
