/*
 * Holds typed references to the single_choice_dialog layout: a RelativeLayout root with a header,
 * a title, a ListView of choices, a no-result text and a progress bar container. The static
 * inflate and bind methods hand their arguments to dispatchBinding as an Object array. The
 * remainder of the code they pass, taken by a divisor mixed with RandomSource.seed(), picks the
 * branch. getRoot reads the root through dispatchRootView in the same way. A bind that cannot find
 * one of the five children throws NullPointerException with that child's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import util.CharCursor;
import util.CharDecoder;
import app.util.RandomSource;
import app.util.RandomSource2;
import util.StringDecoder;

public final class SingleChoiceDialogBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final ListView SingleChoiceDialogTableView;

  public final RelativeLayout header;

  public final QuickSandTextView noResultFound;

  public final LinearLayout progressBarContainer;

  public final QuickSandTextView title;

  public SingleChoiceDialogBinding(RelativeLayout rootView,
      ListView SingleChoiceDialogTableView, RelativeLayout header,
      QuickSandTextView noResultFound, LinearLayout progressBarContainer,
      QuickSandTextView title) {
    this.rootView = rootView;
    this.SingleChoiceDialogTableView = SingleChoiceDialogTableView;
    this.header = header;
    this.noResultFound = noResultFound;
    this.progressBarContainer = progressBarContainer;
    this.title = title;
  }

  /**
   * Remainder 1 gives rootView, and 1331 calls dispatch with a new code that is reduced again.
   * Other remainders give null.
   */
  private Object dispatchRootView(int code, Object... p) {
    // the selector is reduced modulo a runtime key
    switch (code % (0xd495b406 ^ RandomSource.seed())) {
      case 1:
        return rootView;
      case 1331:
        return (RelativeLayout) dispatch(190741);
    }
    return null;
  }

  @Override
  public View getRoot() {
    return (View) dispatchRootView(94831);
  }

  /**
   * Branches by remainder: 3 binds, 4 inflates with no parent, and 5 inflates into a given parent.
   * The default returns null, and the public wrappers then return a null binding.
   */
  public static Object dispatchBinding(int code, Object... p) {
    SingleChoiceDialogBinding result;
    switch (code % (0xd495b406 ^ RandomSource.seed())) {
      case 3: {
        View p0 = (View) p[0];
        // The five lookups run in the order ListView, header, noResultFound, progressBarContainer,
        // title, each only if the one before was found. id always holds the id just tried.
        int id = R.id.SingleChoiceDialog_TableView;
        ListView SingleChoiceDialogTableView = p0.findViewById(id);
        if (SingleChoiceDialogTableView != null) {
          id = R.id.header;
          RelativeLayout header = p0.findViewById(id);
          if (header != null) {
            id = R.id.noResultFound;
            QuickSandTextView noResultFound = p0.findViewById(id);
            if (noResultFound != null) {
              id = R.id.progressBarContainer;
              LinearLayout progressBarContainer = p0.findViewById(id);
              if (progressBarContainer != null) {
                id = R.id.title;
                QuickSandTextView title = p0.findViewById(id);
                if (title != null) {
                  // A binding is built only when all five are non-null; the root is cast to
                  // RelativeLayout without a check.
                  result = new SingleChoiceDialogBinding((RelativeLayout) p0, SingleChoiceDialogTableView,
                      header, noResultFound, progressBarContainer, title);
                  break;
                }
              }
            }
          }
        }
        // Reached on the first missing child; getResourceName gives its package-qualified name for
        // the message.
        String resourceName = p0.getResources().getResourceName(id);
        // decode the encoded message prefix
        short key = (short) (RandomSource2.seed() ^ 0x3d42);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharDecoder decoder = CharDecoder.of(ch);
          int value = decoder.toCode(ch);
          short[] keys = StringDecoder.keys;
          // Since + binds tighter than ^, the mask for position count is keys[count % keys.length]
          // ^ (key + count). The table index cycles once count passes keys.length.
          codes[count] = decoder.fromCode(value - (keys[count % keys.length] ^ key + count));
          count++;
        }
        // Only the first count decoded codes are used, and the missing view's name is appended
        // after them.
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
        // The parent is used only for layout params. Attaching happens below and needs a non-null
        // parent when the flag is true.
        View root = inflater.inflate(R.layout.single_choice_dialog, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        // bind runs the lookups, so a freshly inflated layout missing a child throws the same
        // NullPointerException.
        result = bind(root);
        break;
      default:
        return null;
    }
    return result;
  }

  public static SingleChoiceDialogBinding inflate(LayoutInflater inflater) {
    Object[] p = {inflater};
    return (SingleChoiceDialogBinding) dispatchBinding(198224, p);
  }

  /**
   * Public path back into dispatchRootView, which its 1331 case uses.
   */
  public Object dispatch(int code, Object... p) {
    return this.dispatchRootView(code, p);
  }

  public static SingleChoiceDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    Object[] p = {inflater, parent, attachToParent};
    return (SingleChoiceDialogBinding) dispatchBinding(258065, p);
  }

  public static SingleChoiceDialogBinding bind(View rootView) {
    Object[] p = {rootView};
    return (SingleChoiceDialogBinding) dispatchBinding(134643, p);
  }
}
