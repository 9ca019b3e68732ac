/*
 * Wraps the indicator layout, whose whole tree is one ImageView. bind has no children to look up,
 * so it only null-checks the root and casts it.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import java.util.Objects;

import app.util.SeedRandom;
import app.util.StringDecoder;

public final class IndicatorViewBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  public IndicatorViewBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IndicatorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndicatorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.indicator_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndicatorViewBinding bind(@NonNull View rootView) {
    // requireNonNull throws a NullPointerException with the decoded string as its message when
    // rootView is null.
    Objects.requireNonNull(rootView, StringDecoder.decodeMasked("", (short) (SeedRandom.getSeedInt() ^ 0xfffff27a)));

    // The cast fails with ClassCastException if the view passed in is not an ImageView.
    return new IndicatorViewBinding((ImageView) rootView);
  }
}
