/*
 * Binds a list item layout that holds a single QuickSandMediumTextView, noData, under a
 * RelativeLayout root. It follows the same path as the notification message binding: inflate
 * builds the tree and calls bind. bind looks up noData and either returns a binding or throws a
 * NullPointerException naming the missing id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import util.CharCursor;
import util.CharDecoder;
import util.KeySource;

public final class ListItemsAppointmentsNoneBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final QuickSandMediumTextView noData;

  public ListItemsAppointmentsNoneBinding(RelativeLayout rootView,
      QuickSandMediumTextView noData) {
    this.rootView = rootView;
    this.noData = noData;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ListItemsAppointmentsNoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListItemsAppointmentsNoneBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // As in the other binding, parent supplies layout params without attaching; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_items_appointments_none, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only one lookup happens, so a failure here always names R.id.noData.
   */
  public static ListItemsAppointmentsNoneBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.noData;
      QuickSandMediumTextView noData = rootView.findViewById(id);
      if (noData != null) {
        return new ListItemsAppointmentsNoneBinding((RelativeLayout) rootView, noData);
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Decode the obfuscated message prefix character by character.
    short key = (short) (KeySource.get() ^ 0x65e1);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharDecoder decoder = CharDecoder.of(ch);
      codes[index] = decoder.charOf(decoder.codeOf(ch) - (key + key + key + index));
      index++;
    }
    // Only the first index entries of codes are used, so the prefix has exactly as many characters
    // as the cursor yielded.
    String message = new String(codes, 0, index).concat(missingId);
    throw new NullPointerException(message);
  }
}
