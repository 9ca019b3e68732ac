/*
 * Binds the user_found_screen_dialog layout, whose ConstraintLayout root holds two text views used
 * as buttons, a third text view and an image. Callers get an instance from inflate or bind, both
 * of which pass an integer code to dispatch. The code's remainder against a run-time key picks one
 * of three cases: look the views up, inflate the layout and bind it, or forward to the
 * three-argument inflate. getRoot and call use the instance router rootDispatch in the same way.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import guard.DispatchKey;
import guard.MessageKey;
import guard.TextDecoder;

public final class UserFoundScreenDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandMediumTextView PortalReachabilityErrorMessage;

  @NonNull
  public final ImageView VerifyPracticeLogo;

  @NonNull
  public final QuickSandMediumTextView noButton;

  @NonNull
  public final QuickSandMediumTextView yesButton;

  public UserFoundScreenDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandMediumTextView PortalReachabilityErrorMessage,
      @NonNull ImageView VerifyPracticeLogo, @NonNull QuickSandMediumTextView noButton,
      @NonNull QuickSandMediumTextView yesButton) {
    this.rootView = rootView;
    this.PortalReachabilityErrorMessage = PortalReachabilityErrorMessage;
    this.VerifyPracticeLogo = VerifyPracticeLogo;
    this.noButton = noButton;
    this.yesButton = yesButton;
  }

  // Operation codes select a case modulo a key read at run time.
  private Object rootDispatch(int operation, Object... args) {
    ConstraintLayout rootView;
    // Case 1331 re-enters through call with code 29921, which comes back into this method. A chain
    // of calls ends only when some code lands on case 1 or on the default.
    switch (operation % (0xd495b406 ^ DispatchKey.value())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        rootView = (ConstraintLayout) call(29921);
        break;
      default:
        return null;
    }
    return rootView;
  }

  // Operation codes select a case modulo a key read at run time.
  public static Object dispatch(int operation, Object... args) {
    // The working cases depend on each other: case 5 finishes by calling bind, and case 4 by
    // calling inflate. Each of these enters dispatch again with its own code.
    switch (operation % (0xd495b406 ^ DispatchKey.value())) {
      case 3: {
        View rootView = (View) args[0];
        // id holds the view that is looked up, so a missing one can be reported.
        int id;
        // Lookups are checked in this order, so when several views are absent only the first one,
        // starting with PortalReachabilityErrorMessage, is named in the exception.
        missingId: {
          id = R.id.PortalReachabilityErrorMessage;
          QuickSandMediumTextView PortalReachabilityErrorMessage = rootView.findViewById(id);
          if (PortalReachabilityErrorMessage == null) {
            break missingId;
          }

          id = R.id.VerifyPractice_Logo;
          ImageView VerifyPracticeLogo = rootView.findViewById(id);
          if (VerifyPracticeLogo == null) {
            break missingId;
          }

          id = R.id.noButton;
          QuickSandMediumTextView noButton = rootView.findViewById(id);
          if (noButton == null) {
            break missingId;
          }

          id = R.id.yesButton;
          QuickSandMediumTextView yesButton = rootView.findViewById(id);
          if (yesButton == null) {
            break missingId;
          }

          // Reached only when all four lookups succeeded. The root is cast to ConstraintLayout,
          // which fails with ClassCastException if the layout root is another type.
          return new UserFoundScreenDialogBinding((ConstraintLayout) rootView,
              PortalReachabilityErrorMessage, VerifyPracticeLogo, noButton, yesButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The prefix text is decoded with a short key taken from MessageKey, and the resource name
        // found above is appended.
        throw new NullPointerException(TextDecoder.decode("",
            (short) (MessageKey.value() ^ 0xffffebbc)).concat(missingId));
      }
      case 4:
        return inflate((LayoutInflater) args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // attachToRoot is false even when attaching, so inflate returns the dialog's own root for
        // bind. parent.addView then attaches it, which needs a non-null parent.
        View root = inflater.inflate(R.layout.user_found_screen_dialog, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }
      default:
        return null;
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // The result depends on which case this code reaches under the key; a null from the default
    // case is returned as it is.
    return (View) rootDispatch(330451);
  }

  @NonNull
  public static UserFoundScreenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return (UserFoundScreenDialogBinding) dispatch(160824, inflater);
  }

  @NonNull
  public static UserFoundScreenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (UserFoundScreenDialogBinding) dispatch(362785, inflater, parent, attachToParent);
  }

  @NonNull
  public static UserFoundScreenDialogBinding bind(@NonNull View rootView) {
    // The cast succeeds for a binding from the lookup case or for null; any other object fails
    // with ClassCastException.
    return (UserFoundScreenDialogBinding) dispatch(138383, rootView);
  }

  public Object call(int operation, Object... args) {
    return rootDispatch(operation, args);
  }
}
