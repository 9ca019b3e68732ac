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

/**
 * ViewBinding for <code>R.layout.my_chart_indicator_view</code>.
 */
public final class MyChartIndicatorViewBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  public MyChartIndicatorViewBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link MyChartIndicatorViewBinding} from the given {@link LayoutInflater}.
   *
   * @param inflater The {@link LayoutInflater} to inflate the view.
   * @return A new instance as defined by ViewBinding.
   */
  @NonNull
  public static MyChartIndicatorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link MyChartIndicatorViewBinding} from the given {@link LayoutInflater}.
   *
   * @param inflater To inflate the view.
   * @param parent (Optional) The parent to attach the inflated view. If true is supplied for attachToParent, it must be nonnull.
   * @param attachToParent When true this will attach the view to the parent.
   * @return A new instance as defined by ViewBinding.
   */
  @NonNull
  public static MyChartIndicatorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_chart_indicator_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the {@link View} object to {@link MyChartIndicatorViewBinding}.
   *
   * @param rootView The view to bind.
   * @return A new instance as defined by ViewBinding.
   * @throws NullPointerException If a required view was absent.
   */
  @NonNull
  public static MyChartIndicatorViewBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "");

    return new MyChartIndicatorViewBinding((ImageView) rootView);
  }
}
