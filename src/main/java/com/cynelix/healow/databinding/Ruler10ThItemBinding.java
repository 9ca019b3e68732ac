/*
 * Pairs the root LinearLayout of the ruler_10_th_item layout with its number label and vertical
 * line, creating that pair by inflation or by looking the children up in a view that already
 * exists. getRoot, both inflate overloads and bind all route through integer selectors whose
 * remainder against a RandomSource-derived divisor chooses the switch case. Binding is the last
 * step of both inflate paths, so a missing child surfaces from inflate as well as from bind.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.PakUtil;
import app.util.RandomSource;
import app.util.SecureRandomSource;

public final class Ruler10ThItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final QuickSandTextView tvNumber;

  public final View verticalLine;

  public Ruler10ThItemBinding(LinearLayout rootView, QuickSandTextView tvNumber,
      View verticalLine) {
    this.rootView = rootView;
    this.tvNumber = tvNumber;
    this.verticalLine = verticalLine;
  }

  @Override
  public View getRoot() {
    // Yields rootView only when the reduced selector equals 1; a remainder of 1331 forwards to
    // another selector and any other remainder returns null.
    return (View) dispatchInstance(173371);
  }

  public static Ruler10ThItemBinding inflate(LayoutInflater inflater) {
    return (Ruler10ThItemBinding) dispatchStatic(198224, inflater);
  }

  public static Ruler10ThItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (Ruler10ThItemBinding) dispatchStatic(325385, inflater, parent, attachToParent);
  }

  public static Ruler10ThItemBinding bind(View rootView) {
    return (Ruler10ThItemBinding) dispatchStatic(194483, rootView);
  }

  // Selects the instance operation by the selector reduced modulo a runtime-derived value.
  private Object dispatchInstance(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return rootView;
      case 1331:
        return (LinearLayout) dispatch(216921);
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
        // Children are checked in declaration order and the first null stops the search, leaving
        // id set to that child's identifier for the error message.
        missingId: {
          id = R.id.tvNumber;
          QuickSandTextView tvNumber = rootView.findViewById(id);
          if (tvNumber == null) {
            break missingId;
          }

          id = R.id.verticalLine;
          View verticalLine = rootView.findViewById(id);
          if (verticalLine == null) {
            break missingId;
          }

          return new Ruler10ThItemBinding((LinearLayout) rootView, tvNumber, verticalLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text is what decodeWithStride returns for two short keys taken from
        // SecureRandomSource, followed by the missing resource's name.
        throw new NullPointerException(PakUtil.decodeWithStride("", (short) (SecureRandomSource.nextInt2() ^ 26895), (short) (SecureRandomSource.nextInt2() ^ 5995)).concat(missingId));
      }
      case 4:
        return inflate((LayoutInflater) args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Passing false to inflate yields the layout root rather than the parent, which the
        // LinearLayout cast in bind depends on.
        View root = inflater.inflate(R.layout.ruler_10_th_item, parent, false);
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
