/*
 * Binds the R.layout.list_items_settings_my_accounts_section layout, a section header, to five
 * typed child-view fields plus its RelativeLayout root. Both inflate overloads lead into bind,
 * which looks the children up by id in declaration order and returns a binding only when all five
 * exist. A failed lookup stops the search and throws, so a binding built through bind holds no
 * null child.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

public final class ListItemsSettingsMyAccountsSectionBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value of getRoot; bind requires it to be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandBoldTextView AccountOwnerName;

  @NonNull
  public final ImageView AccountOwnerProfilePic;

  @NonNull
  public final RelativeLayout AccountOwnerProfilePicContainer;

  @NonNull
  public final QuickSandMediumTextView AccountOwnerRelationship;

  @NonNull
  public final QuickSandMediumTextView AccountOwnerTextProfilePic;

  public ListItemsSettingsMyAccountsSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandBoldTextView AccountOwnerName,
      @NonNull ImageView AccountOwnerProfilePic,
      @NonNull RelativeLayout AccountOwnerProfilePicContainer,
      @NonNull QuickSandMediumTextView AccountOwnerRelationship,
      @NonNull QuickSandMediumTextView AccountOwnerTextProfilePic) {
    this.rootView = rootView;
    this.AccountOwnerName = AccountOwnerName;
    this.AccountOwnerProfilePic = AccountOwnerProfilePic;
    this.AccountOwnerProfilePicContainer = AccountOwnerProfilePicContainer;
    this.AccountOwnerRelationship = AccountOwnerRelationship;
    this.AccountOwnerTextProfilePic = AccountOwnerTextProfilePic;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsSettingsMyAccountsSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached view without a parent, so layout parameters from the XML root element are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsSettingsMyAccountsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so inflate returns the new section view rather than the parent; the
    // manual addView below does the attaching and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.list_items_settings_my_accounts_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsSettingsMyAccountsSectionBinding bind(@NonNull View rootView) {
    // The first child view that cannot be found ends the lookup; its id is reported.
    int id;
    // id is reassigned before each lookup, so a break leaves the id of the view that failed; if
    // both AccountOwnerName and AccountOwnerTextProfilePic were absent, AccountOwnerName would be
    // reported.
    missingId: {
      id = R.id.AccountOwnerName;
      QuickSandBoldTextView AccountOwnerName = rootView.findViewById(id);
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
      QuickSandMediumTextView AccountOwnerRelationship = rootView.findViewById(id);
      if (AccountOwnerRelationship == null) {
        break missingId;
      }

      id = R.id.AccountOwnerTextProfilePic;
      QuickSandMediumTextView AccountOwnerTextProfilePic = rootView.findViewById(id);
      if (AccountOwnerTextProfilePic == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; a root that is not a RelativeLayout fails
      // here with ClassCastException.
      return new ListItemsSettingsMyAccountsSectionBinding((RelativeLayout) rootView,
          AccountOwnerName, AccountOwnerProfilePic, AccountOwnerProfilePicContainer,
          AccountOwnerRelationship, AccountOwnerTextProfilePic);
    }
    // The resource name makes the exception name the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(missingId));
  }
}
