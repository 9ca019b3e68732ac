/*
 * Holds the views of the single_choice_dialog_item_new row: a RelativeLayout root and one
 * QuickSandBoldTextView name. inflate and bind pass their arguments to dispatchBinding, and
 * getRoot goes through dispatchRootView. Each picks a case from the remainder of its code by a
 * divisor mixed with RandomSource.seed(). A root without the itemName child makes bind throw
 * NullPointerException.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import util.CharCursor;
import util.CharDecoder;
import app.util.RandomSource;

public final class SingleChoiceDialogItemNewBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final QuickSandBoldTextView itemName;

  public SingleChoiceDialogItemNewBinding(RelativeLayout rootView,
      QuickSandBoldTextView itemName) {
    this.rootView = rootView;
    this.itemName = itemName;
  }

  /**
   * Remainder 1 returns rootView; 1331 calls dispatch with a fresh code, which is reduced again;
   * other remainders return null.
   */
  private Object dispatchRootView(int code, Object... p) {
    // the selector is reduced modulo a runtime key
    switch (code % (0xd495b406 ^ RandomSource.seed())) {
      case 1:
        return rootView;
      case 1331:
        return (RelativeLayout) dispatch(149601);
    }
    return null;
  }

  @Override
  public View getRoot() {
    return (View) dispatchRootView(255651);
  }

  /**
   * Three cases by remainder: 3 binds, 4 inflates with no parent, and 5 inflates into a parent.
   * The default returns null, and the wrappers then return null.
   */
  public static Object dispatchBinding(int code, Object... p) {
    SingleChoiceDialogItemNewBinding result;
    switch (code % (0xd495b406 ^ RandomSource.seed())) {
      case 3: {
        View p0 = (View) p[0];
        int id = R.id.itemName;
        QuickSandBoldTextView itemName = p0.findViewById(id);
        if (itemName != null) {
          // With only one child, id never changes before the error path. The root is cast to
          // RelativeLayout without a check.
          result = new SingleChoiceDialogItemNewBinding((RelativeLayout) p0, itemName);
          break;
        }
        String resourceName = p0.getResources().getResourceName(id);
        // decode the encoded message prefix
        short key = (short) (RandomSource.seed() ^ 0xffffa6f5);
        short offset = (short) (RandomSource.seed() ^ 0xfffff760);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharDecoder decoder = CharDecoder.of(ch);
          // Each code is reduced by key plus its position and then by offset, both derived from
          // RandomSource.seed().
          codes[count] = decoder.fromCode(decoder.toCode(ch) - (key + count) - offset);
          count++;
        }
        // The decoded prefix is followed by the full resource name of itemName, and the exception
        // ends the call without a binding.
        String message = new String(codes, 0, count).concat(resourceName);
        throw new NullPointerException(message);
      }

      case 4:
        LayoutInflater p1 = (LayoutInflater) p[0];
        result = inflate(p1, (ViewGroup) null, false);
        break;

      case 5:
        LayoutInflater inflater = (LayoutInflater) p[0];
        ViewGroup parent = (ViewGroup) p[1];
        boolean attachToParent = (boolean) p[2];
        // The parent supplies only layout params here. The explicit addView below does the
        // attaching when asked, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.single_choice_dialog_item_new, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        result = bind(root);
        break;
      default:
        return null;
    }
    return result;
  }

  public static SingleChoiceDialogItemNewBinding inflate(LayoutInflater inflater) {
    Object[] p = {inflater};
    return (SingleChoiceDialogItemNewBinding) dispatchBinding(22444, p);
  }

  /**
   * Instance route into dispatchRootView, the target of its 1331 case.
   */
  public Object dispatch(int code, Object... p) {
    return this.dispatchRootView(code, p);
  }

  public static SingleChoiceDialogItemNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    Object[] p = {inflater, parent, attachToParent};
    return (SingleChoiceDialogItemNewBinding) dispatchBinding(93505, p);
  }

  /**
   * Returns null if dispatchBinding takes its default case.
   */
  public static SingleChoiceDialogItemNewBinding bind(View rootView) {
    Object[] p = {rootView};
    return (SingleChoiceDialogItemNewBinding) dispatchBinding(67323, p);
  }
}
