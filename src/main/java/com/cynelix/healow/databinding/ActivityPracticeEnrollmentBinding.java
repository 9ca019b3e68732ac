/*
 * Binds the practice enrollment layout, whose root ConstraintLayout doubles as the enrollment
 * container, so the two fields hold the same view. The static inflate and bind methods and the
 * instance getRoot forward fixed selectors into switches that choose a case by the selector's
 * remainder against a divisor computed at run time. Inflation hands its new view to bind, which
 * builds a message, rejects a null root and constructs the binding.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import java.util.Objects;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotStore;

public final class ActivityPracticeEnrollmentBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Assigned the root itself when bound, not a child found by id.
   */
  public final ConstraintLayout practiceEnrollmentContainer;

  public ActivityPracticeEnrollmentBinding(ConstraintLayout rootView,
      ConstraintLayout practiceEnrollmentContainer) {
    this.rootView = rootView;
    this.practiceEnrollmentContainer = practiceEnrollmentContainer;
  }

  @Override
  public View getRoot() {
                    return (View) getRootView(20031);
  }

  public Object dispatch(int selector, Object... args) {
          return getRootView(selector,args);
}

  public static ActivityPracticeEnrollmentBinding inflate(LayoutInflater inflater) {
                            return (ActivityPracticeEnrollmentBinding) createBinding(228144, inflater);
  }

  private Object getRootView(int methodSelector, Object... varArgs) {
                switch (methodSelector % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            case 1331:  return (ConstraintLayout) dispatch(287981);
                            case 1:  return this.rootView;
                          default: return null;
        }
  }

  public static Object createBinding(int methodSelector, Object... varargs) {
                switch (methodSelector % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            // Calls the three-argument inflate with no parent and no attachment.
                            case 4:  return inflate((LayoutInflater) varargs[0], null, false);
                            case 5: {
                                LayoutInflater inflater = (LayoutInflater) varargs[0];
                                ViewGroup parent = (ViewGroup) varargs[1];
                                boolean attachToParent = (Boolean) varargs[2];
                                // Inflated without attaching, then added to the parent only when
                                // asked, so it is never added twice.
                                View root = inflater.inflate(R.layout.activity_practice_enrollment, parent, false);
                                if (attachToParent) {
                                  parent.addView(root);
                                }
                                return bind(root);
                            }
                            case 3: {
                                View rootView = (View) varargs[0];
                                // Both values keep only the low 16 bits of the hash XOR a
                                // constant, and are widened back to int in the sum inside the
                                // loop.
                                short base = (short) (SlotStore.loadIntHash() ^ 0x7ad3);
                                short shift = (short) (SlotStore.loadIntHash() ^ 0x35bd);
                                // The array length is the literal's char count, an upper bound on
                                // its code points, so the loop stays in bounds; length records how
                                // many slots were written.
                                int[] codePoints = new int["".length()];
                                CodePointIterator iterator = new CodePointIterator("");
                                int length = 0;
                                while (iterator.hasNext()) {
                                  int codePoint = iterator.nextCodePoint();
                                  ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                                  int decoded = transform.decode(codePoint);
                                  // Each entry is base plus the code point's index plus its
                                  // decoded form, minus shift, re-encoded by the same transform
                                  // that decoded it.
                                  codePoints[length] = transform.encode(base + length + decoded - shift);
                                  length++;
                                }
                                // The message is built on every call, even when rootView turns out
                                // not to be null.
                                String message = new String(codePoints, 0, length);

                                // A null root throws NullPointerException with that message before
                                // the casts below run.
                                Objects.requireNonNull(rootView, message);
                                // Both casts throw ClassCastException if the root is not a
                                // ConstraintLayout.
                                ConstraintLayout practiceEnrollmentContainer = (ConstraintLayout) rootView;

                                return new ActivityPracticeEnrollmentBinding((ConstraintLayout) rootView, practiceEnrollmentContainer);
                            }
                          default: return null;
        }
  }

  public static ActivityPracticeEnrollmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
                            return (ActivityPracticeEnrollmentBinding) createBinding(370265, inflater, parent, attachToParent);
  }

  public static ActivityPracticeEnrollmentBinding bind(View rootView) {
        return (ActivityPracticeEnrollmentBinding) createBinding(142123, rootView );
  }
}
