/*
 * Binds the R.layout.list_items_settings_my_accounts_section_new layout to nine typed child-view
 * fields, among them the llchildview container and the topDivider view, plus its RelativeLayout
 * root. inflate creates the view tree, optionally adds it to a parent, and passes it to bind. bind
 * resolves each child by id in field order and builds the binding only when every lookup succeeds;
 * otherwise it throws for the absent view. The fields are final, so a binding stays tied to the
 * tree it was bound against.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

public final class ListItemsSettingsMyAccountsSectionNewBinding implements ViewBinding {
  /**
   * Top-level view and the value of getRoot; bind casts the inflated root to RelativeLayout, so
   * the layout must use one at its root.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandMediumTextView AccountOwnerName;

  @NonNull
  public final ImageView AccountOwnerProfilePic;

  @NonNull
  public final RelativeLayout AccountOwnerProfilePicContainer;

  @NonNull
  public final QuickSandTextView AccountOwnerRelationship;

  @NonNull
  public final LinearLayout llchildview;

  @NonNull
  public final RelativeLayout rlAccountOwnerProfilePic;

  @NonNull
  public final RelativeLayout rlAccoutViewContainer;

  @NonNull
  public final RelativeLayout rldetail;

  @NonNull
  public final View topDivider;

  public ListItemsSettingsMyAccountsSectionNewBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandMediumTextView AccountOwnerName,
      @NonNull ImageView AccountOwnerProfilePic,
      @NonNull RelativeLayout AccountOwnerProfilePicContainer,
      @NonNull QuickSandTextView AccountOwnerRelationship,
      @NonNull LinearLayout llchildview, @NonNull RelativeLayout rlAccountOwnerProfilePic,
      @NonNull RelativeLayout rlAccoutViewContainer, @NonNull RelativeLayout rldetail,
      @NonNull View topDivider) {
    this.rootView = rootView;
    this.AccountOwnerName = AccountOwnerName;
    this.AccountOwnerProfilePic = AccountOwnerProfilePic;
    this.AccountOwnerProfilePicContainer = AccountOwnerProfilePicContainer;
    this.AccountOwnerRelationship = AccountOwnerRelationship;
    this.llchildview = llchildview;
    this.rlAccountOwnerProfilePic = rlAccountOwnerProfilePic;
    this.rlAccoutViewContainer = rlAccoutViewContainer;
    this.rldetail = rldetail;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsSettingsMyAccountsSectionNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout parameters are ignored and the returned view is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsSettingsMyAccountsSectionNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new view itself, which bind needs, instead of the
    // parent; the parent is still passed so the root gets layout parameters for that container
    // type.
    View root = inflater.inflate(R.layout.list_items_settings_my_accounts_section_new, parent, false);
    // Attaching happens manually after inflation; a true attachToParent requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsSettingsMyAccountsSectionNewBinding bind(@NonNull View rootView) {
    // The first child view that cannot be found ends the lookup; its id is reported.
    int id;
    // Each step writes id before searching, so a break leaves id set to the view that failed, and
    // any later lookups are skipped; with llchildview and topDivider both absent, llchildview is
    // reported.
    missingId: {
      id = R.id.AccountOwnerName;
      // findViewById checks rootView and all its descendants and returns null when no view has the
      // id.
      QuickSandMediumTextView AccountOwnerName = rootView.findViewById(id);
      if (AccountOwnerName == null) {
        break missingId;
      }

      id = R.id.AccountOwnerProfilePic;
      ImageView AccountOwnerProfilePic = rootView.findViewById(id);
      if (AccountOwnerProfilePic == null) {
        break missingId;
      }

      id = R.id.AccountOwnerProfilePicContainer;
      RelativeLayout AccountOwnerProfilePicContainer = rootView.findViewById(id);
      if (AccountOwnerProfilePicContainer == null) {
        break missingId;
      }

      id = R.id.AccountOwnerRelationship;
      QuickSandTextView AccountOwnerRelationship = rootView.findViewById(id);
      if (AccountOwnerRelationship == null) {
        break missingId;
      }

      id = R.id.llchildview;
      LinearLayout llchildview = rootView.findViewById(id);
      if (llchildview == null) {
        break missingId;
      }

      id = R.id.rlAccountOwnerProfilePic;
      RelativeLayout rlAccountOwnerProfilePic = rootView.findViewById(id);
      if (rlAccountOwnerProfilePic == null) {
        break missingId;
      }

      id = R.id.rlAccoutViewContainer;
      RelativeLayout rlAccoutViewContainer = rootView.findViewById(id);
      if (rlAccoutViewContainer == null) {
        break missingId;
      }

      id = R.id.rldetail;
      RelativeLayout rldetail = rootView.findViewById(id);
      if (rldetail == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = rootView.findViewById(id);
      if (topDivider == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ListItemsSettingsMyAccountsSectionNewBinding((RelativeLayout) rootView,
          AccountOwnerName, AccountOwnerProfilePic, AccountOwnerProfilePicContainer,
          AccountOwnerRelationship, llchildview, rlAccountOwnerProfilePic, rlAccoutViewContainer,
          rldetail, topDivider);
    }
    // The numeric id is turned into its resource name so the exception identifies which view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(missingId));
  }
}
