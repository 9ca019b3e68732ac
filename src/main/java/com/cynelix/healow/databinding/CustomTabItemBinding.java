/*
 * Binds the custom_tab_item layout, whose root is itself the only bound view, a
 * QuickSandMediumTextView. getRoot, both inflate overloads and bind pass keys to dispatch or
 * dispatchBinding. Those pick a case from the key modulo a divisor derived from
 * RandomSource.nextIntCached(). Inflating leads into bind, and bind checks only that the view is
 * non-null before casting it.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedGenerator;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import java.util.Objects;

public final class CustomTabItemBinding implements ViewBinding {
  @NonNull
  public final QuickSandMediumTextView rootView;

  @NonNull
  public final QuickSandMediumTextView tabText;

  /**
   * bind passes the same view for both parameters, so rootView and tabText refer to one object.
   */
  public CustomTabItemBinding(@NonNull QuickSandMediumTextView rootView,
      @NonNull QuickSandMediumTextView tabText) {
    this.rootView = rootView;
    this.tabText = tabText;
  }

  /**
   * Case 1 returns rootView, case 1331 re-enters via invoke, and other remainders give null;
   * unlike the other bindings this dispatcher is public.
   */
  public Object dispatch(int key, Object... args) {
    switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
      return rootView;
      case 1331:
      return (QuickSandMediumTextView) invoke(52361);
    }
    return null;
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) dispatch(263131);
  }

  public static CustomTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return (CustomTabItemBinding) dispatchBinding(26184, inflater);
  }

  public static CustomTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (CustomTabItemBinding) dispatchBinding(213185, inflater, parent, attachToParent);
  }

  public static CustomTabItemBinding bind(@NonNull View rootView) {
    return (CustomTabItemBinding) dispatchBinding(108463, rootView);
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
      View rootView = inflater.inflate(R.layout.custom_tab_item, root, false);
      boolean boolean2 = attachToRoot;
      if (boolean2) {
        viewGroup = root;
        viewGroup.addView(rootView);
      }
      return bind(rootView);
      case 3:
      View view = (View) args[0];
      // s and s1 are drawn fresh from SeedGenerator on each bind and feed the message loop below.
      short s = (short) (SeedGenerator.nextInt() ^ 0x5743);
      short s1 = (short) (SeedGenerator.nextInt() ^ 0x2c15);
      String encoded = "";
      int[] iArr = new int[encoded.length()];
      CodePointIterator cpi = new CodePointIterator(encoded);
      int i = 0;
      // Decode the null-check message
      while (cpi.hasNext()) {
        int codePoint = cpi.nextCodePoint();
        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
        // Each code point becomes its decoded value minus (s + i) plus s1, then is re-encoded by
        // the same transform.
        iArr[i] = transform.encode(transform.decode(codePoint) - (s + i) + s1);
        i++;
      }
      // The message is built before the check, even when view is non-null; a null view throws
      // NullPointerException carrying it.
      Objects.requireNonNull(view, new String(iArr, 0, i));
      // There are no child lookups because the root is the text view; a root of any other type
      // fails here with ClassCastException.
      QuickSandMediumTextView tab_text = (QuickSandMediumTextView) view;
      return new CustomTabItemBinding(tab_text, tab_text);
    }
    return null;
  }

  public Object invoke(int key, Object... args) {
    return dispatch(key, args);
  }
}
