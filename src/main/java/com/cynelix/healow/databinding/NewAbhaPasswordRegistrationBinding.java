/*
 * Holds typed references to the views of the ABHA password registration layout, so callers reach
 * them without repeated lookups. inflate builds the tree from
 * R.layout.new_abha_password_registration, adds it to a parent only on request, and hands the root
 * to bind. bind resolves each of the twenty child views by id and returns a fully populated
 * binding, or throws a NullPointerException that names the first id not found. Every field is
 * final and set once by the constructor, and getRoot returns the RelativeLayout at the top of the
 * tree.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SeedRandom;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot without knowing which
 * layout it belongs to.
 */
public final class NewAbhaPasswordRegistrationBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind stores the very view it searched, cast to RelativeLayout,
   * rather than a separate container.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandMediumEditText ConfirmPasswordTextField;

  @NonNull
  public final QuickSandMediumTextView RegistrationDisclaimerNoteLabel;

  @NonNull
  public final QuickSandBoldTextView SubmitButton;

  @NonNull
  public final QuickSandBoldTextView abhaPasswordPolicy;

  @NonNull
  public final ImageView confirmPassVisibleHideIcon;

  @NonNull
  public final QuickSandMediumTextView confirmPassword;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ConstraintLayout layoutConfirmPassword;

  @NonNull
  public final ConstraintLayout layoutPassword;

  @NonNull
  public final ConstraintLayout layoutPolicy;

  @NonNull
  public final ImageView passVisibleHideIcon;

  @NonNull
  public final QuickSandMediumTextView passwordLabel;

  @NonNull
  public final QuickSandMediumEditText passwordTextField;

  @NonNull
  public final RelativeLayout rlConPassword;

  @NonNull
  public final RelativeLayout rlPassowrd;

  @NonNull
  public final RelativeLayout rlUsername;

  @NonNull
  public final QuickSandMediumTextView userNameLabel;

  @NonNull
  public final QuickSandMediumTextView usernameSuffixLabel;

  @NonNull
  public final QuickSandTextView usernameTextField;

  public NewAbhaPasswordRegistrationBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandMediumEditText ConfirmPasswordTextField,
      @NonNull QuickSandMediumTextView RegistrationDisclaimerNoteLabel,
      @NonNull QuickSandBoldTextView SubmitButton, @NonNull QuickSandBoldTextView abhaPasswordPolicy,
      @NonNull ImageView confirmPassVisibleHideIcon,
      @NonNull QuickSandMediumTextView confirmPassword, @NonNull ImageView ivClose,
      @NonNull ImageView ivInfo, @NonNull ConstraintLayout layoutConfirmPassword,
      @NonNull ConstraintLayout layoutPassword, @NonNull ConstraintLayout layoutPolicy,
      @NonNull ImageView passVisibleHideIcon, @NonNull QuickSandMediumTextView passwordLabel,
      @NonNull QuickSandMediumEditText passwordTextField, @NonNull RelativeLayout rlConPassword,
      @NonNull RelativeLayout rlPassowrd, @NonNull RelativeLayout rlUsername,
      @NonNull QuickSandMediumTextView userNameLabel,
      @NonNull QuickSandMediumTextView usernameSuffixLabel,
      @NonNull QuickSandTextView usernameTextField) {
    this.rootView = rootView;
    this.ConfirmPasswordTextField = ConfirmPasswordTextField;
    this.RegistrationDisclaimerNoteLabel = RegistrationDisclaimerNoteLabel;
    this.SubmitButton = SubmitButton;
    this.abhaPasswordPolicy = abhaPasswordPolicy;
    this.confirmPassVisibleHideIcon = confirmPassVisibleHideIcon;
    this.confirmPassword = confirmPassword;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.layoutConfirmPassword = layoutConfirmPassword;
    this.layoutPassword = layoutPassword;
    this.layoutPolicy = layoutPolicy;
    this.passVisibleHideIcon = passVisibleHideIcon;
    this.passwordLabel = passwordLabel;
    this.passwordTextField = passwordTextField;
    this.rlConPassword = rlConPassword;
    this.rlPassowrd = rlPassowrd;
    this.rlUsername = rlUsername;
    this.userNameLabel = userNameLabel;
    this.usernameSuffixLabel = usernameSuffixLabel;
    this.usernameTextField = usernameTextField;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewAbhaPasswordRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewAbhaPasswordRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false for attach
    // makes the call return the layout root itself rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.new_abha_password_registration, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewAbhaPasswordRegistrationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in this fixed order, so if several views are absent only the earliest is
    // reported; with both ivClose and ivInfo missing, for example, the error names ivClose's id.
    missingId: {
      id = R.id.Confirm_Password_TextField;
      // findViewById searches the root's whole subtree, so a view with this id anywhere below the
      // root passes the check.
      QuickSandMediumEditText ConfirmPasswordTextField = rootView.findViewById(id);
      if (ConfirmPasswordTextField == null) {
        break missingId;
      }

      id = R.id.Registration_DisclaimerNote_Label;
      QuickSandMediumTextView RegistrationDisclaimerNoteLabel = rootView.findViewById(id);
      if (RegistrationDisclaimerNoteLabel == null) {
        break missingId;
      }

      id = R.id.Submit_Button;
      QuickSandBoldTextView SubmitButton = rootView.findViewById(id);
      if (SubmitButton == null) {
        break missingId;
      }

      id = R.id.abha_Password_Policy;
      QuickSandBoldTextView abhaPasswordPolicy = rootView.findViewById(id);
      if (abhaPasswordPolicy == null) {
        break missingId;
      }

      id = R.id.confirmPassVisibleHideIcon;
      ImageView confirmPassVisibleHideIcon = rootView.findViewById(id);
      if (confirmPassVisibleHideIcon == null) {
        break missingId;
      }

      id = R.id.confirmPassword;
      QuickSandMediumTextView confirmPassword = rootView.findViewById(id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = rootView.findViewById(id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.layoutConfirmPassword;
      ConstraintLayout layoutConfirmPassword = rootView.findViewById(id);
      if (layoutConfirmPassword == null) {
        break missingId;
      }

      id = R.id.layoutPassword;
      ConstraintLayout layoutPassword = rootView.findViewById(id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.layoutPolicy;
      ConstraintLayout layoutPolicy = rootView.findViewById(id);
      if (layoutPolicy == null) {
        break missingId;
      }

      id = R.id.passVisibleHideIcon;
      ImageView passVisibleHideIcon = rootView.findViewById(id);
      if (passVisibleHideIcon == null) {
        break missingId;
      }

      id = R.id.passwordLabel;
      QuickSandMediumTextView passwordLabel = rootView.findViewById(id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.password_TextField;
      QuickSandMediumEditText passwordTextField = rootView.findViewById(id);
      if (passwordTextField == null) {
        break missingId;
      }

      id = R.id.rlConPassword;
      RelativeLayout rlConPassword = rootView.findViewById(id);
      if (rlConPassword == null) {
        break missingId;
      }

      id = R.id.rlPassowrd;
      RelativeLayout rlPassowrd = rootView.findViewById(id);
      if (rlPassowrd == null) {
        break missingId;
      }

      id = R.id.rlUsername;
      RelativeLayout rlUsername = rootView.findViewById(id);
      if (rlUsername == null) {
        break missingId;
      }

      id = R.id.userNameLabel;
      QuickSandMediumTextView userNameLabel = rootView.findViewById(id);
      if (userNameLabel == null) {
        break missingId;
      }

      id = R.id.usernameSuffixLabel;
      QuickSandMediumTextView usernameSuffixLabel = rootView.findViewById(id);
      if (usernameSuffixLabel == null) {
        break missingId;
      }

      id = R.id.username_TextField;
      QuickSandTextView usernameTextField = rootView.findViewById(id);
      if (usernameTextField == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; the cast assumes the layout's top element is
      // a RelativeLayout, so a different root type would throw ClassCastException here.
      return new NewAbhaPasswordRegistrationBinding((RelativeLayout) rootView,
          ConfirmPasswordTextField, RegistrationDisclaimerNoteLabel, SubmitButton,
          abhaPasswordPolicy, confirmPassVisibleHideIcon, confirmPassword, ivClose, ivInfo,
          layoutConfirmPassword, layoutPassword, layoutPolicy, passVisibleHideIcon, passwordLabel,
          passwordTextField, rlConPassword, rlPassowrd, rlUsername, userNameLabel,
          usernameSuffixLabel, usernameTextField);
    }
    // Turns the numeric id into its full resource name, so the error identifies the view by name
    // rather than by integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the message prefix.
    short key = (short) (SeedRandom.getSeedInt() ^ 0xfffff2c8);
    // Sized by the input's char count, which is never smaller than its number of code points, so
    // the loop cannot write past the end.
    int[] codes = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.nextCodePoint();
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      // The sum handed to fromValue includes twice the key, the running position and the
      // transform's value of the input code point, so each result depends on where the character
      // sits.
      codes[length] = transform.fromValue(key + key + length + transform.toValue(codePoint));
      // Counts code points written, which can be fewer than the array size when the input holds
      // surrogate pairs.
      length++;
    }
    // Only the first length entries become the prefix, and the resource name is appended, so the
    // failure carries the name of the missing view.
    throw new NullPointerException(new String(codes, 0, length).concat(missingId));
  }
}
