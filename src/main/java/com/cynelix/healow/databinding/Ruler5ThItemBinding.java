/*
 * Wraps the root RelativeLayout of the ruler_5_th_item layout and its single vertical line,
 * produced either by inflating that layout or by finding the line in an existing view. All public
 * members delegate to selector-driven switches whose case is the selector's remainder against a
 * divisor derived from RandomSource at call time. When the line is absent, bind builds an
 * exception message inline, transforming a string code point by code point before appending the
 * missing resource's name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;

public final class Ruler5ThItemBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final View verticalLine;

  public Ruler5ThItemBinding(RelativeLayout rootView, View verticalLine) {
    this.rootView = rootView;
    this.verticalLine = verticalLine;
  }

  @Override
  public View getRoot() {
    return (View) dispatchInstance(8811);
  }

  public static Ruler5ThItemBinding inflate(LayoutInflater inflater) {
    return (Ruler5ThItemBinding) dispatchStatic(56104, inflater);
  }

  public static Ruler5ThItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (Ruler5ThItemBinding) dispatchStatic(261805, inflater, parent, attachToParent);
  }

  public static Ruler5ThItemBinding bind(View rootView) {
    return (Ruler5ThItemBinding) dispatchStatic(344083, rootView);
  }

  // Selects the instance operation by the selector reduced modulo a runtime-derived value.
  private Object dispatchInstance(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return rootView;
      case 1331:
        return (RelativeLayout) dispatch(187001);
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
          View verticalLine = rootView.findViewById(id);
          if (verticalLine == null) {
            break missingId;
          }

          return new Ruler5ThItemBinding((RelativeLayout) rootView, verticalLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // key and offset are narrowed to short, so each stays in the range -32768 to 32767
        // whatever int the XOR produces.
        short key = (short) (RandomSource.nextIntCached() ^ 0xffffc85e);
        short offset = (short) (RandomSource.nextIntCached() ^ 0xfffff3e3);
        // The array is sized by the string's char count, which is at least its code point count,
        // so writing one entry per code point never overruns it.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.forChar(codePoint);
          // Each code point is converted to an offset, shifted down by key plus its position plus
          // offset, and converted back; for the third code point the shift is key + 2 + offset.
          codePoints[length] = transform.offsetToChar(transform.charToOffset(codePoint) - (key + length) - offset);
          length++;
        }
        // Only the first length entries of the array go into the message, ahead of the missing
        // resource's name.
        String message = new String(codePoints, 0, length).concat(missingId);
        throw new NullPointerException(message);
      }
      case 4:
        return inflate((LayoutInflater) args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        View root = inflater.inflate(R.layout.ruler_5_th_item, parent, false);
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
