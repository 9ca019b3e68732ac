/*
 * Holds typed references to the nine text views of the temperature_categories layout, whose root
 * is a LinearLayout. The inflate methods build the view tree and pass it to bind; bind can also
 * take a tree inflated elsewhere. bind looks up each child id in a fixed order and hands the views
 * to the constructor. If a child is missing, bind throws a NullPointerException naming that
 * resource, so any binding it returns has every field set.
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

import app.util.SeedGenerator;
import util.TextDecoder;

public final class TemperatureCategoriesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandTextView high;

  @NonNull
  public final QuickSandTextView highLower;

  @NonNull
  public final QuickSandTextView highUpper;

  @NonNull
  public final QuickSandTextView mild;

  @NonNull
  public final QuickSandTextView mildLower;

  @NonNull
  public final QuickSandTextView mildUpper;

  @NonNull
  public final QuickSandTextView normalLower;

  @NonNull
  public final QuickSandTextView normalUpper;

  @NonNull
  public final QuickSandTextView tvTempNormal;

  public TemperatureCategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandTextView high, @NonNull QuickSandTextView highLower,
      @NonNull QuickSandTextView highUpper, @NonNull QuickSandTextView mild,
      @NonNull QuickSandTextView mildLower, @NonNull QuickSandTextView mildUpper,
      @NonNull QuickSandTextView normalLower, @NonNull QuickSandTextView normalUpper,
      @NonNull QuickSandTextView tvTempNormal) {
    this.rootView = rootView;
    this.high = high;
    this.highLower = highLower;
    this.highUpper = highUpper;
    this.mild = mild;
    this.mildLower = mildLower;
    this.mildUpper = mildUpper;
    this.normalLower = normalLower;
    this.normalUpper = normalUpper;
    this.tvTempNormal = tvTempNormal;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to supply layout params, so the root's
    // layout_* attributes are not applied; use the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so parent only
    // supplies layout params here. Attaching is done by the explicit addView below, so a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.temperature_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureCategoriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.high;
      QuickSandTextView high = rootView.findViewById(id);
      if (high == null) {
        break missingId;
      }

      id = R.id.highLower;
      QuickSandTextView highLower = rootView.findViewById(id);
      if (highLower == null) {
        break missingId;
      }

      id = R.id.highUpper;
      QuickSandTextView highUpper = rootView.findViewById(id);
      if (highUpper == null) {
        break missingId;
      }

      id = R.id.mild;
      QuickSandTextView mild = rootView.findViewById(id);
      if (mild == null) {
        break missingId;
      }

      id = R.id.mildLower;
      QuickSandTextView mildLower = rootView.findViewById(id);
      if (mildLower == null) {
        break missingId;
      }

      id = R.id.mildUpper;
      QuickSandTextView mildUpper = rootView.findViewById(id);
      if (mildUpper == null) {
        break missingId;
      }

      id = R.id.normalLower;
      QuickSandTextView normalLower = rootView.findViewById(id);
      if (normalLower == null) {
        break missingId;
      }

      id = R.id.normalUpper;
      QuickSandTextView normalUpper = rootView.findViewById(id);
      if (normalUpper == null) {
        break missingId;
      }

      id = R.id.tvTempNormal;
      QuickSandTextView tvTempNormal = rootView.findViewById(id);
      if (tvTempNormal == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new TemperatureCategoriesBinding((LinearLayout) rootView, high, highLower, highUpper,
          mild, mildLower, mildUpper, normalLower, normalUpper, tvTempNormal);
    }
    // id still holds the value assigned just before the break, so getResourceName gives the
    // package:type/entry name of the first absent view. For example, if high and highLower were
    // found but highUpper was not, this names highUpper.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoder's output for the given literal and two short keys, each the seed
    // XORed with a constant and cut to 16 bits, followed by the resource name.
    throw new NullPointerException(TextDecoder.decode("",
        (short) (SeedGenerator.seed() ^ 0x4ef3), (short) (SeedGenerator.seed() ^ 0x572))
        .concat(missingId));
  }
}
