/*
 * Binds the touchidaboutscreen layout, whose root is a ScrollView, to typed final fields. The
 * inflate methods build the view tree and pass it to bind, which looks up each required child by
 * id. If a child is missing, bind throws a NullPointerException whose message ends with the
 * resource name of the first missing id, checked in the order rlfingerprint, sectionTitle,
 * switchfingerprint.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.SeedGenerator;

public final class TouchidaboutscreenBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final RelativeLayout rlfingerprint;

  @NonNull
  public final QuickSandBoldTextView sectionTitle;

  @NonNull
  public final SwitchCompat switchfingerprint;

  public TouchidaboutscreenBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout rlfingerprint, @NonNull QuickSandBoldTextView sectionTitle,
      @NonNull SwitchCompat switchfingerprint) {
    this.rootView = rootView;
    this.rlfingerprint = rlfingerprint;
    this.sectionTitle = sectionTitle;
    this.switchfingerprint = switchfingerprint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TouchidaboutscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TouchidaboutscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent resolves the root's layout params, but attach is always false here and is done by
    // hand below. Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.touchidaboutscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TouchidaboutscreenBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the id of the view not found. For
    // example, if rlfingerprint exists but sectionTitle does not, id ends as R.id.sectionTitle.
    int id;
    missingId: {
      id = R.id.rlfingerprint;
      RelativeLayout rlfingerprint = rootView.findViewById(id);
      if (rlfingerprint == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      QuickSandBoldTextView sectionTitle = rootView.findViewById(id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.switchfingerprint;
      SwitchCompat switchfingerprint = rootView.findViewById(id);
      if (switchfingerprint == null) {
        break missingId;
      }

      // Reached only when all three lookups return views. The cast throws ClassCastException if
      // the given root is not a ScrollView.
      return new TouchidaboutscreenBinding((ScrollView) rootView, rlfingerprint, sectionTitle,
          switchfingerprint);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the obfuscated message text.
    short base = (short) (SeedGenerator.value() ^ 0x279);
    short offset = (short) (SeedGenerator.value() ^ 0x51dc);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.of(codePoint);
      codePoints[index] = decoder.fromIndex(base + index + decoder.toIndex(codePoint) - offset);
      index++;
    }
    // Only the first index slots of codePoints were filled, so the string stops there before the
    // missing view's name is appended.
    String message = new String(codePoints, 0, index).concat(missingId);
    throw new NullPointerException(message);
  }
}
