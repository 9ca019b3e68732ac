/*
 * Binds the immunization_record_header_view layout, whose root is itself a QuickSandBoldTextView,
 * so both fields refer to the same view. bind does no child lookup: it only checks that the passed
 * view is non-null and casts it. inflate builds the layout and delegates to bind.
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

import app.util.CharDecoder;
import app.util.CodePointIterator;
import app.util.SeedRandom;

public final class ImmunizationRecordHeaderViewBinding implements ViewBinding {
  @NonNull
  public final QuickSandBoldTextView rootView;

  /**
   * Same object as rootView, because the layout consists of this one text view.
   */
  @NonNull
  public final QuickSandBoldTextView tvHeaderText;

  public ImmunizationRecordHeaderViewBinding(@NonNull QuickSandBoldTextView rootView,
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
  public static ImmunizationRecordHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImmunizationRecordHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root; attaching, when requested, happens next
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.immunization_record_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImmunizationRecordHeaderViewBinding bind(@NonNull View rootView) {
    // The null-check message is built on every call, before the check: each code point is mapped
    // to an index by its CharDecoder, shifted by (position times step) XOR key, and mapped back.
    short key = (short) (SeedRandom.nextSeed() ^ 0xffffecff);
    short step = (short) (SeedRandom.nextSeed() ^ 0xffffe3a7);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      codePoints[length] = decoder.fromIndex((length * step ^ key) + decoder.toIndex(codePoint));
      length++;
    }
    // Throws NullPointerException with that message when rootView is null. A non-null view that is
    // not a QuickSandBoldTextView fails at the cast below with a ClassCastException.
    Objects.requireNonNull(rootView, new String(codePoints, 0, length));
    // The root view is itself the header text view.
    QuickSandBoldTextView tvHeaderText = (QuickSandBoldTextView) rootView;
    return new ImmunizationRecordHeaderViewBinding((QuickSandBoldTextView) rootView, tvHeaderText);
  }
}
