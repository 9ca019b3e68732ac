/*
 * Binds the connected_apps_header_view layout, a LinearLayout root holding one
 * QuickSandMediumTextView exposed as txtHeaderName. inflate builds the views and calls bind, which
 * finds the text view by id and throws a NullPointerException ending in that id's resource name
 * when it is absent.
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
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource2;

public final class ConnectedAppsHeaderViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandMediumTextView txtHeaderName;

  public ConnectedAppsHeaderViewBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandMediumTextView txtHeaderName) {
    this.rootView = rootView;
    this.txtHeaderName = txtHeaderName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectedAppsHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectedAppsHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only supplies layout params; addView attaches it afterwards,
    // and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.connected_apps_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectedAppsHeaderViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.txtHeaderName;
      QuickSandMediumTextView txtHeaderName = rootView.findViewById(id);
      if (txtHeaderName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is anything other than a
      // LinearLayout.
      return new ConnectedAppsHeaderViewBinding((LinearLayout) rootView, txtHeaderName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // shift and offset come from RandomSource2.seed; together with each character's position they
    // drive the transform below that builds the message prefix.
    short shift = (short) (RandomSource2.seed() ^ 0x725);
    short offset = (short) (RandomSource2.seed() ^ 0x6509);
    // Sized by the string's char count, which is never less than its code-point count, so the loop
    // cannot overrun; new String below copies only the index slots actually filled.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // Each code point becomes a value through its ByteTransform2, is moved down by shift plus
      // its position and up by offset, then is turned back into a character.
      codePoints[index] = transform.toChar(transform.toValue(codePoint) - (shift + index) + offset);
      index++;
    }
    throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
  }
}
