/*
 * Inflates or wraps the appointment_map_button_view layout and holds its root LinearLayout and the
 * btnGetDirection text view. Both inflate overloads finish in bind, which looks the child up by id
 * and either builds the binding or throws a NullPointerException whose message ends with the
 * missing view's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SeedGenerator;

public final class AppointmentMapButtonViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandTextView btnGetDirection;

  public AppointmentMapButtonViewBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandTextView btnGetDirection) {
    this.rootView = rootView;
    this.btnGetDirection = btnGetDirection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentMapButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentMapButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater take layout params from
    // parent without adding the view, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.appointment_map_button_view, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointmentMapButtonViewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, and id still holds the lookup that
    // failed.
    missingId: {
      id = R.id.btnGetDirection;
      QuickSandTextView btnGetDirection = rootView.findViewById(id);
      if (btnGetDirection == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type raises
      // ClassCastException here.
      return new AppointmentMapButtonViewBinding((LinearLayout) rootView, btnGetDirection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the encoded message text at run time.
    short base = (short) (SeedGenerator.key() ^ 0xdcb);
    short offset = (short) (SeedGenerator.key() ^ 0x71da);
    // The literal's char count is at least its code-point count, so the array cannot overrun; only
    // the first length entries go into the String.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // The input value is shifted by base minus offset plus the index, so the same input
      // character maps differently at each position.
      codePoints[length] = transform.fromValue(base + length + transform.toValue(codePoint) - offset);
      length++;
    }
    throw new NullPointerException(new String(codePoints, 0, length).concat(missingId));
  }
}
