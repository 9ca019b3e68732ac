package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import java.util.Objects;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.RandomSource2;

/**
 * <p>The class ActivityThirdPartyNoticesBinding is generated for the layout activity_third_party_notices.xml
 */
public final class ActivityThirdPartyNoticesBinding implements ViewBinding {
  @NonNull
  public final WebView rootView;

  @NonNull
  public final WebView ThirdPartyNoticesWebview;

  public ActivityThirdPartyNoticesBinding(@NonNull WebView rootView,
      @NonNull WebView ThirdPartyNoticesWebview) {
    this.rootView = rootView;
    this.ThirdPartyNoticesWebview = ThirdPartyNoticesWebview;
  }

  // The selector is reduced by a runtime key before dispatching.
  private Object resolveRootView(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
    case 1:
      return this.rootView;
    case 1331:
      return (WebView)dispatch(149601);
    default:
      return null;
    }
  }

  public static Object createBinding(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
    case 3: {
      View view = (android.view.View)args[0];
      short s = (short) (RandomSource2.randomInt()^
          0x353);
      int[] chars = new int["".length()];
      CodePointIterator iterator = new CodePointIterator("");
      int index = 0;
      // Decode the encoded message text code point by code point.
      for (; iterator.hasNext(); index++) {
        int codePoint = iterator.next();
        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
        chars[index] = transform.encode(((s + s) + index) + transform.decode(codePoint));
      }
      String message = new String(chars, 0, index);
      Objects.requireNonNull(view, message);
      WebView webView = (android.webkit.WebView)view;
      return new ActivityThirdPartyNoticesBinding(webView, webView);
    }
    case 5:
      android.view.LayoutInflater inflater = (android.view.LayoutInflater)args[0];
      android.view.ViewGroup group = (android.view.ViewGroup)args[1];
      boolean attach = (boolean)args[2];
      android.view.View view = inflater.inflate(R.layout.activity_third_party_notices, group, false);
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

  public static ActivityThirdPartyNoticesBinding bind(View rootView) {
    return (ActivityThirdPartyNoticesBinding) createBinding(29923, rootView);
  }

  public static ActivityThirdPartyNoticesBinding inflate(LayoutInflater inflater) {
    return (ActivityThirdPartyNoticesBinding) createBinding(100984, inflater);
  }

  public static ActivityThirdPartyNoticesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return (ActivityThirdPartyNoticesBinding) createBinding(198225, inflater, parent, attachToParent);
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) resolveRootView(180851);
  }

  public Object dispatch(int selector, Object... args) {
    return resolveRootView(selector, args);
  }
}
