/*
 * Binds the oa_appt_confirmation_bottom layout to final fields for its five text views, all of
 * type QuickSandMediumTextView. Inflation goes through bind, which finds each view and throws if
 * one is absent. Otherwise it builds the binding around the RelativeLayout root.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

public final class OaApptConfirmationBottomBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandMediumTextView bookAnother;

  @NonNull
  public final QuickSandMediumTextView gotoHome;

  @NonNull
  public final QuickSandMediumTextView tvConfirmation;

  @NonNull
  public final QuickSandMediumTextView userEmail;

  @NonNull
  public final QuickSandMediumTextView userPhone;

  public OaApptConfirmationBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandMediumTextView bookAnother, @NonNull QuickSandMediumTextView gotoHome,
      @NonNull QuickSandMediumTextView tvConfirmation, @NonNull QuickSandMediumTextView userEmail,
      @NonNull QuickSandMediumTextView userPhone) {
    this.rootView = rootView;
    this.bookAnother = bookAnother;
    this.gotoHome = gotoHome;
    this.tvConfirmation = tvConfirmation;
    this.userEmail = userEmail;
    this.userPhone = userPhone;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OaApptConfirmationBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and attaches by hand only when attachToParent is true, which then
   * requires a non-null parent. The inflated view is bound in either case.
   */
  @NonNull
  public static OaApptConfirmationBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_appt_confirmation_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in field order and stops at the first miss; the cast of rootView to
   * RelativeLayout happens only after all five views are found.
   */
  @NonNull
  public static OaApptConfirmationBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bookAnother;
      QuickSandMediumTextView bookAnother = rootView.findViewById(id);
      if (bookAnother == null) {
        break missingId;
      }

      id = R.id.gotoHome;
      QuickSandMediumTextView gotoHome = rootView.findViewById(id);
      if (gotoHome == null) {
        break missingId;
      }

      id = R.id.tvConfirmation;
      QuickSandMediumTextView tvConfirmation = rootView.findViewById(id);
      if (tvConfirmation == null) {
        break missingId;
      }

      // The resource ids here are user_email and user_phone while the fields are userEmail and
      // userPhone, so layout edits must keep the underscored names.
      id = R.id.user_email;
      QuickSandMediumTextView userEmail = rootView.findViewById(id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.user_phone;
      QuickSandMediumTextView userPhone = rootView.findViewById(id);
      if (userPhone == null) {
        break missingId;
      }

      return new OaApptConfirmationBottomBinding((RelativeLayout) rootView, bookAnother, gotoHome,
          tvConfirmation, userEmail, userPhone);
    }
    // The break leaves id at the missing resource, for example R.id.gotoHome when that view is
    // absent, and its full resource name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
