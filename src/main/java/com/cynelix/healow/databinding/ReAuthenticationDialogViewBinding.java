/*
 * Binds the re-authentication dialog layout, whose root is a LinearLayout, to five children: a
 * close text button, an image, a manage-account button, a message and a title. inflate inflates
 * the layout detached, attaches it to the parent when asked, and returns bind(root). bind finds
 * the five ids in the order the constructor takes them and creates the binding only when all of
 * them resolve. At the first missing child it throws a NullPointerException whose message ends
 * with that child's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.SlotTable;
import app.util.StringDecoder;

public final class ReAuthenticationDialogViewBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final QuickSandMediumTextView HomeScreenReauthenticationPopupCloseButton;

  public final ImageView InvalidAccountsImage;

  public final QuickSandBoldTextView VerifyAccountManageMyAccountButton;

  public final QuickSandTextView message;

  public final QuickSandMediumTextView tvTitle;

  /**
   * Arguments arrive in the same order bind looks them up; the constructor only stores them and
   * checks none of them.
   */
  public ReAuthenticationDialogViewBinding(LinearLayout rootView,
      QuickSandMediumTextView HomeScreenReauthenticationPopupCloseButton,
      ImageView InvalidAccountsImage,
      QuickSandBoldTextView VerifyAccountManageMyAccountButton,
      QuickSandTextView message, QuickSandMediumTextView tvTitle) {
    this.rootView = rootView;
    this.HomeScreenReauthenticationPopupCloseButton = HomeScreenReauthenticationPopupCloseButton;
    this.InvalidAccountsImage = InvalidAccountsImage;
    this.VerifyAccountManageMyAccountButton = VerifyAccountManageMyAccountButton;
    this.message = message;
    this.tvTitle = tvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ReAuthenticationDialogViewBinding inflate(LayoutInflater inflater) {
    // With a null parent and attach false, the root gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  public static ReAuthenticationDialogViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not the parent, so bind receives the
    // dialog's own LinearLayout.
    View root = inflater.inflate(R.layout.re_authentication_dialog_view, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ReAuthenticationDialogViewBinding bind(View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first child that was
    // missing; later children are not searched.
    missingId: {
      id = R.id.HomeScreen_ReauthenticationPopup_Close_Button;
      // These casts require each id to be bound to a view of the declared font or image type; a
      // mismatch throws ClassCastException before any null check runs.
      QuickSandMediumTextView HomeScreenReauthenticationPopupCloseButton = (QuickSandMediumTextView) rootView.findViewById(id);
      if (HomeScreenReauthenticationPopupCloseButton == null) {
        break missingId;
      }

      id = R.id.InvalidAccounts_Image;
      ImageView InvalidAccountsImage = (ImageView) rootView.findViewById(id);
      if (InvalidAccountsImage == null) {
        break missingId;
      }

      id = R.id.VerifyAccount_ManageMyAccount_Button;
      QuickSandBoldTextView VerifyAccountManageMyAccountButton = (QuickSandBoldTextView) rootView.findViewById(id);
      if (VerifyAccountManageMyAccountButton == null) {
        break missingId;
      }

      id = R.id.message;
      QuickSandTextView message = (QuickSandTextView) rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      QuickSandMediumTextView tvTitle = (QuickSandMediumTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here even after
      // all five children were found.
      return new ReAuthenticationDialogViewBinding((LinearLayout) rootView, HomeScreenReauthenticationPopupCloseButton, InvalidAccountsImage, VerifyAccountManageMyAccountButton, message, tvTitle);
    }
    // The failing numeric id is turned into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeSubtract("",(short)(SlotTable.nextInt()^0xffffbd81)).concat(missingId));
  }
}
