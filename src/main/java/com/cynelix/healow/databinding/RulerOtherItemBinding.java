/*
 * Holds the root RelativeLayout of the ruler_other_item layout along with its vertical line,
 * obtained by inflating the layout or by locating the line in a supplied view. Public calls pass
 * integer selectors to two switch methods, where the selector's remainder against a
 * RandomSource-derived divisor decides whether the root is returned, the layout is inflated, or
 * the view is bound.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.RandomSource;
import app.util.SlotTable;
import app.util.StringDecoder;

public final class RulerOtherItemBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final View verticalLine;

  public RulerOtherItemBinding(RelativeLayout rootView, View verticalLine) {
    this.rootView = rootView;
    this.verticalLine = verticalLine;
  }

  @Override
  public View getRoot() {
    // Uses the same selector as ResultsTabBinding's getRoot, so both land on the same case for a
    // given divisor.
    return (View) dispatchInstance(31251);
  }

  public static RulerOtherItemBinding inflate(LayoutInflater inflater) {
    return (RulerOtherItemBinding) dispatchStatic(134644, inflater);
  }

  public static RulerOtherItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (RulerOtherItemBinding) dispatchStatic(355305, inflater, parent, attachToParent);
  }

  public static RulerOtherItemBinding bind(View rootView) {
    return (RulerOtherItemBinding) dispatchStatic(119683, rootView);
  }

  // Selects the instance operation by the selector reduced modulo a runtime-derived value.
  private Object dispatchInstance(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return rootView;
      case 1331:
        return (RelativeLayout) dispatch(239361);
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
          id = R.id.verticalLine;
          // With only one child to find, a null lookup immediately leaves the block with id set to
          // R.id.verticalLine.
          View verticalLine = rootView.findViewById(id);
          if (verticalLine == null) {
            break missingId;
          }

          return new RulerOtherItemBinding((RelativeLayout) rootView, verticalLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text is what decodeMasked returns for a short key taken from SlotTable,
        // followed by the missing resource's name.
        throw new NullPointerException(StringDecoder.decodeMasked("", (short) (SlotTable.nextInt() ^ 37885)).concat(missingId));
      }
      case 4:
        return inflate((LayoutInflater) args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // attachToParent is passed as false here and applied manually afterwards, so a true flag
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.ruler_other_item, parent, false);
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
