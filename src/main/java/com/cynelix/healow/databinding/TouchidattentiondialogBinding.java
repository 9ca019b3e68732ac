/*
 * Binds the touchidattentiondialog layout, rooted at a ScrollView, to four typed child fields. The
 * inflate methods create the views and hand them to bind, which looks up date_time_container,
 * imgtouch, txtcancel and txtenableTouchId in that order. The first id not found ends the lookups,
 * and its resource name closes the message of the NullPointerException that bind throws.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.SeedGenerator;

public final class TouchidattentiondialogBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout dateTimeContainer;

  @NonNull
  public final ImageView imgtouch;

  @NonNull
  public final QuickSandTextView txtcancel;

  @NonNull
  public final QuickSandTextView txtenableTouchId;

  public TouchidattentiondialogBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout dateTimeContainer, @NonNull ImageView imgtouch,
      @NonNull QuickSandTextView txtcancel, @NonNull QuickSandTextView txtenableTouchId) {
    this.rootView = rootView;
    this.dateTimeContainer = dateTimeContainer;
    this.imgtouch = imgtouch;
    this.txtcancel = txtcancel;
    this.txtenableTouchId = txtenableTouchId;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TouchidattentiondialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TouchidattentiondialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is added to parent afterwards
    // instead, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.touchidattentiondialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TouchidattentiondialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so a break leaves id naming the missing view. For
    // example, with date_time_container and imgtouch present but txtcancel absent, id ends as
    // R.id.txtcancel and the two later views are never looked up.
    int id;
    missingId: {
      id = R.id.date_time_container;
      LinearLayout dateTimeContainer = rootView.findViewById(id);
      if (dateTimeContainer == null) {
        break missingId;
      }

      id = R.id.imgtouch;
      ImageView imgtouch = rootView.findViewById(id);
      if (imgtouch == null) {
        break missingId;
      }

      id = R.id.txtcancel;
      QuickSandTextView txtcancel = rootView.findViewById(id);
      if (txtcancel == null) {
        break missingId;
      }

      id = R.id.txtenableTouchId;
      QuickSandTextView txtenableTouchId = rootView.findViewById(id);
      if (txtenableTouchId == null) {
        break missingId;
      }

      // Runs only after every lookup returned a view. A root that is not a ScrollView makes this
      // cast throw ClassCastException.
      return new TouchidattentiondialogBinding((ScrollView) rootView, dateTimeContainer, imgtouch,
          txtcancel, txtenableTouchId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the obfuscated message text.
    short base = (short) (SeedGenerator.value() ^ 0x7458);
    // base and offset each come from SeedGenerator.value() XOR a constant, cut to 16 bits by the
    // short cast.
    short offset = (short) (SeedGenerator.value() ^ 0x7e1e);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.of(codePoint);
      // The shift differs per position: base plus the running index plus offset is subtracted from
      // each code point's decoder index.
      codePoints[index] = decoder.fromIndex(decoder.toIndex(codePoint) - (base + index) - offset);
      index++;
    }
    // The array may be longer than what was written, so only index entries form the text placed
    // before the missing resource name.
    String message = new String(codePoints, 0, index).concat(missingId);
    throw new NullPointerException(message);
  }
}
