/*
 * Binds R.layout.tour_page_indicator, a layout whose root is itself an ImageView, so there are no
 * child views to look up. inflate produces the tree, bind checks that the root is non-null and
 * casts it, and the constructor stores it as the only field. dispatch and dispatchStatic route
 * integer codes to that root or to the factories, using the same divisor scheme as the other
 * bindings.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import java.util.Objects;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import util.StringDecoder;

public final class TourPageIndicatorBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  public TourPageIndicatorBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  // Resolves an encoded member code to the root view.
  private Object dispatch(int code, Object... args) {
    ImageView rootView;
    // Remainder 1 returns the stored ImageView, 1331 re-enters through invoke with code 287981,
    // and any other remainder returns null.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        rootView = (ImageView) invoke(287981);
        break;
      default:
        return null;
    }
    return rootView;
  }

  // Resolves an encoded member code to one of the binding factories.
  public static Object dispatchStatic(int code, Object... args) {
    TourPageIndicatorBinding binding;
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
        binding = bind((View) args[0]);
        break;
      case 4:
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5:
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2]);
        break;
      default:
        return null;
    }
    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  public Object invoke(int code, Object... args) {
    return dispatch(code, args);
  }

  @NonNull
  public static TourPageIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TourPageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tour_page_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TourPageIndicatorBinding bind(@NonNull View rootView) {
    // These two shorts come from RandomSource.nextIntCached() and feed the per-position key used
    // to build the requireNonNull message below.
    short keyBase = (short) (RandomSource.nextIntCached() ^ 0xfffffcde);
    short keyStep = (short) (RandomSource.nextIntCached() ^ 0xffffdc91);
    int[] decoded = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      int value = transform.toValue(codePoint);
      short[] keys = StringDecoder.keys;
      // By operator precedence the subtracted key is keys[i] ^ (i * keyStep + keyBase). For
      // example, with keyStep 3 and keyBase 5, position 2 subtracts keys[2 % keys.length] ^ 11.
      decoded[count] = transform.fromValue(value - (keys[count % keys.length] ^ count * keyStep + keyBase));
      count++;
    }
    // Throws NullPointerException with the built message when rootView is null. Since there are no
    // child ids, this is the only check before the ImageView cast, which throws ClassCastException
    // for any other root type.
    Objects.requireNonNull(rootView, new String(decoded, 0, count));

    return new TourPageIndicatorBinding((ImageView) rootView);
  }
}
