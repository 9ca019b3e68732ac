/*
 * Binds the pharmacy header list item, whose only child is a single text view under a
 * ConstraintLayout root. The inflate overloads inflate detached and then call bind. bind either
 * returns the binding or throws a NullPointerException ending with the resource name of the
 * missing text view.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import decoding.CharDecoder;
import app.util.CodePointIterator;
import app.util.SecureRandomSource;

public final class ListItemsPharmacyHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandMediumTextView tvpharmacytext;

  public ListItemsPharmacyHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandMediumTextView tvpharmacytext) {
    this.rootView = rootView;
    this.tvpharmacytext = tvpharmacytext;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsPharmacyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsPharmacyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand. A true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_items_pharmacy_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsPharmacyHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing
    int id;
    missingId: {
      id = R.id.tvpharmacytext;
      QuickSandMediumTextView tvpharmacytext = rootView.findViewById(id);
      if (tvpharmacytext == null) {
        break missingId;
      }

      // Reached only when the text view exists; the cast requires the root itself to be a
      // ConstraintLayout.
      return new ListItemsPharmacyHeaderBinding((ConstraintLayout) rootView, tvpharmacytext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the message prefix code point by code point
    short key = (short) (SecureRandomSource.key() ^ 0xd87);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      // The subtrahend depends on the position: index 0 subtracts key ^ 0, which is key itself,
      // while index 1 subtracts key ^ 1, which differs from key only in its lowest bit. The result
      // is re-encoded by the same decoder that read the code point.
      codePoints[length] = decoder.encode(decoder.decode(codePoint) - (key ^ length));
      length++;
    }
    // Only the filled slots are used, because the array, sized by char count, can be longer than
    // the number of code points.
    String message = new String(codePoints, 0, length).concat(missingId);
    throw new NullPointerException(message);
  }
}
