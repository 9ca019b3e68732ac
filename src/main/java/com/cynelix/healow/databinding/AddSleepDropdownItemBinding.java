/*
 * Binds the add_sleep_dropdown_item layout, whose root view is itself the text view, so no child
 * lookup is needed. bind first builds an error message by decoding a string character by
 * character. It then checks that rootView is non-null using that message and casts it. The same
 * object is stored as both rootView and text.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import java.util.Objects;

import util.CharCursor;
import util.CharDecoder;
import app.util.MersenneRandom;
import app.util.StringDecoder;

public final class AddSleepDropdownItemBinding implements ViewBinding {
  @NonNull
  public final QuickSandMediumTextView rootView;

  @NonNull
  public final QuickSandMediumTextView text;

  public AddSleepDropdownItemBinding(@NonNull QuickSandMediumTextView rootView,
      @NonNull QuickSandMediumTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AddSleepDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddSleepDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_sleep_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddSleepDropdownItemBinding bind(@NonNull View rootView) {
    // Builds the null-check message from an encoded string
    short seed = (short) (MersenneRandom.key() ^ 0xffffd44c);
    // seed and step are combined with each position to form the offset removed from that
    // character's value.
    short step = (short) (MersenneRandom.key() ^ 0xffffd8be);
    // One output slot per encoded character, so index never exceeds the array length.
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharDecoder decoder = CharDecoder.of(ch);
      int value = decoder.toValue(ch);
      short[] table = StringDecoder.table;
      // Because + binds tighter than ^, the subtracted amount is table[index % table.length] ^
      // (index * step + seed). At index 2 it is table[2 % table.length] ^ (2 * step + seed). The
      // modulo lets the table repeat for strings longer than the table.
      codes[index] = decoder.fromValue(value - (table[index % table.length] ^ index * step + seed));
      index++;
    }
    // A null rootView throws a NullPointerException carrying the decoded message.
    Objects.requireNonNull(rootView, new String(codes, 0, index));
    // A root of any other view type raises a ClassCastException here.
    QuickSandMediumTextView text = (QuickSandMediumTextView) rootView;

    // rootView and text refer to the same object, so changes through either field affect the same
    // view.
    return new AddSleepDropdownItemBinding((QuickSandMediumTextView) rootView, text);
  }
}
