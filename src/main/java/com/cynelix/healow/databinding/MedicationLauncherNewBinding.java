/*
 * Wraps a single RelativeLayout from R.layout.medication_launcher_new, built from an existing view
 * or by inflation. Its factories and getRoot route through code-based dispatchers keyed by a
 * runtime value. The bind branch searches for no children and treats the given view itself as the
 * container.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import java.util.Objects;

import app.util.RandomSource;
import app.util.SlotStore;
import util.StringDecoder;

public final class MedicationLauncherNewBinding implements ViewBinding {
  public final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because the bind branch passes the root view for both
   * constructor arguments.
   */
  public final RelativeLayout medContainer;

  public MedicationLauncherNewBinding(RelativeLayout rootView,
      RelativeLayout medContainer) {
    this.rootView = rootView;
    this.medContainer = medContainer;
  }

  // Instance calls are routed by a code reduced modulo a runtime key.
  private Object instanceCall(int code, Object... args) {
    RelativeLayout root;
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        root = this.rootView;
        break;
      case 1331:
        root = (RelativeLayout) call(231881);
        break;
      default:
        return null;
    }
    return root;
  }

  // Static calls are routed by a code reduced modulo a runtime key.
  public static Object staticCall(int code, Object... args) {
    MedicationLauncherNewBinding binding;
    // A negative code yields a remainder of zero or less and returns null.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3: {
        View rootView = (View) args[0];
        // Throws a NullPointerException, with a message from StringDecoder.decode, when no view is
        // given. A view that is not a RelativeLayout then fails the cast below.
        Objects.requireNonNull(rootView, StringDecoder.decode("", (short) (SlotStore.key() ^ 0x4975)));
        RelativeLayout relativeLayout = (RelativeLayout) rootView;
        binding = new MedicationLauncherNewBinding(relativeLayout, relativeLayout);
        break;
      }
      case 4:
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // The view is not attached during inflation and is added to parent only when
        // attachToParent is true, so a null parent is allowed only with false.
        View root = inflater.inflate(R.layout.medication_launcher_new, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        binding = bind(root);
        break;
      }
      default:
        return null;
    }
    return binding;
  }

  public static MedicationLauncherNewBinding bind(View rootView) {
    return (MedicationLauncherNewBinding) staticCall(194483, rootView);
  }

  public static MedicationLauncherNewBinding inflate(LayoutInflater inflater) {
    return (MedicationLauncherNewBinding) staticCall(56104, inflater);
  }

  public static MedicationLauncherNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (MedicationLauncherNewBinding) staticCall(355305, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    // Remainder 1 gives rootView, and other remainders give null or a value forwarded through
    // call.
    return (View) instanceCall(124751);
  }

  public Object call(int code, Object... args) {
    return instanceCall(code, args);
  }
}
