/*
 * Binds the views of the activity_abha_reset_password layout, including two password EditTexts,
 * their visibility icons and the policy area, to typed final fields. inflate creates the layout
 * and delegates to bind, which looks up each required id in order and returns a binding with the
 * ConstraintLayout root. The first id not found ends the lookups, and a NullPointerException is
 * thrown with that id's resource name appended to a message prefix built code point by code point.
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

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;

public final class ActivityAbhaResetPasswordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandBoldTextView ConfirmButton;

  @NonNull
  public final QuickSandBoldTextView abhaPasswordPolicy;

  @NonNull
  public final ImageView confirmPassVisibleHideIcon;

  @NonNull
  public final QuickSandMediumEditText etConPassword;

  @NonNull
  public final QuickSandMediumEditText etNewPassword;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ConstraintLayout layoutPolicy;

  @NonNull
  public final ImageView passVisibleHideIcon;

  @NonNull
  public final RelativeLayout passwordInfo;

  @NonNull
  public final QuickSandBoldTextView passwordLabel;

  @NonNull
  public final ConstraintLayout rlConfirmPassword;

  @NonNull
  public final ConstraintLayout rlPassword;

  /**
   * Stores the root and the thirteen views in field order; only bind checks them for null before
   * calling.
   */
  public ActivityAbhaResetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandBoldTextView ConfirmButton,
      @NonNull QuickSandBoldTextView abhaPasswordPolicy,
      @NonNull ImageView confirmPassVisibleHideIcon,
      @NonNull QuickSandMediumEditText etConPassword,
      @NonNull QuickSandMediumEditText etNewPassword, @NonNull ImageView ivClose,
      @NonNull ImageView ivInfo, @NonNull ConstraintLayout layoutPolicy,
      @NonNull ImageView passVisibleHideIcon, @NonNull RelativeLayout passwordInfo,
      @NonNull QuickSandBoldTextView passwordLabel,
      @NonNull ConstraintLayout rlConfirmPassword, @NonNull ConstraintLayout rlPassword) {
    this.rootView = rootView;
    this.ConfirmButton = ConfirmButton;
    this.abhaPasswordPolicy = abhaPasswordPolicy;
    this.confirmPassVisibleHideIcon = confirmPassVisibleHideIcon;
    this.etConPassword = etConPassword;
    this.etNewPassword = etNewPassword;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.layoutPolicy = layoutPolicy;
    this.passVisibleHideIcon = passVisibleHideIcon;
    this.passwordInfo = passwordInfo;
    this.passwordLabel = passwordLabel;
    this.rlConfirmPassword = rlConfirmPassword;
    this.rlPassword = rlPassword;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbhaResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbhaResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned View is the layout root and not the parent
    // that bind would otherwise search.
    View root = inflater.inflate(R.layout.activity_abha_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires the root of this layout, which must be a ConstraintLayout, or the cast before
   * construction throws ClassCastException.
   */
  @NonNull
  public static ActivityAbhaResetPasswordBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by its resource name.
    int id;
    // A missing view breaks out of this block with id left at the failing lookup. For example, if
    // iv_info is absent, id is R.id.iv_info, and layoutPolicy and the later views are never
    // searched.
    missingId: {
      id = R.id.Confirm_Button;
      QuickSandBoldTextView ConfirmButton = rootView.findViewById(id);
      if (ConfirmButton == null) {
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

      id = R.id.etConPassword;
      QuickSandMediumEditText etConPassword = rootView.findViewById(id);
      if (etConPassword == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      QuickSandMediumEditText etNewPassword = rootView.findViewById(id);
      if (etNewPassword == null) {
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

      id = R.id.passwordInfo;
      RelativeLayout passwordInfo = rootView.findViewById(id);
      if (passwordInfo == null) {
        break missingId;
      }

      id = R.id.passwordLabel;
      QuickSandBoldTextView passwordLabel = rootView.findViewById(id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.rlConfirmPassword;
      ConstraintLayout rlConfirmPassword = rootView.findViewById(id);
      if (rlConfirmPassword == null) {
        break missingId;
      }

      id = R.id.rlPassword;
      ConstraintLayout rlPassword = rootView.findViewById(id);
      if (rlPassword == null) {
        break missingId;
      }

      return new ActivityAbhaResetPasswordBinding((ConstraintLayout) rootView, ConfirmButton,
          abhaPasswordPolicy, confirmPassVisibleHideIcon, etConPassword, etNewPassword, ivClose,
          ivInfo, layoutPolicy, passVisibleHideIcon, passwordInfo, passwordLabel, rlConfirmPassword,
          rlPassword);
    }
    // Only reached after a break. It resolves the failing id to its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the message prefix one code point at a time.
    short shift = (short) (MersenneRandom.key() ^ 0xffffb096);
    // Sized by char count, which is never smaller than the code point count. index records how
    // many entries are actually filled.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.forCharacter(codePoint);
      // The subtracted offset grows with position. With a base of 3, the code point at index 2 has
      // 5 taken off its ByteTransform2 value before it is converted back.
      codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (shift + index));
      index++;
    }
    // Only the first index entries are used, so unused array slots never reach the message.
    throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
  }
}
