/*
 * Wraps the education launch layout, whose root view also serves as the only referenced container,
 * so both fields point at the same RelativeLayout. The static inflate and bind methods and the
 * instance getRoot forward fixed selectors into switches keyed on the selector's remainder against
 * a divisor computed at run time. Inflation hands its view to bind, which rejects a null root and
 * builds the binding.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import java.util.Objects;

import app.util.BinaryCodec;
import app.util.RandomSource;

public final class ActivityPatientEducationLaunchBinding implements ViewBinding {
  public final RelativeLayout rootView;

  /**
   * Set from the root itself in the bind branch, not from a child found by id.
   */
  public final RelativeLayout eduContainer;

  public ActivityPatientEducationLaunchBinding(RelativeLayout rootView,
      RelativeLayout eduContainer) {
    this.rootView = rootView;
    this.eduContainer = eduContainer;
  }

  @Override
  public View getRoot() {
                    return (View) getRootView(364111);
  }

  public Object dispatch(int selector, Object... args) {
          return getRootView(selector,args);
}

  public static ActivityPatientEducationLaunchBinding inflate(LayoutInflater inflater) {
                            return (ActivityPatientEducationLaunchBinding) createBinding(104724, inflater);
  }

  private Object getRootView(int selector, Object... args) {
                // Case 1 returns the stored root, case 1331 chains through dispatch with another
                // selector, and other remainders yield null.
                switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            case 1331:  return (RelativeLayout) dispatch(52361);
                            case 1:  return this.rootView;
                          default: return null;
        }
  }

  public static Object createBinding(int selector, Object... args) {
                switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            case 5: {
                                LayoutInflater inflater = (LayoutInflater) args[0];
                                ViewGroup parent = (ViewGroup) args[1];
                                boolean attachToParent = (Boolean) args[2];
                                // Inflated unattached and added only when requested, so the root
                                // is never added twice.
                                View root = inflater.inflate(R.layout.activity_patient_education_launch, parent, false);
                                if (attachToParent) {
                                  parent.addView(root);
                                }
                                return bind(root);
                            }
                            case 3: {
                                View rootView = (View) args[0];
                                // A null root fails here with a NullPointerException carrying a
                                // decoded message, before either cast is reached.
                                Objects.requireNonNull(rootView, BinaryCodec.decodeText("", (short) (RandomSource.nextIntCached() ^ 0xffffca91)));
                                // Both casts throw ClassCastException if the root is not a
                                // RelativeLayout.
                                RelativeLayout eduContainer = (RelativeLayout) rootView;

                                return new ActivityPatientEducationLaunchBinding((RelativeLayout) rootView, eduContainer);
                            }
                            // Delegates to the three-argument inflate with a null parent and no
                            // attachment.
                            case 4:  return inflate((LayoutInflater) args[0], null, false);
                          default: return null;
        }
  }

  public static ActivityPatientEducationLaunchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
                            return (ActivityPatientEducationLaunchBinding) createBinding(145865, inflater, parent, attachToParent);
  }

  public static ActivityPatientEducationLaunchBinding bind(View rootView) {
        return (ActivityPatientEducationLaunchBinding) createBinding(306683, rootView );
  }
}
