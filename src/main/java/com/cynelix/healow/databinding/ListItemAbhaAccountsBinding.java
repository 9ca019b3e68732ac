/*
 * Holds direct references to the views of the list_item_abha_accounts layout: an alert icon, an
 * account detail container and the account name text. Both inflate overloads build the layout and
 * hand its root to bind. bind finds each child by ID in a fixed order, and it can also be called
 * on a view inflated elsewhere. If any child is absent, bind throws rather than return a partly
 * filled binding.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.ArchiveScanner;
import app.util.SeedRandom;

public final class ListItemAbhaAccountsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout, so the layout's root
   * element must be of that type.
   */
  public final ConstraintLayout rootView;

  public final ImageView ivAlertIcon;

  public final LinearLayout llAccountDetail;

  public final QuickSandBoldTextView tvAccountName;

  public ListItemAbhaAccountsBinding(ConstraintLayout rootView,
      ImageView ivAlertIcon, LinearLayout llAccountDetail,
      QuickSandBoldTextView tvAccountName) {
    this.rootView = rootView;
    this.ivAlertIcon = ivAlertIcon;
    this.llAccountDetail = llAccountDetail;
    this.tvAccountName = tvAccountName;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not resolved against any container.
   */
  public static ListItemAbhaAccountsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListItemAbhaAccountsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand afterwards, so the item root, not
    // the parent, is what reaches bind. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_abha_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are looked up in declaration order, and id always holds the ID of the current lookup.
   * After a break, it therefore names the first child that was not found.
   */
  public static ListItemAbhaAccountsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivAlertIcon;
      ImageView ivAlertIcon = rootView.findViewById(id);
      if (ivAlertIcon == null) {
        break missingId;
      }

      id = R.id.llAccountDetail;
      LinearLayout llAccountDetail = rootView.findViewById(id);
      if (llAccountDetail == null) {
        break missingId;
      }

      id = R.id.tvAccountName;
      QuickSandBoldTextView tvAccountName = rootView.findViewById(id);
      if (tvAccountName == null) {
        break missingId;
      }

      return new ListItemAbhaAccountsBinding((ConstraintLayout) rootView, ivAlertIcon,
          llAccountDetail, tvAccountName);
    }
    // If the ivAlertIcon lookup returned null, this is that ID's full resource name. It is
    // appended to the message of the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ArchiveScanner.decodeKeyed("", (short)(SeedRandom.getSeedInt() ^ 0xffffd057)).concat(missingId));
  }
}
