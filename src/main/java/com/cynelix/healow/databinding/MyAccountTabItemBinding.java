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

/**
 * ViewBinding for <code>R.layout.my_account_tab_item</code>.
 */
public final class MyAccountTabItemBinding implements ViewBinding {
  @NonNull
  public final QuickSandMediumTextView rootView;

  @NonNull
  public final QuickSandMediumTextView tvTab;

  public MyAccountTabItemBinding(@NonNull QuickSandMediumTextView rootView,
      @NonNull QuickSandMediumTextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link MyAccountTabItemBinding} from the given {@link LayoutInflater}.
   *
   * @param inflater The {@link LayoutInflater} to inflate the view.
   * @return A new instance as defined by ViewBinding.
   */
  @NonNull
  public static MyAccountTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link MyAccountTabItemBinding} from the given {@link LayoutInflater}.
   *
   * @param inflater To inflate the view.
   * @param parent (Optional) The parent to attach the inflated view. If true is supplied for attachToParent, it must be nonnull.
   * @param attachToParent When true this will attach the view to the parent.
   * @return A new instance as defined by ViewBinding.
   */
  @NonNull
  public static MyAccountTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_account_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the {@link View} object to {@link MyAccountTabItemBinding}.
   *
   * @param rootView The view to bind.
   * @return A new instance as defined by ViewBinding.
   * @throws NullPointerException If a required view was absent.
   */
  @NonNull
  public static MyAccountTabItemBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "");
    QuickSandMediumTextView tvTab = (QuickSandMediumTextView) rootView;

    return new MyAccountTabItemBinding(tvTab, tvTab);
  }
}
