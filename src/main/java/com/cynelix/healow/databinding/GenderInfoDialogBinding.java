/*
 * Binds the gender_info_dialog layout, whose only exposed view is its LinearLayout root. inflate
 * passes the inflated root to bind, which checks it for null with a message built by a code-point
 * loop and then wraps it.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import java.util.Objects;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.StringDecoder;

public final class GenderInfoDialogBinding implements ViewBinding {
  public final LinearLayout rootView;

  public GenderInfoDialogBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static GenderInfoDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GenderInfoDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Stays unattached here so bind receives the layout's own root; addView then attaches it,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.gender_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GenderInfoDialogBinding bind(View rootView) {
    short key = (short) (MersenneRandom.value() ^ 0xffffb71b);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      int value = transform.decode(codePoint);
      short[] table = StringDecoder.table;
      // Since + binds tighter than ^, the amount subtracted is table[index % table.length] XOR
      // (key + index); the modulo cycles the table, so index 5 with a table of length 3 reads
      // entry 2.
      codePoints[index] = transform.encode(value - (table[index % table.length] ^ key + index));
      index++;
    }
    Objects.requireNonNull(rootView, new String(codePoints, 0, index));

    return new GenderInfoDialogBinding((LinearLayout) rootView);
  }
}
