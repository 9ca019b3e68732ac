package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import java.util.Objects;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;

/**
 * <p>The class ActivitySplashScreenBinding is generated for the layout activity_splash_screen.xml
 */
public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  public ActivitySplashScreenBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  // The selector is reduced by a runtime key before dispatching.
  private Object resolveRootView(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
    case 1:
      return this.rootView;
    case 1331:
      return (ImageView)dispatch(26181);
    default:
      return null;
    }
  }

  public static Object createBinding(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
    case 3: {
      View view = (android.view.View)args[0];
      short s = (short) (MersenneRandom.nextInt()^ 0xffffda46);
      short s0 = (short) (MersenneRandom.nextInt()^ 0xffffd9a9);
      int[] chars = new int["".length()];
      CodePointIterator iterator = new CodePointIterator("");
      int index = 0;
      // Decode the encoded message text code point by code point.
      for (; iterator.hasNext(); index++) {
        int codePoint = iterator.next();
        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
        chars[index] = transform.encode((transform.decode(codePoint) - (s + index)) - s0);
      }
      String message = new String(chars, 0, index);
      Objects.requireNonNull(view, message);
      return new ActivitySplashScreenBinding(ImageView.class.cast(view));
    }
    case 5:
      android.view.LayoutInflater inflater = (android.view.LayoutInflater)args[0];
      android.view.ViewGroup group = (android.view.ViewGroup)args[1];
      boolean attach = (boolean)args[2];
      android.view.View view = inflater.inflate(R.layout.activity_splash_screen, group, false);
      if (attach) {
        group.addView(view);
      }
      return bind(view);
    case 4:
      LayoutInflater layoutInflater = (LayoutInflater)args[0];
      return inflate(layoutInflater, null, false);
    default:
      return null;
    }
  }

  public static ActivitySplashScreenBinding bind(View rootView) {
    return (ActivitySplashScreenBinding) createBinding(97243, rootView);
  }

  public static ActivitySplashScreenBinding inflate(LayoutInflater inflater) {
    return (ActivitySplashScreenBinding) createBinding(168304, inflater);
  }

  public static ActivitySplashScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return (ActivitySplashScreenBinding) createBinding(56105, inflater, parent, attachToParent);
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) resolveRootView(117271);
  }

  public Object dispatch(int selector, Object... args) {
    return resolveRootView(selector, args);
  }
}
