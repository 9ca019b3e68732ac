/*
 * Binds the country_header_item layout, whose root is itself a QuickSandBoldTextView, so bind does
 * no child lookups. It checks the root is non-null and stores that one view in both rootView and
 * tvHeaderText.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import java.util.Objects;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SlotTable;

public final class CountryHeaderItemBinding implements ViewBinding {
  @NonNull
  public final QuickSandBoldTextView rootView;

  @NonNull
  public final QuickSandBoldTextView tvHeaderText;

  public CountryHeaderItemBinding(@NonNull QuickSandBoldTextView rootView,
      @NonNull QuickSandBoldTextView tvHeaderText) {
    this.rootView = rootView;
    this.tvHeaderText = tvHeaderText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.country_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryHeaderItemBinding bind(@NonNull View rootView) {
    // shift comes from SlotTable.seed; each character below is moved down by three times shift
    // plus its index to form the message handed to requireNonNull.
    short shift = (short) (SlotTable.seed() ^ 0xffff8f33);
    // Sized by char count, which bounds the number of code points, so index never passes the
    // array's end.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      codePoints[index] = transform.toChar(transform.toValue(codePoint) - (shift + shift + shift + index));
      index++;
    }
    // The message string is built on every call whether or not rootView is null; requireNonNull
    // throws NullPointerException with it only when the root is null.
    Objects.requireNonNull(rootView, new String(codePoints, 0, index));

    // The header text view is the root, so a layout whose root is not a QuickSandBoldTextView
    // fails here with ClassCastException.
    QuickSandBoldTextView tvHeaderText = (QuickSandBoldTextView) rootView;

    return new CountryHeaderItemBinding((QuickSandBoldTextView) rootView, tvHeaderText);
  }
}
