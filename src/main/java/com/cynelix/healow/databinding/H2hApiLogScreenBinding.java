/*
 * Binds the h2h_api_log_screen layout: a ListView and a text view under a ConstraintLayout root.
 * bind looks up llLogs, then noData, and builds the binding only if both exist. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import util.StringDecoder;

public final class H2hApiLogScreenBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ListView llLogs;

  public final QuickSandMediumTextView noData;

  public H2hApiLogScreenBinding(ConstraintLayout rootView, ListView llLogs,
      QuickSandMediumTextView noData) {
    this.rootView = rootView;
    this.llLogs = llLogs;
    this.noData = noData;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static H2hApiLogScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static H2hApiLogScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.h2h_api_log_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static H2hApiLogScreenBinding bind(View rootView) {
    // id holds the first view that could not be found, for the error message
    int id;
    // Breaking out of the label skips the return, so the lines after the block form the error
    // path, with id naming the view that failed.
    missingId: {
      id = R.id.llLogs;
      ListView llLogs = rootView.findViewById(id);
      if (llLogs == null) {
        break missingId;
      }

      id = R.id.noData;
      QuickSandMediumTextView noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      return new H2hApiLogScreenBinding((ConstraintLayout) rootView, llLogs, noData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the message prefix with a 16-bit key taken from RandomSource.value() under a fixed
    // XOR mask, then appends the resource name.
    throw new NullPointerException(StringDecoder.decode("",
        (short) (RandomSource.value() ^ 0xffffd3cb)).concat(missingId));
  }
}
