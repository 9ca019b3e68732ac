/*
 * Wraps the other loading dialog layout, whose root is a single ImageView. bind needs no lookups:
 * it casts the given root and stores it twice, as rootView and as imgLoadingAnim, so both fields
 * always name the same view.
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

public final class LoadingDialogCustomBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  /**
   * Same object as rootView, because bind fills it with the root itself rather than with a child
   * found by id.
   */
  @NonNull
  public final ImageView imgLoadingAnim;

  public LoadingDialogCustomBinding(@NonNull ImageView rootView, @NonNull ImageView imgLoadingAnim) {
    this.rootView = rootView;
    this.imgLoadingAnim = imgLoadingAnim;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines so the inflater returns the ImageView root itself, which
    // bind casts. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_dialog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogCustomBinding bind(@NonNull View rootView) {
    // A null view is rejected before the casts. A non-null view that is not an ImageView makes the
    // casts below throw ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("");
    }

    ImageView imgLoadingAnim = (ImageView) rootView;

    return new LoadingDialogCustomBinding((ImageView) rootView, imgLoadingAnim);
  }
}
