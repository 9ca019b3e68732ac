/*
 * Wraps the custom loading dialog layout, whose root LinearLayout is its only view reference. The
 * inflate overloads create the layout, and bind wraps whatever root they produce without looking
 * up any children.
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

public final class LoadingDialogCustom1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LoadingDialogCustom1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogCustom1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogCustom1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not the parent, is returned because attaching is left to the next lines. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_dialog_custom_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogCustom1Binding bind(@NonNull View rootView) {
    // With no children to look up, this is the only check bind makes before the cast. The cast
    // throws ClassCastException if the view is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("");
    }

    return new LoadingDialogCustom1Binding((LinearLayout) rootView);
  }
}
