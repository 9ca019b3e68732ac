/*
 * Binds the custom_toast layout: a RelativeLayout root holding one QuickSandMediumTextView for the
 * message. Public methods route through dispatch and dispatchBinding, whose case is the key modulo
 * a divisor taken from RandomSource.nextIntCached(). Inflation produces the root and then binds
 * it. Binding finds the text view by id or throws NullPointerException naming it.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.util.BinaryCodec;
import app.util.RandomSource;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

public final class CustomToastBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandMediumTextView toastMsgText;

  public CustomToastBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandMediumTextView toastMsgText) {
    this.rootView = rootView;
    this.toastMsgText = toastMsgText;
  }

  /**
   * Case 1 returns rootView, case 1331 re-enters through invoke with another key, and any other
   * remainder yields null; the divisor is recomputed on each call.
   */
  private Object dispatch(int key, Object... args) {
    switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
      return rootView;
      case 1331:
      return (RelativeLayout) invoke(157081);
    }
    return null;
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) dispatch(124751);
  }

  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return (CustomToastBinding) dispatchBinding(67324, inflater);
  }

  public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (CustomToastBinding) dispatchBinding(190745, inflater, parent, attachToParent);
  }

  public static CustomToastBinding bind(@NonNull View rootView) {
    return (CustomToastBinding) dispatchBinding(276763, rootView);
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
      // Attaching is done by addView below, so parent must be non-null when attachToRoot is true.
      View rootView = inflater.inflate(R.layout.custom_toast, root, false);
      boolean boolean2 = attachToRoot;
      if (boolean2) {
        viewGroup = root;
        viewGroup.addView(rootView);
      }
      return bind(rootView);
      case 3:
      View rootView2 = (View) args[0];
      QuickSandMediumTextView toastMsgText = (QuickSandMediumTextView)rootView2.findViewById(R.id.toastMsgText);
      // A missing toastMsgText is the only failure here. The message is BinaryCodec's decoded
      // prefix, keyed from RandomSource, followed by the qualified resource name.
      if (toastMsgText == null) {
        String missingId = rootView2.getResources().getResourceName(R.id.toastMsgText);
        throw new NullPointerException(BinaryCodec.decodeText("", (short)(RandomSource.nextIntCached() ^ 0xffffdf57)).concat(missingId));
      }
      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException.
      return new CustomToastBinding((RelativeLayout)rootView2, toastMsgText);
    }
    return null;
  }

  public Object invoke(int key, Object... args) {
    return dispatch(key, args);
  }
}
