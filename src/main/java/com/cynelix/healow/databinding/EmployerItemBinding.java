/*
 * Wraps the employer list item layout, whose CardView root is stored both as rootView and as
 * relativeParent, alongside a tvEmployerName text view. bind, inflate and getRoot pass an index to
 * dispatchStatic or dispatchInstance. Those choose a case by the index modulo a runtime divisor
 * from RandomSource.nextInt() and return null when no case matches.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.ReflectUtil;
import app.util.SecureRandomSource;

public final class EmployerItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final CardView relativeParent;

  @NonNull
  public final QuickSandMediumTextView tvEmployerName;

  /**
   * Fields are stored as given. The bind case passes the root for both of the first two arguments.
   */
  public EmployerItemBinding(@NonNull CardView rootView, @NonNull CardView relativeParent,
      @NonNull QuickSandMediumTextView tvEmployerName) {
    this.rootView = rootView;
    this.relativeParent = relativeParent;
    this.tvEmployerName = tvEmployerName;
  }

  // Selects the instance member to run from the index, reduced by a runtime modulus.
  private Object dispatchInstance(int index, Object... args) {
    CardView root;
    // For a positive index the remainder is non-negative, and a zero divisor would throw
    // ArithmeticException. Case 1331 loops back through dispatch.
    switch (index % (0xd495b406 ^ RandomSource.nextInt())) {
      case 1:
        root = this.rootView;
        break;
      case 1331:
        root = (CardView) dispatch(160821);
        break;
      default:
        return null;
    }
    return root;
  }

  // Selects the static member to run from the index, reduced by a runtime modulus.
  public static Object dispatchStatic(int index, Object... args) {
    EmployerItemBinding binding;
    switch (index % (0xd495b406 ^ RandomSource.nextInt())) {
      case 3: {
        View rootView = (View) args[0];
        // relativeParent is the root itself, so both fields point at the same CardView. A root of
        // another type throws ClassCastException here.
        CardView relativeParent = (CardView) rootView;

        int id = R.id.tvEmployerName;
        QuickSandMediumTextView tvEmployerName = rootView.findViewById(id);
        // Only one view is looked up, so any failure names R.id.tvEmployerName. The message prefix
        // comes from ReflectUtil.decode, keyed by SecureRandomSource.nextInt() XORed with a
        // constant.
        if (tvEmployerName == null) {
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException(ReflectUtil.decode("", (short) (SecureRandomSource.nextInt() ^ 0x1b55)).concat(missingId));
        }

        binding = new EmployerItemBinding((CardView) rootView, relativeParent, tvEmployerName);
        break;
      }
      case 4:
        // This defers to the three-argument inflate with no parent and no attach.
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Attach is false so the parent supplies only layout parameters. A true attachToParent
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.employer_item, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        binding = bind(root);
        break;
      }
      default:
        return null;
    }
    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The result is the dispatchInstance value for this index, cast to View.
    return (View) dispatchInstance(356631);
  }

  @NonNull
  public static EmployerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return (EmployerItemBinding) dispatchStatic(89764, inflater);
  }

  @NonNull
  public static EmployerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (EmployerItemBinding) dispatchStatic(366525, inflater, parent, attachToParent);
  }

  @NonNull
  public static EmployerItemBinding bind(@NonNull View rootView) {
    return (EmployerItemBinding) dispatchStatic(336603, rootView);
  }

  /**
   * This forwards to dispatchInstance, and case 1331 re-enters through it.
   */
  public Object dispatch(int index, Object... args) {
    return dispatchInstance(index, args);
  }
}
