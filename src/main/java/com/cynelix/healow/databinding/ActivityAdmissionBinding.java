/*
 * Wraps the admission layout, whose binding holds only its root ConstraintLayout and no child
 * views. inflate, bind and getRoot each pass a code that is reduced modulo a divisor derived from
 * RandomSource to choose a branch. The bind branch builds a message string, checks the root
 * against null using that message, and casts the root.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import java.util.Objects;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;

public final class ActivityAdmissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityAdmissionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
      return (View) getRootView(76131);
  }

  public static ActivityAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
      // Passes code 4 unchanged, so it reaches case 4 only when the divisor's magnitude exceeds 4;
      // otherwise its remainder picks another branch or null.
      return (ActivityAdmissionBinding) createBinding(4, inflater);
  }

  public static ActivityAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      return (ActivityAdmissionBinding) createBinding(194485, inflater, parent, attachToParent);
  }

  public static ActivityAdmissionBinding bind(@NonNull View rootView) {
      return (ActivityAdmissionBinding) createBinding(134643, rootView);
  }

  public Object dispatch(int code, Object... args) {
      return getRootView(code, args);
  }

  private Object getRootView(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
          case 1:
              return rootView;
          case 1331:
              return (ConstraintLayout) dispatch(183261);
      }
      return null;
  }

  public static Object createBinding(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
          case 4:
              return inflate((LayoutInflater) args[0], null, false);
          case 5:
              LayoutInflater inflater = (LayoutInflater) args[0];

              ViewGroup parent = (ViewGroup) args[1];

              boolean attachToParent = (Boolean) args[2];

              View view = inflater.inflate(R.layout.activity_admission, parent, false);
              if (attachToParent) {
                  parent.addView(view);
              }

              return bind(view);
          case 3:
              View rootView = (View) args[0];

              // decode the message used for the null check
              short key = (short) (SecureRandomSource.nextInt2() ^ 0x20f7);
              // The short cast keeps only the low 16 bits of each random value XORed with its
              // constant.
              short step = (short) (SecureRandomSource.nextInt2() ^ 0xdc9);
              // The array is sized by the source's char count, which is never below its code point
              // count, so count stays in bounds even when a surrogate pair collapses into one code
              // point.
              int[] codePoints = new int["".length()];
              CodePointIterator iterator = new CodePointIterator("");
              int count = 0;
              while (iterator.hasNext()) {
                  int codePoint = iterator.next();
                  ByteTransform2 transform = ByteTransform2.forCode(codePoint);

                  // Each output code point is the transform's decoded value plus a
                  // position-dependent offset, (count * step) XOR key, mapped back through encode.
                  codePoints[count] = transform.encode((count * step ^ key) + transform.decode(codePoint));
                  ++count;
              }

              // Throws NullPointerException with the built message when rootView is null; a
              // non-null root of another type fails the ConstraintLayout cast below instead.
              Objects.requireNonNull(rootView, new String(codePoints, 0, count));

              // No children are looked up, so any ConstraintLayout root yields a binding.
              return new ActivityAdmissionBinding((ConstraintLayout) rootView);
      }
      return null;
  }
}
