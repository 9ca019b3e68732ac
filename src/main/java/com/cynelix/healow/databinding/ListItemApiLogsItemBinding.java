/*
 * Binds the API log list item layout and exposes its divider and its title text. Both inflate
 * overloads route through bind, which needs both children present and the root to be a
 * ConstraintLayout. When a child is missing, bind throws a NullPointerException naming the first
 * missing ID.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource2;
import app.util.StringDecoder;

public final class ListItemApiLogsItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Kept as a plain View because bind looks it up with no narrower type.
   */
  public final View divider;

  public final QuickSandMediumTextView logAPiTitle;

  public ListItemApiLogsItemBinding(ConstraintLayout rootView, View divider,
      QuickSandMediumTextView logAPiTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.logAPiTitle = logAPiTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ListItemApiLogsItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListItemApiLogsItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Added to the parent only after inflation, so bind always receives the item root. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_api_logs_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * divider is checked before logAPiTitle, so if both are missing the reported ID is that of
   * divider.
   */
  public static ListItemApiLogsItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.logAPiTitle;
      QuickSandMediumTextView logAPiTitle = rootView.findViewById(id);
      if (logAPiTitle == null) {
        break missingId;
      }

      return new ListItemApiLogsItemBinding((ConstraintLayout) rootView, divider, logAPiTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from StringDecoder, keyed by a RandomSource2 value XORed with a
    // constant and cut to 16 bits. The resource name of the missing ID is appended to it.
    throw new NullPointerException(StringDecoder.decodeShiftAdd("", (short)(RandomSource2.randomInt() ^ 0x5a1c)).concat(missingId));
  }
}
