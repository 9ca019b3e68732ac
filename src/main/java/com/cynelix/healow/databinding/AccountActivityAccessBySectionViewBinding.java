/*
 * Collects the views of the account-access-by-section layout into one object of final fields, so
 * callers can reach each view without looking it up themselves. inflate builds the view tree from
 * the layout resource and passes its root to bind. bind looks up twelve child views by id and
 * casts the root to LinearLayout. If a view is missing, bind throws an exception carrying the
 * resource name of the first one not found. The resulting object only holds references, and
 * getRoot returns the root that inflate attached or that the caller adds to a container itself.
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

public final class AccountActivityAccessBySectionViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind stores this same LinearLayout here and in
   * MyAccountsAccountActivityAccessToMyAccountSection.
   */
  public final LinearLayout rootView;

  public final QuickSandMediumTextView MyAccountsAccountActivityAccessToMyAccountAccessedByLable;

  public final QuickSandBoldTextView MyAccountsAccountActivityAccessToMyAccountAccessedByValue;

  public final ImageView MyAccountsAccountActivityAccessToMyAccountAndroidImageView;

  public final ImageView MyAccountsAccountActivityAccessToMyAccountIPhoneImageView;

  public final QuickSandBoldTextView MyAccountsAccountActivityAccessToMyAccountLastAccessedOnValue;

  public final ImageView MyAccountsAccountActivityAccessToMyAccountPCImageView;

  public final QuickSandBoldTextView MyAccountsAccountActivityAccessToMyAccountRevokeAccessButton;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object as
   * rootView.
   */
  public final LinearLayout MyAccountsAccountActivityAccessToMyAccountSection;

  public final QuickSandBoldTextView MyAccountsAccountActivityAccessToMyAccountUnauthorizedValue;

  public final ImageView imgDeviceIcon;

  public final QuickSandMediumTextView txtLastAuthorizedOn;

  public final QuickSandMediumTextView txtUnauthorizedTitle;

  public final LinearLayout unAuthorizedSection;

  /**
   * Stores the given views as they are, with no lookup or null check, so the guarantees of bind
   * apply only to objects built through bind.
   */
  public AccountActivityAccessBySectionViewBinding(LinearLayout rootView,
      QuickSandMediumTextView MyAccountsAccountActivityAccessToMyAccountAccessedByLable,
      QuickSandBoldTextView MyAccountsAccountActivityAccessToMyAccountAccessedByValue,
      ImageView MyAccountsAccountActivityAccessToMyAccountAndroidImageView,
      ImageView MyAccountsAccountActivityAccessToMyAccountIPhoneImageView,
      QuickSandBoldTextView MyAccountsAccountActivityAccessToMyAccountLastAccessedOnValue,
      ImageView MyAccountsAccountActivityAccessToMyAccountPCImageView,
      QuickSandBoldTextView MyAccountsAccountActivityAccessToMyAccountRevokeAccessButton,
      LinearLayout MyAccountsAccountActivityAccessToMyAccountSection,
      QuickSandBoldTextView MyAccountsAccountActivityAccessToMyAccountUnauthorizedValue,
      ImageView imgDeviceIcon, QuickSandMediumTextView txtLastAuthorizedOn,
      QuickSandMediumTextView txtUnauthorizedTitle,
      LinearLayout unAuthorizedSection) {
    this.rootView = rootView;
    this.MyAccountsAccountActivityAccessToMyAccountAccessedByLable = MyAccountsAccountActivityAccessToMyAccountAccessedByLable;
    this.MyAccountsAccountActivityAccessToMyAccountAccessedByValue = MyAccountsAccountActivityAccessToMyAccountAccessedByValue;
    this.MyAccountsAccountActivityAccessToMyAccountAndroidImageView = MyAccountsAccountActivityAccessToMyAccountAndroidImageView;
    this.MyAccountsAccountActivityAccessToMyAccountIPhoneImageView = MyAccountsAccountActivityAccessToMyAccountIPhoneImageView;
    this.MyAccountsAccountActivityAccessToMyAccountLastAccessedOnValue = MyAccountsAccountActivityAccessToMyAccountLastAccessedOnValue;
    this.MyAccountsAccountActivityAccessToMyAccountPCImageView = MyAccountsAccountActivityAccessToMyAccountPCImageView;
    this.MyAccountsAccountActivityAccessToMyAccountRevokeAccessButton = MyAccountsAccountActivityAccessToMyAccountRevokeAccessButton;
    this.MyAccountsAccountActivityAccessToMyAccountSection = MyAccountsAccountActivityAccessToMyAccountSection;
    this.MyAccountsAccountActivityAccessToMyAccountUnauthorizedValue = MyAccountsAccountActivityAccessToMyAccountUnauthorizedValue;
    this.imgDeviceIcon = imgDeviceIcon;
    this.txtLastAuthorizedOn = txtLastAuthorizedOn;
    this.txtUnauthorizedTitle = txtUnauthorizedTitle;
    this.unAuthorizedSection = unAuthorizedSection;
  }

  public static AccountActivityAccessBySectionViewBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout attributes are not resolved
    // against any container and the caller must add getRoot itself.
    return inflate(inflater, null, false);
  }

  public static AccountActivityAccessBySectionViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it.
    // Attachment stays false so the returned view is the layout root rather than the parent, and
    // attaching is done by hand below. When attachToParent is true, parent must not be null
    // because addView is called on it.
    View view = inflater.inflate(R.layout.account_activity_access_by_section_view, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Fills the binding from an existing view tree, which must be a LinearLayout containing every id
   * below; otherwise an exception is thrown.
   */
  public static AccountActivityAccessBySectionViewBinding bind(View rootView) {
    // id of the view being looked up, reported if it is missing
    int id;
    // Each lookup stores its id before searching. A break out of this block therefore leaves id on
    // the first view that was not found, and every lookup after it is skipped.
    missingId: {
      id = R.id.MyAccounts_AccountActivity_AccessToMyAccount_AccessedBy_Lable;
      QuickSandMediumTextView accessedByLabel = rootView.findViewById(id);
      if (accessedByLabel == null) {
        break missingId;
      }
      id = R.id.MyAccounts_AccountActivity_AccessToMyAccount_AccessedBy_Value;
      QuickSandBoldTextView accessedByValue = rootView.findViewById(id);
      if (accessedByValue == null) {
        break missingId;
      }
      id = R.id.MyAccounts_AccountActivity_AccessToMyAccount_Android_ImageView;
      ImageView androidImageView = rootView.findViewById(id);
      if (androidImageView == null) {
        break missingId;
      }
      id = R.id.MyAccounts_AccountActivity_AccessToMyAccount_IPhone_ImageView;
      ImageView iPhoneImageView = rootView.findViewById(id);
      if (iPhoneImageView == null) {
        break missingId;
      }
      id = R.id.MyAccounts_AccountActivity_AccessToMyAccount_LastAccessedOn_Value;
      QuickSandBoldTextView lastAccessedOnValue = rootView.findViewById(id);
      if (lastAccessedOnValue == null) {
        break missingId;
      }
      id = R.id.MyAccounts_AccountActivity_AccessToMyAccount_PC_ImageView;
      ImageView pcImageView = rootView.findViewById(id);
      if (pcImageView == null) {
        break missingId;
      }
      id = R.id.MyAccounts_AccountActivity_AccessToMyAccount_RevokeAccess_Button;
      QuickSandBoldTextView revokeAccessButton = rootView.findViewById(id);
      if (revokeAccessButton == null) {
        break missingId;
      }
      // This cast runs before the remaining four lookups, so a root that is not a LinearLayout
      // fails here with a ClassCastException even if a later id is also missing.
      LinearLayout section = (LinearLayout) rootView;
      id = R.id.MyAccounts_AccountActivity_AccessToMyAccount_Unauthorized_Value;
      QuickSandBoldTextView unauthorizedValue = rootView.findViewById(id);
      if (unauthorizedValue == null) {
        break missingId;
      }
      id = R.id.imgDeviceIcon;
      ImageView imgDeviceIcon = rootView.findViewById(id);
      if (imgDeviceIcon == null) {
        break missingId;
      }
      id = R.id.txtLastAuthorizedOn;
      QuickSandMediumTextView txtLastAuthorizedOn = rootView.findViewById(id);
      if (txtLastAuthorizedOn == null) {
        break missingId;
      }
      id = R.id.txtUnauthorizedTitle;
      QuickSandMediumTextView txtUnauthorizedTitle = rootView.findViewById(id);
      if (txtUnauthorizedTitle == null) {
        break missingId;
      }
      id = R.id.unAuthorizedSection;
      LinearLayout unAuthorizedSection = rootView.findViewById(id);
      if (unAuthorizedSection == null) {
        break missingId;
      }
      // section is passed twice, as the root and as the section field, because the section is the
      // layout's root.
      return new AccountActivityAccessBySectionViewBinding(section, accessedByLabel,
          accessedByValue, androidImageView, iPhoneImageView, lastAccessedOnValue, pcImageView,
          revokeAccessButton, section, unauthorizedValue, imgDeviceIcon, txtLastAuthorizedOn,
          txtUnauthorizedTitle, unAuthorizedSection);
    }
    // Reached only by a break. It turns the failing id into its full resource name, so the message
    // names the missing view; for example, when the device icon is absent the name ends in
    // id/imgDeviceIcon.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(resourceName));
  }

  /**
   * Returns the root LinearLayout, which is the same object as the section field.
   */
  @Override
  public View getRoot() {
    return rootView;
  }
}
