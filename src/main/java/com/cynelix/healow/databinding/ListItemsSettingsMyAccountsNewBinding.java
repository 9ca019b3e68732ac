/*
 * Holds typed references to the views of the R.layout.list_items_settings_my_accounts_new list
 * item, so callers can reach them without repeated lookups. Both inflate overloads build the
 * layout, optionally add it to a parent, and hand the new view to bind. bind looks up the thirteen
 * child views by id in field order and returns a binding holding them all with the root, or throws
 * for a view that is absent. Every field is assigned once in the constructor and never reassigned.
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

public final class ListItemsSettingsMyAccountsNewBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; bind casts the inflated root to
   * RelativeLayout, so the layout's root must be one.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandTextView btnReLogin;

  @NonNull
  public final QuickSandMediumTextView btnconsentform;

  @NonNull
  public final View dividerline;

  @NonNull
  public final ImageView imgRemoveAccount;

  @NonNull
  public final ImageView imgUserLocked;

  @NonNull
  public final ImageView imgfacilityicon;

  @NonNull
  public final LinearLayout llremoveAction;

  @NonNull
  public final LinearLayout lluserdetail;

  @NonNull
  public final QuickSandTextView txtHospitalAddress;

  @NonNull
  public final QuickSandMediumTextView txtHospitalName;

  @NonNull
  public final QuickSandMediumTextView txtgauratororproxy;

  @NonNull
  public final View viewline1;

  @NonNull
  public final View viewline2;

  public ListItemsSettingsMyAccountsNewBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandTextView btnReLogin, @NonNull QuickSandMediumTextView btnconsentform,
      @NonNull View dividerline, @NonNull ImageView imgRemoveAccount,
      @NonNull ImageView imgUserLocked, @NonNull ImageView imgfacilityicon,
      @NonNull LinearLayout llremoveAction, @NonNull LinearLayout lluserdetail,
      @NonNull QuickSandTextView txtHospitalAddress,
      @NonNull QuickSandMediumTextView txtHospitalName,
      @NonNull QuickSandMediumTextView txtgauratororproxy, @NonNull View viewline1,
      @NonNull View viewline2) {
    this.rootView = rootView;
    this.btnReLogin = btnReLogin;
    this.btnconsentform = btnconsentform;
    this.dividerline = dividerline;
    this.imgRemoveAccount = imgRemoveAccount;
    this.imgUserLocked = imgUserLocked;
    this.imgfacilityicon = imgfacilityicon;
    this.llremoveAction = llremoveAction;
    this.lluserdetail = lluserdetail;
    this.txtHospitalAddress = txtHospitalAddress;
    this.txtHospitalName = txtHospitalName;
    this.txtgauratororproxy = txtgauratororproxy;
    this.viewline1 = viewline1;
    this.viewline2 = viewline2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsSettingsMyAccountsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout parameters of the layout's root element
    // and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsSettingsMyAccountsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attaching is wanted, because LayoutInflater would then
    // return the parent rather than the item view that bind needs; passing parent still gives the
    // root layout parameters suited to that container.
    View root = inflater.inflate(R.layout.list_items_settings_my_accounts_new, parent, false);
    // The attach is done by hand; a true attachToParent therefore needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsSettingsMyAccountsNewBinding bind(@NonNull View rootView) {
    // The first child view that cannot be found ends the lookup; its id is reported.
    int id;
    // Each lookup stores its id before searching, so after a break id still holds the id that
    // failed, while reaching the return means all thirteen views were found; with both
    // btnconsentform and viewline2 absent, only btnconsentform is reported.
    missingId: {
      id = R.id.btnReLogin;
      // findViewById searches rootView itself and its descendants, giving null when none carries
      // the id.
      QuickSandTextView btnReLogin = rootView.findViewById(id);
      if (btnReLogin == null) {
        break missingId;
      }

      id = R.id.btnconsentform;
      QuickSandMediumTextView btnconsentform = rootView.findViewById(id);
      if (btnconsentform == null) {
        break missingId;
      }

      id = R.id.dividerline;
      View dividerline = rootView.findViewById(id);
      if (dividerline == null) {
        break missingId;
      }

      id = R.id.imgRemoveAccount;
      ImageView imgRemoveAccount = rootView.findViewById(id);
      if (imgRemoveAccount == null) {
        break missingId;
      }

      id = R.id.imgUserLocked;
      ImageView imgUserLocked = rootView.findViewById(id);
      if (imgUserLocked == null) {
        break missingId;
      }

      id = R.id.imgfacilityicon;
      ImageView imgfacilityicon = rootView.findViewById(id);
      if (imgfacilityicon == null) {
        break missingId;
      }

      id = R.id.llremove_action;
      LinearLayout llremoveAction = rootView.findViewById(id);
      if (llremoveAction == null) {
        break missingId;
      }

      id = R.id.lluserdetail;
      LinearLayout lluserdetail = rootView.findViewById(id);
      if (lluserdetail == null) {
        break missingId;
      }

      id = R.id.txtHospitalAddress;
      QuickSandTextView txtHospitalAddress = rootView.findViewById(id);
      if (txtHospitalAddress == null) {
        break missingId;
      }

      id = R.id.txtHospitalName;
      QuickSandMediumTextView txtHospitalName = rootView.findViewById(id);
      if (txtHospitalName == null) {
        break missingId;
      }

      id = R.id.txtgauratororproxy;
      QuickSandMediumTextView txtgauratororproxy = rootView.findViewById(id);
      if (txtgauratororproxy == null) {
        break missingId;
      }

      id = R.id.viewline1;
      View viewline1 = rootView.findViewById(id);
      if (viewline1 == null) {
        break missingId;
      }

      id = R.id.viewline2;
      View viewline2 = rootView.findViewById(id);
      if (viewline2 == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException instead of the
      // missing-view error.
      return new ListItemsSettingsMyAccountsNewBinding((RelativeLayout) rootView, btnReLogin,
          btnconsentform, dividerline, imgRemoveAccount, imgUserLocked, imgfacilityicon,
          llremoveAction, lluserdetail, txtHospitalAddress, txtHospitalName, txtgauratororproxy,
          viewline1, viewline2);
    }
    // Turns the numeric id into its resource name so the exception identifies the missing view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(missingId));
  }
}
