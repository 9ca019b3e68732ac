/*
 * Binds the account_selection_dialog_view layout: a ConstraintLayout root with a link-account text
 * view, a RecyclerView of accounts, close and settings images, a Barrier and a notch image. The
 * static dispatcher either inflates the layout or looks up all six children by id on a given root,
 * in a fixed order. It creates an instance only when none of them is null, and otherwise throws a
 * NullPointerException naming the first missing resource. The public methods hand fixed codes to
 * the dispatchers.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.BufferUtils;
import app.util.RandomSource;
import app.util.SecureRandomSource;

public final class AccountSelectionDialogViewBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final QuickSandBoldTextView AccountLinkAccountButton;

  public final RecyclerView FamilyAccountsAccountsTableView;

  public final ImageView HomeScreenProfileCloseButton;

  public final ImageView HomeScreenProfileSettingsButton;

  /**
   * A Barrier is a ConstraintLayout helper rather than a drawn widget, but it is still looked up
   * by id and required like the others.
   */
  public final Barrier groupaccountsetting;

  public final ImageView ivNotch;

  public AccountSelectionDialogViewBinding(ConstraintLayout rootView,
      QuickSandBoldTextView AccountLinkAccountButton,
      RecyclerView FamilyAccountsAccountsTableView,
      ImageView HomeScreenProfileCloseButton,
      ImageView HomeScreenProfileSettingsButton, Barrier groupaccountsetting,
      ImageView ivNotch) {
    this.rootView = rootView;
    this.AccountLinkAccountButton = AccountLinkAccountButton;
    this.FamilyAccountsAccountsTableView = FamilyAccountsAccountsTableView;
    this.HomeScreenProfileCloseButton = HomeScreenProfileCloseButton;
    this.HomeScreenProfileSettingsButton = HomeScreenProfileSettingsButton;
    this.groupaccountsetting = groupaccountsetting;
    this.ivNotch = ivNotch;
  }

  // The operation is chosen by the code modulo a key read at run time.
  private Object instanceCall(int code, Object... args) {
    ConstraintLayout rootView;
    switch (code % (0xd495b406 ^ RandomSource.next())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        rootView = (ConstraintLayout) call(201961);
        break;
      default:
        return null;
    }
    return rootView;
  }

  // The operation is chosen by the code modulo a key read at run time.
  public static Object staticCall(int code, Object... args) {
    AccountSelectionDialogViewBinding binding;
    switch (code % (0xd495b406 ^ RandomSource.next())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        missingId: {
          // id is updated before each lookup, so after a break it holds the id of the first view
          // that was not found.
          id = R.id.Account_Link_Account_Button;
          QuickSandBoldTextView AccountLinkAccountButton = rootView.findViewById(id);
          if (AccountLinkAccountButton == null) {
            break missingId;
          }

          id = R.id.FamilyAccounts_Accounts_TableView;
          RecyclerView FamilyAccountsAccountsTableView = rootView.findViewById(id);
          if (FamilyAccountsAccountsTableView == null) {
            break missingId;
          }

          id = R.id.HomeScreen_Profile_Close_Button;
          ImageView HomeScreenProfileCloseButton = rootView.findViewById(id);
          if (HomeScreenProfileCloseButton == null) {
            break missingId;
          }

          id = R.id.HomeScreen_Profile_Settings_Button;
          ImageView HomeScreenProfileSettingsButton = rootView.findViewById(id);
          if (HomeScreenProfileSettingsButton == null) {
            break missingId;
          }

          id = R.id.groupaccountsetting;
          Barrier groupaccountsetting = rootView.findViewById(id);
          if (groupaccountsetting == null) {
            break missingId;
          }

          id = R.id.ivNotch;
          ImageView ivNotch = rootView.findViewById(id);
          if (ivNotch == null) {
            break missingId;
          }

          // Built only after all six lookups returned views; the root must itself be a
          // ConstraintLayout or the cast throws.
          binding = new AccountSelectionDialogViewBinding((ConstraintLayout) rootView,
              AccountLinkAccountButton, FamilyAccountsAccountsTableView,
              HomeScreenProfileCloseButton, HomeScreenProfileSettingsButton, groupaccountsetting,
              ivNotch);
          break;
        }
        // Resolves the failing id to its resource name, for example a name ending in ivNotch when
        // only that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The message prefix comes from BufferUtils.decode with two shorts derived from
        // SecureRandomSource.next(), and the missing name is appended to it.
        throw new NullPointerException(BufferUtils.decode("",
            (short) (SecureRandomSource.next() ^ 0x31ea), (short) (SecureRandomSource.next() ^ 0x271c)).concat(missingId));
      }
      case 4:
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflation never attaches; the flag triggers a separate addView, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.account_selection_dialog_view, parent, false);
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

  public static AccountSelectionDialogViewBinding bind(View rootView) {
    // Passes the root as the only argument, which the lookup branch reads as args[0].
    return (AccountSelectionDialogViewBinding) staticCall(187003, rootView);
  }

  public static AccountSelectionDialogViewBinding inflate(LayoutInflater inflater) {
    return (AccountSelectionDialogViewBinding) staticCall(52364, inflater);
  }

  public static AccountSelectionDialogViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (AccountSelectionDialogViewBinding) staticCall(314165, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    // The result is cast to View, so an unmatched remainder gives null to the caller.
    return (View) instanceCall(218251);
  }

  /**
   * Forwards the code and arguments to instanceCall unchanged; its indirect branch calls back here
   * with 201961.
   */
  public Object call(int code, Object... args) {
    return instanceCall(code, args);
  }
}
