/*
 * Gives typed access to a practice row of the linked-accounts screen. The row has a
 * ConstraintLayout root, four button-like views, a lock image, and text views for the practice
 * name, address and guarantor-or-proxy label. The inflate overloads inflate the layout and pass
 * its root to bind. bind resolves the eight children in a fixed order and returns a binding only
 * when all of them are found. Otherwise it throws a NullPointerException whose message ends with
 * the resource name of the first id that could not be found.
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
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.SecureRandomSource;
import app.util.StringDecoder;

public final class LinkedAccountsPracticeViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandMediumTextView MyAccountsAccountsAccountActivityButton;

  @NonNull
  public final QuickSandMediumTextView MyAccountsAccountsCellReloginButton;

  /**
   * Typed as an ImageView even though the other button-like fields are text views, so image calls
   * work on it directly.
   */
  @NonNull
  public final ImageView MyAccountsAccountsCellRemoveAccountButton;

  @NonNull
  public final QuickSandMediumTextView MyAccountsAccountsConsentFormButton;

  /**
   * Filled in from the layout like every other field. It has no state of its own beyond the view
   * it refers to.
   */
  @NonNull
  public final ImageView ivUserLocked;

  @NonNull
  public final QuickSandMediumTextView tvGuarantorOrProxy;

  @NonNull
  public final QuickSandTextView tvPracticeAddress;

  @NonNull
  public final QuickSandMediumTextView tvPracticeName;

  public LinkedAccountsPracticeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandMediumTextView MyAccountsAccountsAccountActivityButton,
      @NonNull QuickSandMediumTextView MyAccountsAccountsCellReloginButton,
      @NonNull ImageView MyAccountsAccountsCellRemoveAccountButton,
      @NonNull QuickSandMediumTextView MyAccountsAccountsConsentFormButton,
      @NonNull ImageView ivUserLocked, @NonNull QuickSandMediumTextView tvGuarantorOrProxy,
      @NonNull QuickSandTextView tvPracticeAddress,
      @NonNull QuickSandMediumTextView tvPracticeName) {
    this.rootView = rootView;
    this.MyAccountsAccountsAccountActivityButton = MyAccountsAccountsAccountActivityButton;
    this.MyAccountsAccountsCellReloginButton = MyAccountsAccountsCellReloginButton;
    this.MyAccountsAccountsCellRemoveAccountButton = MyAccountsAccountsCellRemoveAccountButton;
    this.MyAccountsAccountsConsentFormButton = MyAccountsAccountsConsentFormButton;
    this.ivUserLocked = ivUserLocked;
    this.tvGuarantorOrProxy = tvGuarantorOrProxy;
    this.tvPracticeAddress = tvPracticeAddress;
    this.tvPracticeName = tvPracticeName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedAccountsPracticeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedAccountsPracticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.linked_accounts_practice_view, parent, false);
    // With attachToParent true, a null parent fails here. The inflate call above never attaches,
    // so this line is the only point where the view joins the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedAccountsPracticeViewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in "id".
    int id;
    // Setting id before each lookup means a break leaves exactly the id whose findViewById
    // returned null.
    missingId: {
      id = R.id.MyAccounts_Accounts_Account_Activity_Button;
      QuickSandMediumTextView MyAccountsAccountsAccountActivityButton = rootView.findViewById(id);
      if (MyAccountsAccountsAccountActivityButton == null) {
        break missingId;
      }

      id = R.id.MyAccounts_Accounts_Cell_Relogin_Button;
      QuickSandMediumTextView MyAccountsAccountsCellReloginButton = rootView.findViewById(id);
      if (MyAccountsAccountsCellReloginButton == null) {
        break missingId;
      }

      id = R.id.MyAccounts_Accounts_Cell_RemoveAccount_Button;
      ImageView MyAccountsAccountsCellRemoveAccountButton = rootView.findViewById(id);
      if (MyAccountsAccountsCellRemoveAccountButton == null) {
        break missingId;
      }

      id = R.id.MyAccounts_Accounts_ConsentForm_Button;
      QuickSandMediumTextView MyAccountsAccountsConsentFormButton = rootView.findViewById(id);
      if (MyAccountsAccountsConsentFormButton == null) {
        break missingId;
      }

      // The lookup order only decides which id is reported when several are missing. It does not
      // change a successful result.
      id = R.id.ivUserLocked;
      ImageView ivUserLocked = rootView.findViewById(id);
      if (ivUserLocked == null) {
        break missingId;
      }

      id = R.id.tvGuarantorOrProxy;
      QuickSandMediumTextView tvGuarantorOrProxy = rootView.findViewById(id);
      if (tvGuarantorOrProxy == null) {
        break missingId;
      }

      id = R.id.tvPracticeAddress;
      QuickSandTextView tvPracticeAddress = rootView.findViewById(id);
      if (tvPracticeAddress == null) {
        break missingId;
      }

      id = R.id.tvPracticeName;
      QuickSandMediumTextView tvPracticeName = rootView.findViewById(id);
      if (tvPracticeName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed. The arguments match the
      // constructor's field order.
      return new LinkedAccountsPracticeViewBinding((ConstraintLayout) rootView,
          MyAccountsAccountsAccountActivityButton, MyAccountsAccountsCellReloginButton,
          MyAccountsAccountsCellRemoveAccountButton, MyAccountsAccountsConsentFormButton,
          ivUserLocked, tvGuarantorOrProxy, tvPracticeAddress, tvPracticeName);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unlike the sibling bindings, this decode takes one key, derived from
    // SecureRandomSource.seed() and a mask.
    throw new NullPointerException(StringDecoder.decode("",
        (short) (SecureRandomSource.seed() ^ 0x7bea)).concat(missingId));
  }
}
