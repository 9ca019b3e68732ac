/*
 * Gives typed access to a linked-account row layout with a ConstraintLayout root. The row holds
 * text views, two images, a child LinearLayout, two plain spacer-style views and an embedded
 * add-account layout that gets its own binding. The inflate overloads inflate the layout and pass
 * the root to bind. bind looks up every child in a fixed order and wraps the embedded layout with
 * AddAccountLayoutBinding.bind before continuing. If a lookup returns null, bind throws a
 * NullPointerException whose message ends with the resource name of the id that failed.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ArchiveScanner;
import app.util.SlotTable;

public final class LinkedAccountLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandTextView MyAccountsAccountsCellYearsGenderLabel;

  /**
   * Holds the nested binding, not the raw view. Its children are therefore reached through this
   * object's own fields.
   */
  @NonNull
  public final AddAccountLayoutBinding MyAccountsLinkedProfilesCell;

  @NonNull
  public final ConstraintLayout cllinkaccountView;

  @NonNull
  public final ImageView ivEditProfilePic;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final LinearLayout llchildview;

  @NonNull
  public final QuickSandMediumTextView tvIntialForLinkedAccount;

  @NonNull
  public final QuickSandMediumTextView tvRelation;

  @NonNull
  public final QuickSandBoldTextView tvUserName;

  /**
   * Typed as plain View because only the view itself is needed, not a widget subclass.
   */
  @NonNull
  public final View vFirstPositionMargin;

  @NonNull
  public final View verticalLine;

  public LinkedAccountLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandTextView MyAccountsAccountsCellYearsGenderLabel,
      @NonNull AddAccountLayoutBinding MyAccountsLinkedProfilesCell,
      @NonNull ConstraintLayout cllinkaccountView, @NonNull ImageView ivEditProfilePic,
      @NonNull ImageView ivUserIcon, @NonNull LinearLayout llchildview,
      @NonNull QuickSandMediumTextView tvIntialForLinkedAccount,
      @NonNull QuickSandMediumTextView tvRelation, @NonNull QuickSandBoldTextView tvUserName,
      @NonNull View vFirstPositionMargin, @NonNull View verticalLine) {
    this.rootView = rootView;
    this.MyAccountsAccountsCellYearsGenderLabel = MyAccountsAccountsCellYearsGenderLabel;
    this.MyAccountsLinkedProfilesCell = MyAccountsLinkedProfilesCell;
    this.cllinkaccountView = cllinkaccountView;
    this.ivEditProfilePic = ivEditProfilePic;
    this.ivUserIcon = ivUserIcon;
    this.llchildview = llchildview;
    this.tvIntialForLinkedAccount = tvIntialForLinkedAccount;
    this.tvRelation = tvRelation;
    this.tvUserName = tvUserName;
    this.vFirstPositionMargin = vFirstPositionMargin;
    this.verticalLine = verticalLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.linked_account_layout, parent, false);
    // parent must be non-null when attachToParent is true. The view was inflated unattached and is
    // added here by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedAccountLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in "id".
    int id;
    // Every step records its id before calling findViewById, so the break leaves the failing id
    // for the message.
    missingId: {
      id = R.id.MyAccounts_Accounts_Cell_YearsGender_Label;
      QuickSandTextView MyAccountsAccountsCellYearsGenderLabel = rootView.findViewById(id);
      if (MyAccountsAccountsCellYearsGenderLabel == null) {
        break missingId;
      }

      id = R.id.MyAccounts_LinkedProfiles_Cell;
      // The lookup is done as a plain View because the matching object is a separate layout that
      // only its own binding class knows how to read.
      View MyAccountsLinkedProfilesCell = rootView.findViewById(id);
      if (MyAccountsLinkedProfilesCell == null) {
        break missingId;
      }
      // Binding happens only after the null check. The nested bind runs before the remaining
      // lookups, so its own child lookups are done first.
      AddAccountLayoutBinding binding_MyAccountsLinkedProfilesCell = AddAccountLayoutBinding.bind(MyAccountsLinkedProfilesCell);

      id = R.id.cllinkaccountView;
      ConstraintLayout cllinkaccountView = rootView.findViewById(id);
      if (cllinkaccountView == null) {
        break missingId;
      }

      id = R.id.ivEditProfilePic;
      ImageView ivEditProfilePic = rootView.findViewById(id);
      if (ivEditProfilePic == null) {
        break missingId;
      }

      id = R.id.ivUserIcon;
      ImageView ivUserIcon = rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.llchildview;
      LinearLayout llchildview = rootView.findViewById(id);
      if (llchildview == null) {
        break missingId;
      }

      id = R.id.tvIntialForLinkedAccount;
      QuickSandMediumTextView tvIntialForLinkedAccount = rootView.findViewById(id);
      if (tvIntialForLinkedAccount == null) {
        break missingId;
      }

      id = R.id.tvRelation;
      QuickSandMediumTextView tvRelation = rootView.findViewById(id);
      if (tvRelation == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      QuickSandBoldTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.vFirstPositionMargin;
      View vFirstPositionMargin = rootView.findViewById(id);
      if (vFirstPositionMargin == null) {
        break missingId;
      }

      id = R.id.verticalLine;
      View verticalLine = rootView.findViewById(id);
      if (verticalLine == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, or a ClassCastException is thrown.
      // The constructor arguments follow the field order.
      return new LinkedAccountLayoutBinding((ConstraintLayout) rootView,
          MyAccountsAccountsCellYearsGenderLabel, binding_MyAccountsLinkedProfilesCell,
          cllinkaccountView, ivEditProfilePic, ivUserIcon, llchildview, tvIntialForLinkedAccount,
          tvRelation, tvUserName, vFirstPositionMargin, verticalLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Two keys, each taken from SlotTable.seed() with its own mask, go into the prefix. The
    // resource name of the missing id is appended after it.
    throw new NullPointerException(ArchiveScanner.decode("",
        (short) (SlotTable.seed() ^ 0xffffbad8), (short) (SlotTable.seed() ^ 0xffffa265)).concat(missingId));
  }
}
