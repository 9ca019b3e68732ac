/*
 * Collects the views of layout activity_login_with_abha_address_password into one object of final
 * fields for the password step. Control runs from inflate(inflater) to inflate(inflater, parent,
 * attachToParent) to bind(root), which finds the seven children by id in a fixed order. bind
 * returns a binding with every field set, or throws a NullPointerException whose message is a
 * decoded prefix followed by the first missing id's resource name.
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

import util.LabelDecoder;
import app.util.SecureRandomSource;

/**
 * Fields are final and assigned once, so the binding always refers to the views found at bind
 * time.
 */
public final class ActivityLoginWithAbhaAddressPasswordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandBoldTextView abhaAddressLoginButton;

  @NonNull
  public final QuickSandMediumTextView enterPasswordLabel;

  @NonNull
  public final ImageView passVisibleHideIcon;

  @NonNull
  public final QuickSandMediumTextView passwordLabel;

  @NonNull
  public final QuickSandMediumEditText passwordTextField;

  /**
   * Typed as ConstraintLayout, unlike the root, so the layout must declare this child with that
   * class or the assignment in bind fails.
   */
  @NonNull
  public final ConstraintLayout rlPassword;

  @NonNull
  public final QuickSandMediumTextView subTitleLabel;

  /**
   * Takes views already checked by bind and stores them unchanged.
   */
  public ActivityLoginWithAbhaAddressPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandBoldTextView abhaAddressLoginButton,
      @NonNull QuickSandMediumTextView enterPasswordLabel, @NonNull ImageView passVisibleHideIcon,
      @NonNull QuickSandMediumTextView passwordLabel,
      @NonNull QuickSandMediumEditText passwordTextField, @NonNull ConstraintLayout rlPassword,
      @NonNull QuickSandMediumTextView subTitleLabel) {
    this.rootView = rootView;
    this.abhaAddressLoginButton = abhaAddressLoginButton;
    this.enterPasswordLabel = enterPasswordLabel;
    this.passVisibleHideIcon = passVisibleHideIcon;
    this.passwordLabel = passwordLabel;
    this.passwordTextField = passwordTextField;
    this.rlPassword = rlPassword;
    this.subTitleLabel = subTitleLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginWithAbhaAddressPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false the root stays detached and takes no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginWithAbhaAddressPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_login_with_abha_address_password, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginWithAbhaAddressPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup leaves its id in id and breaks out to the exception code below; success
    // returns from inside the block.
    missingId: {
      // Checks run in this order, so the first absent view is the one named even when several are
      // missing.
      id = R.id.abhaAddress_Login_Button;
      QuickSandBoldTextView abhaAddressLoginButton = rootView.findViewById(id);
      if (abhaAddressLoginButton == null) {
        break missingId;
      }

      id = R.id.enter_Password_Label;
      QuickSandMediumTextView enterPasswordLabel = rootView.findViewById(id);
      if (enterPasswordLabel == null) {
        break missingId;
      }

      id = R.id.passVisibleHideIcon;
      ImageView passVisibleHideIcon = rootView.findViewById(id);
      if (passVisibleHideIcon == null) {
        break missingId;
      }

      id = R.id.password_Label;
      QuickSandMediumTextView passwordLabel = rootView.findViewById(id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.password_TextField;
      QuickSandMediumEditText passwordTextField = rootView.findViewById(id);
      if (passwordTextField == null) {
        break missingId;
      }

      id = R.id.rlPassword;
      ConstraintLayout rlPassword = rootView.findViewById(id);
      if (rlPassword == null) {
        break missingId;
      }

      id = R.id.sub_Title_Label;
      QuickSandMediumTextView subTitleLabel = rootView.findViewById(id);
      if (subTitleLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityLoginWithAbhaAddressPasswordBinding((RelativeLayout) rootView,
          abhaAddressLoginButton, enterPasswordLabel, passVisibleHideIcon, passwordLabel,
          passwordTextField, rlPassword, subTitleLabel);
    }
    // Converts the numeric id into its package:type/entry name so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Both key values passed to decodeWithStride are truncated to short; the decoded prefix comes
    // first and the resource name is appended after it.
    throw new NullPointerException(LabelDecoder.decodeWithStride("", (short) (SecureRandomSource.nextInt2() ^ 20201), (short) (SecureRandomSource.nextInt2() ^ 24788)).concat(missingId));
  }
}
