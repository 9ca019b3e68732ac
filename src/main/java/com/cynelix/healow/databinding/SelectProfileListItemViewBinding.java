/*
 * Wraps the select_profile_list_item_view layout for a profile row. The binding holds a
 * ConstraintLayout root plus ten child views: text labels, an icon, two dividers and a nested
 * ConstraintLayout. inflate builds the tree detached, adds it to the parent only when asked, then
 * hands the root to bind. bind resolves each child id in a fixed order and stops at the first
 * null, so the exception names exactly one missing id even when several are absent. All references
 * are final, so the binding reflects the views found when bind ran.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.ReflectUtil;

public final class SelectProfileListItemViewBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final QuickSandMediumTextView FamilyAccountsAccountsCellManageAccountButton;

  public final QuickSandMediumTextView FamilyAccountsAccountsCellRelationLabel;

  public final QuickSandTextView SelectProfileCellDobLabel;

  public final ConstraintLayout claccountView;

  public final View itemDivider;

  public final ImageView ivProfileIcon;

  public final View lastItemDivider;

  public final QuickSandTextView tvEmail;

  public final QuickSandMediumTextView tvIntial;

  public final QuickSandBoldTextView tvUserName;

  /**
   * Stores the references exactly as given, with no lookup or null check. bind is the path that
   * verifies each view exists before calling this.
   */
  public SelectProfileListItemViewBinding(ConstraintLayout rootView,
      QuickSandMediumTextView FamilyAccountsAccountsCellManageAccountButton,
      QuickSandMediumTextView FamilyAccountsAccountsCellRelationLabel,
      QuickSandTextView SelectProfileCellDobLabel, ConstraintLayout claccountView, View itemDivider,
      ImageView ivProfileIcon, View lastItemDivider, QuickSandTextView tvEmail,
      QuickSandMediumTextView tvIntial, QuickSandBoldTextView tvUserName) {
    this.rootView = rootView;
    this.FamilyAccountsAccountsCellManageAccountButton = FamilyAccountsAccountsCellManageAccountButton;
    this.FamilyAccountsAccountsCellRelationLabel = FamilyAccountsAccountsCellRelationLabel;
    this.SelectProfileCellDobLabel = SelectProfileCellDobLabel;
    this.claccountView = claccountView;
    this.itemDivider = itemDivider;
    this.ivProfileIcon = ivProfileIcon;
    this.lastItemDivider = lastItemDivider;
    this.tvEmail = tvEmail;
    this.tvIntial = tvIntial;
    this.tvUserName = tvUserName;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static SelectProfileListItemViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SelectProfileListItemViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false and calling addView afterwards keeps root equal to the inflated layout root,
    // which bind later casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.select_profile_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SelectProfileListItemViewBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before every findViewById, so after a break it still holds the lookup that
    // failed. For example, if only tvEmail is absent, the first seven lookups succeed and id
    // equals R.id.tvEmail at the throw.
    missingId: {
      id = R.id.FamilyAccounts_Accounts_Cell_ManageAccount_Button;
      QuickSandMediumTextView FamilyAccountsAccountsCellManageAccountButton = rootView.findViewById(id);
      if (FamilyAccountsAccountsCellManageAccountButton == null) {
        break missingId;
      }

      id = R.id.FamilyAccounts_Accounts_Cell_Relation_Label;
      QuickSandMediumTextView FamilyAccountsAccountsCellRelationLabel = rootView.findViewById(id);
      if (FamilyAccountsAccountsCellRelationLabel == null) {
        break missingId;
      }

      id = R.id.SelectProfile_Cell_Dob_Label;
      QuickSandTextView SelectProfileCellDobLabel = rootView.findViewById(id);
      if (SelectProfileCellDobLabel == null) {
        break missingId;
      }

      id = R.id.claccountView;
      ConstraintLayout claccountView = rootView.findViewById(id);
      if (claccountView == null) {
        break missingId;
      }

      id = R.id.itemDivider;
      View itemDivider = rootView.findViewById(id);
      if (itemDivider == null) {
        break missingId;
      }

      id = R.id.ivProfileIcon;
      ImageView ivProfileIcon = rootView.findViewById(id);
      if (ivProfileIcon == null) {
        break missingId;
      }

      id = R.id.lastItemDivider;
      View lastItemDivider = rootView.findViewById(id);
      if (lastItemDivider == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      QuickSandTextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvIntial;
      QuickSandMediumTextView tvIntial = rootView.findViewById(id);
      if (tvIntial == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      QuickSandBoldTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast is reached only after all ten lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException here rather than the NullPointerException
      // below.
      return new SelectProfileListItemViewBinding((ConstraintLayout) rootView,
          FamilyAccountsAccountsCellManageAccountButton, FamilyAccountsAccountsCellRelationLabel,
          SelectProfileCellDobLabel, claccountView, itemDivider, ivProfileIcon, lastItemDivider,
          tvEmail, tvIntial, tvUserName);
    }
    // This is reached only through a break. getResourceName turns the numeric id back into its
    // package:type/entry name, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name. The exception type is
    // NullPointerException whichever view was missing.
    throw new NullPointerException(ReflectUtil.decode("",
        (short) (RandomSource.seed() ^ 0xffffeaf5)).concat(missingId));
  }
}
