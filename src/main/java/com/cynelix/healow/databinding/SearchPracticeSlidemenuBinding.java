/*
 * Connects the root ConstraintLayout of the search_practice_slidemenu layout to its close button,
 * list, selected-practice title and vertical divider, created by inflating the layout or by
 * finding those four children in an existing view. Each public member supplies an integer selector
 * to a switch method, whose branch is chosen by the remainder of the selector against a divisor
 * computed from RandomSource on each call. Both inflate overloads finish by calling bind, which
 * checks the four children in order and reports the first missing one by resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.BinaryCodec;
import app.util.RandomSource;
import app.util.SlotTable;

public final class SearchPracticeSlidemenuBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView ProviderLocationMenuCloseButton;

  public final ListView searchSlidemenuLv;

  public final QuickSandBoldTextView txtSelectedPracticeName;

  public final View verticalDivider;

  public SearchPracticeSlidemenuBinding(ConstraintLayout rootView,
      ImageView ProviderLocationMenuCloseButton, ListView searchSlidemenuLv,
      QuickSandBoldTextView txtSelectedPracticeName, View verticalDivider) {
    this.rootView = rootView;
    this.ProviderLocationMenuCloseButton = ProviderLocationMenuCloseButton;
    this.searchSlidemenuLv = searchSlidemenuLv;
    this.txtSelectedPracticeName = txtSelectedPracticeName;
    this.verticalDivider = verticalDivider;
  }

  @Override
  public View getRoot() {
    return (View) dispatchInstance(296791);
  }

  public static SearchPracticeSlidemenuBinding inflate(LayoutInflater inflater) {
    return (SearchPracticeSlidemenuBinding) dispatchStatic(82284, inflater);
  }

  public static SearchPracticeSlidemenuBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (SearchPracticeSlidemenuBinding) dispatchStatic(198225, inflater, parent, attachToParent);
  }

  public static SearchPracticeSlidemenuBinding bind(View rootView) {
    // Unlike the other selectors, 3 stays 3 under % whenever the divisor's magnitude exceeds 3, so
    // bind reaches case 3 for any such divisor.
    return (SearchPracticeSlidemenuBinding) dispatchStatic(3, rootView);
  }

  // Selects the instance operation by the selector reduced modulo a runtime-derived value.
  private Object dispatchInstance(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return rootView;
      case 1331:
        return (ConstraintLayout) dispatch(160821);
      default:
        return null;
    }
  }

  // Selects bind (3), single-argument inflate (4) or full inflate (5) by the reduced selector.
  public static Object dispatchStatic(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        missingId: {
          // The layout identifier is ProviderLocationMenu_Close_Button while the field is
          // ProviderLocationMenuCloseButton, so a failure here reports the underscored resource
          // name.
          id = R.id.ProviderLocationMenu_Close_Button;
          ImageView ProviderLocationMenuCloseButton = rootView.findViewById(id);
          if (ProviderLocationMenuCloseButton == null) {
            break missingId;
          }

          id = R.id.searchSlidemenuLv;
          ListView searchSlidemenuLv = rootView.findViewById(id);
          if (searchSlidemenuLv == null) {
            break missingId;
          }

          id = R.id.txtSelectedPracticeName;
          QuickSandBoldTextView txtSelectedPracticeName = rootView.findViewById(id);
          if (txtSelectedPracticeName == null) {
            break missingId;
          }

          id = R.id.verticalDivider;
          View verticalDivider = rootView.findViewById(id);
          if (verticalDivider == null) {
            break missingId;
          }

          // The root is cast to ConstraintLayout, so binding a view of any other type throws
          // ClassCastException instead of the missing-view exception.
          return new SearchPracticeSlidemenuBinding((ConstraintLayout) rootView,
              ProviderLocationMenuCloseButton, searchSlidemenuLv, txtSelectedPracticeName,
              verticalDivider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text is what decodeText returns for a short key taken from SlotTable,
        // followed by the resource name found above.
        throw new NullPointerException(BinaryCodec.decodeText("", (short) (SlotTable.nextInt() ^ 44472)).concat(missingId));
      }
      case 4:
        return inflate((LayoutInflater) args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflated detached so that the returned view is the layout root that bind casts; it is
        // added to parent only when asked.
        View root = inflater.inflate(R.layout.search_practice_slidemenu, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }
      default:
        return null;
    }
  }

  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }
}
