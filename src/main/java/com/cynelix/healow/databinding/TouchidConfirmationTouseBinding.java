/*
 * Holds typed references to the four text views of the touchid_confirmation_touse layout.
 * Factories and getRoot route through dispatch methods that switch on a selector's remainder
 * modulo a seed-derived divisor. Binding looks up each view by id and throws a
 * NullPointerException naming the first id that is missing. Inflating creates the layout detached,
 * optionally adds it to a parent, and then binds it.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedRandom;

public final class TouchidConfirmationTouseBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final QuickSandMediumTextView TouchIDNotNowButton;

  public final QuickSandMediumTextView quickSandTextView;

  public final QuickSandMediumTextView quickSandTextView2;

  public final QuickSandMediumTextView txtturnOnTouchId;

  /**
   * Stores the views unchecked; the binding case passes only views it found.
   */
  public TouchidConfirmationTouseBinding(LinearLayout rootView,
      QuickSandMediumTextView TouchIDNotNowButton,
      QuickSandMediumTextView quickSandTextView,
      QuickSandMediumTextView quickSandTextView2,
      QuickSandMediumTextView txtturnOnTouchId) {
    this.rootView = rootView;
    this.TouchIDNotNowButton = TouchIDNotNowButton;
    this.quickSandTextView = quickSandTextView;
    this.quickSandTextView2 = quickSandTextView2;
    this.txtturnOnTouchId = txtturnOnTouchId;
  }

  // Picks the instance operation from the remainder of the selector.
  private Object dispatchInstance(int selector, Object... args) {
    LinearLayout root;
    // The divisor is 0xd495b406 XORed with RandomSource.seed(); the positive selectors used here
    // always leave a non-negative remainder.
    switch (selector % (0xd495b406 ^ RandomSource.seed())) {
      case 1:
        root = this.rootView;
        break;
      case 1331:
        // Re-enters through dispatch with another selector and casts whatever that yields,
        // including null.
        root = (LinearLayout) dispatch(115941);
        break;
      default:
        return null;
    }
    return root;
  }

  // Picks the static operation from the remainder of the selector.
  public static Object dispatchStatic(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.seed())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        // id tracks the current lookup, so a break leaves the first missing view's id for the
        // message.
        missingId: {
          id = R.id.TouchID_NotNow_Button;
          QuickSandMediumTextView TouchIDNotNowButton = rootView.findViewById(id);
          if (TouchIDNotNowButton == null) {
            break missingId;
          }

          id = R.id.quickSandTextView;
          QuickSandMediumTextView quickSandTextView = rootView.findViewById(id);
          if (quickSandTextView == null) {
            break missingId;
          }

          id = R.id.quickSandTextView2;
          QuickSandMediumTextView quickSandTextView2 = rootView.findViewById(id);
          if (quickSandTextView2 == null) {
            break missingId;
          }

          id = R.id.txtturnOnTouchId;
          QuickSandMediumTextView txtturnOnTouchId = rootView.findViewById(id);
          if (txtturnOnTouchId == null) {
            break missingId;
          }

          // Reached only when all four lookups succeed; a root that is not a LinearLayout throws
          // ClassCastException.
          return new TouchidConfirmationTouseBinding((LinearLayout) rootView, TouchIDNotNowButton,
              quickSandTextView, quickSandTextView2, txtturnOnTouchId);
        }
        // The failed id's full resource name becomes the tail of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // Decodes the message prefix.
        short key = (short) (SeedRandom.seed() ^ 0xffff8f6a);
        // Both key and step come from SeedRandom.seed() XORed with different constants, truncated
        // to short.
        short step = (short) (SeedRandom.seed() ^ 0xffffa49a);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int count = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
          // Multiplication binds tighter than ^, so each code point drops by (count * step) XOR
          // key. With step 3 and key 5, index 2 is lowered by 6 ^ 5, which is 3.
          codePoints[count] = transform.fromValue(transform.toValue(codePoint) - (count * step ^ key));
          count++;
        }
        String message = new String(codePoints, 0, count).concat(missingId);
        // Binding either returns a full object or ends here; it never returns one with missing
        // views.
        throw new NullPointerException(message);
      }
      case 4:
        return inflate((LayoutInflater) args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // attachToRoot false makes inflate return the inflated layout rather than parent.
        View root = inflater.inflate(R.layout.touchid_confirmation_touse, parent, false);
        if (attachToParent) {
          // Called only when attachToParent is true, and then parent must be non-null.
          parent.addView(root);
        }
        return bind(root);
      }
      default:
        return null;
    }
  }

  /**
   * Gives null rather than an exception if the selector's remainder matches no case.
   */
  public static TouchidConfirmationTouseBinding bind(View rootView) {
    return (TouchidConfirmationTouseBinding) dispatchStatic(187003, rootView);
  }

  public static TouchidConfirmationTouseBinding inflate(LayoutInflater inflater) {
    return (TouchidConfirmationTouseBinding) dispatchStatic(231884, inflater);
  }

  public static TouchidConfirmationTouseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (TouchidConfirmationTouseBinding) dispatchStatic(93505, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    // Yields the stored root, a nested dispatch result, or null for an unmatched remainder.
    return (View) dispatchInstance(106051);
  }

  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }
}
