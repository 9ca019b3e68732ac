/*
 * Holds typed references to one row of the single_choice_dialog_item layout: a LinearLayout root
 * with a RadioButton and a QuickSandTextView name. inflate and bind delegate to dispatchBinding,
 * and getRoot delegates to dispatchRootView. Each chooses a case from its code's remainder by a
 * divisor that mixes in RandomSource.seed(). Binding fails with NullPointerException naming
 * whichever child is missing first.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ArchiveScanner;
import app.util.RandomSource;
import app.util.SlotTable;

public final class SingleChoiceDialogItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final RadioButton itemChecked;

  public final QuickSandTextView itemName;

  public SingleChoiceDialogItemBinding(LinearLayout rootView,
      RadioButton itemChecked, QuickSandTextView itemName) {
    this.rootView = rootView;
    this.itemChecked = itemChecked;
    this.itemName = itemName;
  }

  /**
   * Case 1 returns rootView and case 1331 re-enters via dispatch; anything else returns null.
   */
  private Object dispatchRootView(int code, Object... p) {
    // the selector is reduced modulo a runtime key
    switch (code % (0xd495b406 ^ RandomSource.seed())) {
      case 1:
        return rootView;
      case 1331:
        return (LinearLayout) dispatch(351561);
    }
    return null;
  }

  @Override
  public View getRoot() {
    return (View) dispatchRootView(240691);
  }

  /**
   * Case 3 binds the view in p[0], case 4 inflates with the inflater alone, and case 5 inflates
   * with inflater, parent and attach flag. The default returns null.
   */
  public static Object dispatchBinding(int code, Object... p) {
    SingleChoiceDialogItemBinding result;
    switch (code % (0xd495b406 ^ RandomSource.seed())) {
      case 3: {
        View p0 = (View) p[0];
        // itemChecked is checked first, so when both children are missing the message names
        // itemChecked.
        int id = R.id.itemChecked;
        RadioButton itemChecked = p0.findViewById(id);
        if (itemChecked != null) {
          id = R.id.itemName;
          QuickSandTextView itemName = p0.findViewById(id);
          if (itemName != null) {
            // p0 is cast to LinearLayout without a check, so the root must be one.
            result = new SingleChoiceDialogItemBinding((LinearLayout) p0, itemChecked, itemName);
            break;
          }
        }
        String resourceName = p0.getResources().getResourceName(id);
        // The message is a decoded prefix, built with two keys derived from SlotTable.seed(),
        // followed by the resource name of the missing id.
        throw new NullPointerException(ArchiveScanner.decode("",
            (short) (SlotTable.seed() ^ 0xfffffb55), (short) (SlotTable.seed() ^ 0xffffdfd6))
            .concat(resourceName));
      }

      case 4:
        LayoutInflater p1 = (LayoutInflater) p[0];
        result = inflate(p1, (ViewGroup) null, false);
        break;

      case 5:
        LayoutInflater inflater = (LayoutInflater) p[0];
        ViewGroup parent = (ViewGroup) p[1];
        // Unboxing p[2] requires a non-null Boolean. With attachToParent true, the parent must
        // also be non-null for addView.
        boolean attachToParent = (boolean) p[2];
        View root = inflater.inflate(R.layout.single_choice_dialog_item, parent, false);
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

  public static SingleChoiceDialogItemBinding inflate(LayoutInflater inflater) {
    Object[] p = {inflater};
    return (SingleChoiceDialogItemBinding) dispatchBinding(284244, p);
  }

  /**
   * Instance route into dispatchRootView, the target of its 1331 case.
   */
  public Object dispatch(int code, Object... p) {
    return this.dispatchRootView(code, p);
  }

  public static SingleChoiceDialogItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    Object[] p = {inflater, parent, attachToParent};
    return (SingleChoiceDialogItemBinding) dispatchBinding(336605, p);
  }

  public static SingleChoiceDialogItemBinding bind(View rootView) {
    Object[] p = {rootView};
    return (SingleChoiceDialogItemBinding) dispatchBinding(142123, p);
  }
}
