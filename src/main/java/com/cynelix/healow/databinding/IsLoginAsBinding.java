/*
 * Binds the is_login_as layout, whose root is a RelativeLayout, to typed fields for a button, a
 * ListView of users and a bottom section. The inflate overloads both inflate that layout and pass
 * the result to bind, which finds each view by id and builds the object only when all of them
 * exist.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.vm;
import app.util.xm;

public final class IsLoginAsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandMediumTextView LoginAsBeginNowButton;

  @NonNull
  public final ListView LoginAsUsersListTableView;

  @NonNull
  public final RelativeLayout bottomSection;

  public IsLoginAsBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandMediumTextView LoginAsBeginNowButton,
      @NonNull ListView LoginAsUsersListTableView, @NonNull RelativeLayout bottomSection) {
    this.rootView = rootView;
    this.LoginAsBeginNowButton = LoginAsBeginNowButton;
    this.LoginAsUsersListTableView = LoginAsUsersListTableView;
    this.bottomSection = bottomSection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IsLoginAsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IsLoginAsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, even when attachToParent is true, and attaches afterwards with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.is_login_as, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IsLoginAsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are looked up in order, and each is stored in id first so that a break leaves the
      // missing id behind for the error message.
      id = R.id.LoginAs_BeginNow_Button;
      QuickSandMediumTextView LoginAsBeginNowButton = (QuickSandMediumTextView) rootView.findViewById(id);
      if (LoginAsBeginNowButton == null) {
        break missingId;
      }

      id = R.id.LoginAs_UsersList_TableView;
      ListView LoginAsUsersListTableView = (ListView) rootView.findViewById(id);
      if (LoginAsUsersListTableView == null) {
        break missingId;
      }

      id = R.id.bottomSection;
      RelativeLayout bottomSection = (RelativeLayout) rootView.findViewById(id);
      if (bottomSection == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with a different outermost view type fails
      // here with ClassCastException.
      return new IsLoginAsBinding((RelativeLayout) rootView, LoginAsBeginNowButton,
          LoginAsUsersListTableView, bottomSection);
    }
    // getResourceName turns the failing id into its package:type/name text, which is appended to
    // the string from xm.bf to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(xm.bf("",
        (short) (vm.qf() ^ 0x6225)).concat(missingId));
  }
}
