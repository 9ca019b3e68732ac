/*
 * Binds the betterspinnertextviewlayout resource, whose root is itself the single text view the
 * binding exposes. The inflate overloads and bind send fixed op codes to createBinding, which
 * reduces them modulo a runtime key before choosing a branch. getRoot works the same way through
 * getRootView. Binding does no child lookup: it only checks that the given view is non-null and
 * casts it.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import java.util.Objects;

import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.StringDecoder;

public final class BetterspinnertextviewlayoutBinding implements ViewBinding {

  /**
   * This and textAutoComplete refer to the same view object, because bind passes the root for
   * both.
   */
  public final QuickSandMediumTextView rootView;

  public final QuickSandMediumTextView textAutoComplete;

  public BetterspinnertextviewlayoutBinding(@NonNull QuickSandMediumTextView rootView,
      @NonNull QuickSandMediumTextView textAutoComplete) {
    this.rootView = rootView;
    this.textAutoComplete = textAutoComplete;
  }

  /**
   * Case 1 returns the stored root; case 1331 re-enters through dispatch; any other remainder
   * gives null.
   */
  private Object getRootView(int __op, Object... __args){
      switch (__op % (0xd495b406 ^ RandomSource.nextIntCached())) {
          case 1 /* 0x1 */: 
              return this.rootView;
          case 1331 /* 0x533 */: 
              return (QuickSandMediumTextView) dispatch(71061, new Object[0]);
          default: 
              return null;
      }
  }
  @Override
  public @NonNull View getRoot() {
    // Depends on the runtime key reducing this op code to a case that yields the root.
    return (View) getRootView(135971);
  }

  public static @NonNull BetterspinnertextviewlayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return (BetterspinnertextviewlayoutBinding) createBinding(134644 /* 0x20df4 */, inflater);
  }

  public static @NonNull BetterspinnertextviewlayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return (BetterspinnertextviewlayoutBinding) createBinding(86025 /* 0x15009 */, inflater, parent, Boolean.valueOf(attachToParent));
  }

  public static @NonNull BetterspinnertextviewlayoutBinding bind(@NonNull View rootView) {
    return (BetterspinnertextviewlayoutBinding) createBinding(89763 /* 0x15ea3 */, rootView);
  }

  // Op codes are reduced modulo a runtime key: 3 binds a view, 4 and 5 inflate the layout.
public static Object createBinding(int __op, Object... __args){
      final LayoutInflater inflater;
      final ViewGroup parent;
      boolean attachToParent;
      View rootView2;
      switch (__op % (0xd495b406 ^ RandomSource.nextIntCached())) {
          case 3 /* 0x3 */: 
              rootView2 = (View) __args[0];
              // The null-check message comes from a literal decoded with a key drawn at the time
              // of the call.
              String id = StringDecoder.decodeMasked("", (short) (SecureRandomSource.nextInt2() ^ 0x31d1));
              // A null view throws NullPointerException here with that message, before any cast.
              Objects.requireNonNull(rootView2, id);
              // Both casts throw ClassCastException if the view is not a QuickSandMediumTextView.
              return new BetterspinnertextviewlayoutBinding((QuickSandMediumTextView) rootView2, (QuickSandMediumTextView) rootView2);
          case 4 /* 0x4 */: 
              inflater = (LayoutInflater) __args[0];
              // Delegates with no parent and no attaching, so the result is a detached root.
              return inflate(inflater, null, false);
          case 5 /* 0x5 */: 
              inflater = (LayoutInflater) __args[0];
              parent = (ViewGroup) __args[1];
              attachToParent = (Boolean) __args[2];
              // Inflated without attaching so that bind receives the new view itself. The parent
              // is only used for layout params until addView runs.
              rootView2 = inflater.inflate(R.layout.betterspinnertextviewlayout, parent, false);
              if (attachToParent) {
                  parent.addView(rootView2);
              }
              return bind(rootView2);
          default: 
              return null;
      }
  }
  public Object dispatch(int op, Object... __args){
      return getRootView(op, __args);
  }
}
