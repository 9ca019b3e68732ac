/*
 * Collects the seven text views of the connected-apps layout into final fields of one object.
 * inflate builds the layout and passes its root to bind. bind looks up each view by id in a fixed
 * order and throws with the resource name of the first missing one. Only after every lookup
 * succeeds does bind cast the root to LinearLayout, and getRoot returns that root.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

public final class AccountActivityConnectedAppsBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final QuickSandBoldTextView txtAppName;

  public final QuickSandMediumTextView txtCompanyName;

  public final QuickSandMediumTextView txtCompanyURI;

  public final QuickSandMediumTextView txtLastAuthorizedDate;

  public final QuickSandMediumTextView txtLastAuthorizedOn;

  public final QuickSandBoldTextView txtRevokeAccess;

  public final QuickSandMediumTextView txtViewAccessLogs;

  /**
   * Plain assignment with no checks; bind is the path that verifies every view exists first.
   */
  public AccountActivityConnectedAppsBinding(LinearLayout rootView,
      QuickSandBoldTextView txtAppName,
      QuickSandMediumTextView txtCompanyName,
      QuickSandMediumTextView txtCompanyURI,
      QuickSandMediumTextView txtLastAuthorizedDate,
      QuickSandMediumTextView txtLastAuthorizedOn,
      QuickSandBoldTextView txtRevokeAccess,
      QuickSandMediumTextView txtViewAccessLogs) {
    this.rootView = rootView;
    this.txtAppName = txtAppName;
    this.txtCompanyName = txtCompanyName;
    this.txtCompanyURI = txtCompanyURI;
    this.txtLastAuthorizedDate = txtLastAuthorizedDate;
    this.txtLastAuthorizedOn = txtLastAuthorizedOn;
    this.txtRevokeAccess = txtRevokeAccess;
    this.txtViewAccessLogs = txtViewAccessLogs;
  }

  public static AccountActivityConnectedAppsBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the caller adds getRoot
    // to a container itself.
    return inflate(inflater, null, false);
  }

  public static AccountActivityConnectedAppsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it while attachment is
    // done by hand below. Calling with attachToParent true and a null parent fails at addView.
    View view =
        inflater.inflate(R.layout.account_activity_connected_apps, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static AccountActivityConnectedAppsBinding bind(View rootView) {
    // id of the view being looked up, reported if it is missing
    int id;
    // A missing view breaks out with id still set to it. For example, if txtCompanyURI is absent,
    // the lookups for txtLastAuthorizedDate onward never run and the message names txtCompanyURI.
    missingId: {
      id = R.id.txtAppName;
      QuickSandBoldTextView txtAppName = rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }
      id = R.id.txtCompanyName;
      QuickSandMediumTextView txtCompanyName = rootView.findViewById(id);
      if (txtCompanyName == null) {
        break missingId;
      }
      id = R.id.txtCompanyURI;
      QuickSandMediumTextView txtCompanyURI = rootView.findViewById(id);
      if (txtCompanyURI == null) {
        break missingId;
      }
      id = R.id.txtLastAuthorizedDate;
      QuickSandMediumTextView txtLastAuthorizedDate = rootView.findViewById(id);
      if (txtLastAuthorizedDate == null) {
        break missingId;
      }
      id = R.id.txtLastAuthorizedOn;
      QuickSandMediumTextView txtLastAuthorizedOn = rootView.findViewById(id);
      if (txtLastAuthorizedOn == null) {
        break missingId;
      }
      id = R.id.txtRevokeAccess;
      QuickSandBoldTextView txtRevokeAccess = rootView.findViewById(id);
      if (txtRevokeAccess == null) {
        break missingId;
      }
      id = R.id.txtViewAccessLogs;
      QuickSandMediumTextView txtViewAccessLogs = rootView.findViewById(id);
      if (txtViewAccessLogs == null) {
        break missingId;
      }
      // The cast comes after all seven lookups, so a missing id is reported before a wrong root
      // type would be.
      LinearLayout layout = (LinearLayout) rootView;
      return new AccountActivityConnectedAppsBinding(layout, txtAppName, txtCompanyName,
          txtCompanyURI, txtLastAuthorizedDate, txtLastAuthorizedOn, txtRevokeAccess,
          txtViewAccessLogs);
    }
    // Reached only through a break; the exception message is the full resource name of the missing
    // id.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(resourceName));
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
