/*
 * Wraps the select_phone_number_item layout. inflate builds the view tree without attaching it,
 * adds it to the parent only when asked, then hands the root to bind. bind looks up the
 * itemChecked text view and keeps it together with the RelativeLayout root. If that view is
 * absent, bind throws a NullPointerException whose message ends with the missing id's resource
 * name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource2;
import util.StringDecoder;

public final class SelectPhoneNumberItemBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final QuickSandMediumTextView itemChecked;

  public SelectPhoneNumberItemBinding(RelativeLayout rootView,
      QuickSandMediumTextView itemChecked) {
    this.rootView = rootView;
    this.itemChecked = itemChecked;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static SelectPhoneNumberItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SelectPhoneNumberItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater always gets false, so root is the layout's own root and not the parent, which
    // is what bind expects. Attaching is done afterwards with addView.
    View root = inflater.inflate(R.layout.select_phone_number_item, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent; a null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static SelectPhoneNumberItemBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.itemChecked;
      QuickSandMediumTextView itemChecked = rootView.findViewById(id);
      if (itemChecked == null) {
        break missingId;
      }
      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException instead of the NullPointerException below.
      return new SelectPhoneNumberItemBinding((RelativeLayout) rootView, itemChecked);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        (short) (RandomSource2.seed() ^ 0x22a3)).concat(missingId));
  }
}
