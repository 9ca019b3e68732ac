/*
 * Holds typed references to a dialog layout: a LinearLayout root and three QuickSandMediumTextView
 * children. The binding is created either from an existing View via bind or by inflating
 * R.layout.blood_sugar_info_dialog. Every public entry point passes a numeric selector to a
 * dispatcher, which switches on that selector modulo (0xd495b406 XOR
 * RandomSource.nextIntCached()), so the branch that runs depends on that runtime value. The
 * inflate branch ends by calling bind, which looks up each child by id and throws
 * NullPointerException naming the first one that is absent.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedRandom;

public final class BloodSugarInfoDialogBinding implements ViewBinding {

  /**
   * The view given to bind is cast to LinearLayout, so binding any other view type fails with
   * ClassCastException.
   */
  public final LinearLayout rootView;

  public final QuickSandMediumTextView afterMeals;

  public final QuickSandMediumTextView beforeMeals;

  public final QuickSandMediumTextView tvBloodSugarRange;

  /**
   * Only stores the references; the lookups and null checks happen in dispatchBinding case 3,
   * which calls this constructor only after all three children are found.
   */
  public BloodSugarInfoDialogBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandMediumTextView afterMeals, @NonNull QuickSandMediumTextView beforeMeals,
      @NonNull QuickSandMediumTextView tvBloodSugarRange) {
    this.rootView = rootView;
    this.afterMeals = afterMeals;
    this.beforeMeals = beforeMeals;
    this.tvBloodSugarRange = tvBloodSugarRange;
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) dispatchRootView(199551);
  }

  public static BloodSugarInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return (BloodSugarInfoDialogBinding) dispatchBinding(93504, inflater);
  }

  public static BloodSugarInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (BloodSugarInfoDialogBinding) dispatchBinding(142125, inflater, parent, attachToParent);
  }

  public static BloodSugarInfoDialogBinding bind(@NonNull View rootView) {
    return (BloodSugarInfoDialogBinding) dispatchBinding(56103, rootView);
  }

  /**
   * Case 1 returns rootView. Case 1331 re-enters through dispatch with another selector, which
   * comes back here. Any other remainder yields null, so getRoot's result rests on the remainder
   * its selector produces.
   */
  private Object dispatchRootView(int i, Object... para) {
    switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return this.rootView;
      case 1331:
        return (LinearLayout) dispatch(104721);
    }
    return null;
  }

  /**
   * Shared static dispatcher for bind and both inflate overloads. The locals are declared before
   * the switch because cases 3 and 5 both assign the binding returned after it, while the other
   * cases return or throw directly.
   */
  public static Object dispatchBinding(int i, Object... args) {
    ViewGroup viewGroup;
    BloodSugarInfoDialogBinding bloodSugarInfoDialogBinding;
    QuickSandMediumTextView quickSandMediumTextView;
    QuickSandMediumTextView quickSandMediumTextView2;
    QuickSandMediumTextView quickSandMediumTextView3;
    boolean booleanValue;
    switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
        View view = (View) args[0];
        // id is updated before each lookup so that a null result still names the missing view; for
        // example, if afterMeals and beforeMeals are found but tvBloodSugarRange is not, the
        // message names tvBloodSugarRange.
        int id = R.id.afterMeals;
        quickSandMediumTextView = view.findViewById(R.id.afterMeals);
          if (quickSandMediumTextView != null) {
              id = R.id.beforeMeals;
              quickSandMediumTextView2 = view.findViewById(R.id.beforeMeals);
                if (quickSandMediumTextView2 != null) {
                    id = R.id.tvBloodSugarRange;
                    quickSandMediumTextView3 = view.findViewById(R.id.tvBloodSugarRange);
                      if (quickSandMediumTextView3 != null) {
                          bloodSugarInfoDialogBinding = new BloodSugarInfoDialogBinding((LinearLayout) view, quickSandMediumTextView, quickSandMediumTextView2, quickSandMediumTextView3);
                          break;
                        }
                    }
        }
        // a required view is missing: report its resource name
        String resourceName = view.getResources().getResourceName(id);
        // Both shorts keep only the low 16 bits of the seed XOR constant and feed the
        // per-character shift below.
        short key = (short) (SeedRandom.getSeedInt() ^ 0xffffbe04);
        short offset = (short) (SeedRandom.getSeedInt() ^ 0xffff880a);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        // Each code point is decoded, shifted by key + index + offset and re-encoded, so the code
        // point at index 2 is shifted by key + 2 + offset. index counts the code points written
        // and sets the length of the String built afterwards.
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
          codePoints[index] = transform.encode(key + index + transform.decode(codePoint) + offset);
          index++;
        }
        String concat = new String(codePoints, 0, index).concat(resourceName);
        throw new NullPointerException(concat);
      // Delegates to the three-argument inflate with no parent and no attach, which dispatches
      // again.
      case 4:
        return inflate((LayoutInflater) args[0], null, false);
      case 5:
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        viewGroup = (ViewGroup) args[1];
        booleanValue = (boolean) args[2];
        // Inflated with attachToRoot false, so the parent only supplies layout params. Attaching
        // is done explicitly below, which needs a non-null parent when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.blood_sugar_info_dialog, viewGroup, false);
        if (booleanValue) {
          viewGroup.addView(inflate);
        }
        // bind re-enters this dispatcher to look up the children, so a layout missing a child
        // throws here as well.
        bloodSugarInfoDialogBinding = bind(inflate);
        break;
      // Any other remainder returns null, which the public methods cast and hand back as a null
      // binding.
      default:
        return null;
    }
    return bloodSugarInfoDialogBinding;
  }

  /**
   * Public instance entry that forwards to dispatchRootView; case 1331 uses it to re-dispatch.
   */
  public Object dispatch(int i, Object... args) {
    return dispatchRootView(i, args);
  }
}
