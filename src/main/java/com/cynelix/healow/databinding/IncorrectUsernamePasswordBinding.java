/*
 * Binds the incorrect-username-or-password layout. inflate builds the view tree, and bind finds
 * six children by id in a fixed order, then builds the binding with the root cast to LinearLayout.
 * If an id is not found, lookup stops at that id. Its resource name is appended to a prefix from
 * StringDecoder.decodeMasked and thrown as a NullPointerException.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.SeedGenerator;
import app.util.StringDecoder;

public final class IncorrectUsernamePasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandMediumTextView EasyLoginAlertTryEasyLoginButton;

  @NonNull
  public final QuickSandMediumTextView contactSupport;

  @NonNull
  public final QuickSandMediumTextView message;

  @NonNull
  public final QuickSandMediumTextView ok;

  @NonNull
  public final QuickSandMediumTextView resetPassword;

  @NonNull
  public final QuickSandTextView title;

  public IncorrectUsernamePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandMediumTextView EasyLoginAlertTryEasyLoginButton,
      @NonNull QuickSandMediumTextView contactSupport, @NonNull QuickSandMediumTextView message,
      @NonNull QuickSandMediumTextView ok, @NonNull QuickSandMediumTextView resetPassword,
      @NonNull QuickSandTextView title) {
    this.rootView = rootView;
    this.EasyLoginAlertTryEasyLoginButton = EasyLoginAlertTryEasyLoginButton;
    this.contactSupport = contactSupport;
    this.message = message;
    this.ok = ok;
    this.resetPassword = resetPassword;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncorrectUsernamePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncorrectUsernamePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root itself; attaching to parent is done
    // separately just after.
    View root = inflater.inflate(R.layout.incorrect_username_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncorrectUsernamePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is overwritten before every lookup, so after a break it holds exactly the id that
      // failed.
      id = R.id.EasyLoginAlert_TryEasyLogin_Button;
      QuickSandMediumTextView EasyLoginAlertTryEasyLoginButton = rootView.findViewById(id);
      if (EasyLoginAlertTryEasyLoginButton == null) {
        break missingId;
      }

      id = R.id.contactSupport;
      QuickSandMediumTextView contactSupport = rootView.findViewById(id);
      if (contactSupport == null) {
        break missingId;
      }

      id = R.id.message;
      QuickSandMediumTextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ok;
      QuickSandMediumTextView ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      // The layout id is reset_password while the field is resetPassword, so a rename must change
      // both places.
      id = R.id.reset_password;
      QuickSandMediumTextView resetPassword = rootView.findViewById(id);
      if (resetPassword == null) {
        break missingId;
      }

      id = R.id.title;
      QuickSandTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException here.
      return new IncorrectUsernamePasswordBinding((LinearLayout) rootView,
          EasyLoginAlertTryEasyLoginButton, contactSupport, message, ok, resetPassword, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from decodeMasked, keyed by the shared seed's next value XORed with
    // a fixed constant and cut to a short, with the missing id's name appended.
    throw new NullPointerException(StringDecoder.decodeMasked("", (short) (SeedGenerator.nextInt() ^ 0x3316)).concat(missingId));
  }
}
