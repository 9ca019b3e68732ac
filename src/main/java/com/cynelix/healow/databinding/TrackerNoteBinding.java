package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.RandomSource;

public final class TrackerNoteBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final EditText EnterNotesNotesTextField;

  public TrackerNoteBinding(RelativeLayout rootView, EditText EnterNotesNotesTextField) {
    this.rootView = rootView;
    this.EnterNotesNotesTextField = EnterNotesNotesTextField;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static TrackerNoteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TrackerNoteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tracker_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TrackerNoteBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.EnterNotes_Notes_TextField;
      EditText EnterNotesNotesTextField = rootView.findViewById(id);
      if (EnterNotesNotesTextField == null) {
        break missingId;
      }
      return new TrackerNoteBinding((RelativeLayout) rootView, EnterNotesNotesTextField);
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
