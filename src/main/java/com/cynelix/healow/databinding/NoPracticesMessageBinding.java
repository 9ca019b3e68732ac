/*
 * Binds a layout whose root is itself the practice-search footer text view, so no child lookups
 * are needed. The inflate overloads build R.layout.no_practices_message and pass the root to bind,
 * which checks it for null, casts it and stores the one view in both fields.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import java.util.Objects;

import app.util.ReflectUtil;
import app.util.SeedRandom;

public final class NoPracticesMessageBinding implements ViewBinding {
  @NonNull
  public final QuickSandTextView rootView;

  /**
   * Same object as rootView when built through bind.
   */
  @NonNull
  public final QuickSandTextView practiceSearchFooter;

  public NoPracticesMessageBinding(@NonNull QuickSandTextView rootView,
      @NonNull QuickSandTextView practiceSearchFooter) {
    this.rootView = rootView;
    this.practiceSearchFooter = practiceSearchFooter;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NoPracticesMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoPracticesMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.no_practices_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoPracticesMessageBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException when no view is given; the message comes from
    // ReflectUtil.decodeString keyed by two values drawn from SeedRandom.
    Objects.requireNonNull(rootView, ReflectUtil.decodeString("", (short)(SeedRandom.getSeedInt()^0xffff9c1d), (short)(SeedRandom.getSeedInt()^0xffffe5ef)));

    // Throws ClassCastException if the root is not a QuickSandTextView.
    QuickSandTextView practiceSearchFooter = (QuickSandTextView) rootView;

    return new NoPracticesMessageBinding(practiceSearchFooter, practiceSearchFooter);
  }
}
