/*
 * Holds the views of the load-more section item: a RelativeLayout root and one text view found by
 * id. Both inflate overloads build the layout and pass its root to bind. bind returns a binding
 * only when that text view exists and otherwise throws a NullPointerException naming the missing
 * id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

public final class LoadmoreListSectionItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Filled by a lookup of the practiceName id in the root's view tree.
   */
  @NonNull
  public final QuickSandMediumTextView practiceName;

  public LoadmoreListSectionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandMediumTextView practiceName) {
    this.rootView = rootView;
    this.practiceName = practiceName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadmoreListSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadmoreListSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so the return value is the layout root. When
    // attachToParent is true the view is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.loadmore_list_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadmoreListSectionItemBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its id.
    int id;
    // Breaking out of this block skips the return and leaves id holding the practiceName id for
    // the error message.
    missingId: {
      id = R.id.practiceName;
      QuickSandMediumTextView practiceName = rootView.findViewById(id);
      if (practiceName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new LoadmoreListSectionItemBinding((RelativeLayout) rootView, practiceName);
    }
    // The full resource name, ending in "id/practiceName", becomes the exception message
    // unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(missingId));
  }
}
