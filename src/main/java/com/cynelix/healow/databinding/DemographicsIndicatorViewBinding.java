/*
 * Binds demographics_indicator_view, whose root is its sole view, a QuickSandMediumTextView with
 * no children to look up. getRoot, both inflate overloads and bind send keys to dispatch or
 * dispatchBinding. Those choose a case from the key modulo a divisor derived from
 * RandomSource.nextIntCached(). Inflating produces the root and binds it, and binding only
 * null-checks and casts.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.util.PakUtil;
import app.util.RandomSource;
import app.util.SeedGenerator;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import java.util.Objects;

public final class DemographicsIndicatorViewBinding implements ViewBinding {
  @NonNull
  public final QuickSandMediumTextView rootView;

  public DemographicsIndicatorViewBinding(@NonNull QuickSandMediumTextView rootView) {
    this.rootView = rootView;
  }

  /**
   * Case 1 returns rootView, case 1331 re-enters through invoke, and other remainders give null.
   */
  private Object dispatch(int key, Object... args) {
    switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
      return rootView;
      case 1331:
      return (QuickSandMediumTextView) invoke(366521);
    }
    return null;
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) dispatch(94831);
  }

  public static DemographicsIndicatorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return (DemographicsIndicatorViewBinding) dispatchBinding(142124, inflater);
  }

  public static DemographicsIndicatorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (DemographicsIndicatorViewBinding) dispatchBinding(130905, inflater, parent, attachToParent);
  }

  public static DemographicsIndicatorViewBinding bind(@NonNull View rootView) {
    return (DemographicsIndicatorViewBinding) dispatchBinding(194483, rootView);
  }

  public static Object dispatchBinding(int key, Object... args) {
    switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 4:
      LayoutInflater layoutInflater = (LayoutInflater) args[0];
      return inflate(layoutInflater, null, false);
      case 5:
      ViewGroup viewGroup;
      LayoutInflater inflater = (LayoutInflater) args[0];
      ViewGroup root = (ViewGroup) args[1];
      Boolean bool = (Boolean) args[2];
      boolean attachToRoot = bool.booleanValue();
      // Attaching happens by addView below, so parent must be non-null when attachToRoot is true.
      View rootView = inflater.inflate(R.layout.demographics_indicator_view, root, false);
      boolean boolean2 = attachToRoot;
      if (boolean2) {
        viewGroup = root;
        viewGroup.addView(rootView);
      }
      return bind(rootView);
      case 3:
      View view = (View) args[0];
      // The message comes from PakUtil.decodeWithStride with two keys drawn from SeedGenerator,
      // and it is computed even when view is non-null.
      Objects.requireNonNull(view,
          PakUtil.decodeWithStride("", (short)(SeedGenerator.nextInt() ^ 0x5d5d), (short)(SeedGenerator.nextInt() ^ 0x559)));
      // A root that is not a QuickSandMediumTextView throws ClassCastException here.
      return new DemographicsIndicatorViewBinding((QuickSandMediumTextView)view);
    }
    return null;
  }

  public Object invoke(int key, Object... args) {
    return dispatch(key, args);
  }
}
