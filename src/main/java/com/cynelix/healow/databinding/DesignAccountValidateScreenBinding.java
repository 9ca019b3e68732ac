/*
 * Binds the design_account_validate_screen layout: a ConstraintLayout root with an image and two
 * text views. Each public method forwards a key to dispatch or dispatchBinding. Those run the case
 * given by the key modulo a divisor computed from RandomSource.nextIntCached() at call time.
 * Inflating creates the root and passes it to bind. bind looks up the three children in order and
 * either builds the instance or throws NullPointerException naming the first missing id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

public final class DesignAccountValidateScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAccountValidate;

  @NonNull
  public final QuickSandBoldTextView tvAccountValidatedview;

  @NonNull
  public final QuickSandTextView tvpracticeview;

  /**
   * Only stores the views; every lookup and null check is done by the bind case of
   * dispatchBinding.
   */
  public DesignAccountValidateScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgAccountValidate,
      @NonNull QuickSandBoldTextView tvAccountValidatedview,
      @NonNull QuickSandTextView tvpracticeview) {
    this.rootView = rootView;
    this.imgAccountValidate = imgAccountValidate;
    this.tvAccountValidatedview = tvAccountValidatedview;
    this.tvpracticeview = tvpracticeview;
  }

  /**
   * Case 1 returns rootView, case 1331 re-enters through invoke with another key, and any other
   * remainder yields null.
   */
  private Object dispatch(int key, Object... args) {
    switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
      return rootView;
      case 1331:
      return (ConstraintLayout) invoke(142121);
    }
    return null;
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) dispatch(334191);
  }

  public static DesignAccountValidateScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return (DesignAccountValidateScreenBinding) dispatchBinding(228144, inflater);
  }

  public static DesignAccountValidateScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (DesignAccountValidateScreenBinding) dispatchBinding(142125, inflater, parent, attachToParent);
  }

  public static DesignAccountValidateScreenBinding bind(@NonNull View rootView) {
    return (DesignAccountValidateScreenBinding) dispatchBinding(261803, rootView);
  }

  public static Object dispatchBinding(int key, Object... args) {
    switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 4:
      LayoutInflater layoutInflater = (LayoutInflater) args[0];
      return inflate(layoutInflater, null, false);
      case 5:
      ViewGroup viewGroup;
      LayoutInflater inflater = (LayoutInflater) args[0];
      ViewGroup root = (ViewGroup) args[1];
      Boolean bool = (Boolean) args[2];
      boolean attachToRoot = bool.booleanValue();
      // The parent supplies layout params only; attaching is done by addView below, which requires
      // a non-null parent when attachToRoot is true.
      View rootView = inflater.inflate(R.layout.design_account_validate_screen, root, false);
      boolean boolean2 = attachToRoot;
      if (boolean2) {
        viewGroup = root;
        viewGroup.addView(rootView);
      }
      return bind(rootView);
      case 3:
      View rootView2 = (View) args[0];
      // id holds the view that was looked up last, so a failure names the missing one
      int id = R.id.imgAccountValidate;
      // Lookups are nested, so a later child is searched only after the earlier ones were found.
      ImageView imgAccountValidate = (ImageView)rootView2.findViewById(R.id.imgAccountValidate);
      if (imgAccountValidate != null) {
        id = R.id.tvAccountValidatedview;
        QuickSandBoldTextView tvAccountValidatedview = (QuickSandBoldTextView)rootView2.findViewById(R.id.tvAccountValidatedview);
        if (tvAccountValidatedview != null) {
          id = R.id.tvpracticeview;
          QuickSandTextView tvpracticeview = (QuickSandTextView)rootView2.findViewById(R.id.tvpracticeview);
          if (tvpracticeview != null) {
            // The root is cast to ConstraintLayout, so a root of another type throws
            // ClassCastException.
            return new DesignAccountValidateScreenBinding((ConstraintLayout)rootView2, imgAccountValidate, tvAccountValidatedview, tvpracticeview);
          }
        }
      }
      // Reached only when a lookup returned null; id still names that child, and getResourceName
      // gives its qualified name for the message suffix.
      String missingId = rootView2.getResources().getResourceName(id);
      // Two keys are drawn from MersenneRandom on each failure and used by the prefix loop below.
      short s = (short)(MersenneRandom.nextInt() ^ 0xffffd4d6);
      short s1 = (short)(MersenneRandom.nextInt() ^ 0xffffaeb5);
      String encoded = "";
      int[] iArr = new int[encoded.length()];
      CodePointIterator cpi = new CodePointIterator(encoded);
      int i2 = 0;
      // Decode the message prefix
      while (cpi.hasNext()) {
        int codePoint = cpi.nextCodePoint();
        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
        // Each code point becomes its decoded value plus s, plus its position i2, plus s1, then is
        // re-encoded by the same transform.
        iArr[i2] = transform.encode(s + i2 + transform.decode(codePoint) + s1);
        i2++;
      }
      // The failure is thrown, so this case never returns null.
      throw new NullPointerException(new String(iArr, 0, i2).concat(missingId));
    }
    return null;
  }

  /**
   * Public entry to the instance dispatcher; case 1331 of dispatch calls back through here.
   */
  public Object invoke(int key, Object... args) {
    return dispatch(key, args);
  }
}
