/*
 * Holds typed references to the views of the list_item_login_as layout. Both inflate overloads
 * create the layout and hand its root to bind. bind finds the five children by id, in the order
 * the fields are declared, and wraps them together with the root. The root must be a LinearLayout.
 * A missing child makes bind throw NullPointerException carrying the resource name of the first id
 * it could not find.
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

import app.util.CryptoUtils;
import app.util.SlotTable;

/**
 * Binding class for the layout {@code R.layout.list_item_login_as}.
 */
public final class ListItemLoginAsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final RelativeLayout rlUserImage;

  @NonNull
  public final QuickSandMediumTextView textIntialForLoginScreen;

  @NonNull
  public final QuickSandMediumTextView txtUserFullName;

  @NonNull
  public final QuickSandTextView txtUserID;

  public ListItemLoginAsBinding(@NonNull LinearLayout rootView, @NonNull ImageView profileImg,
      @NonNull RelativeLayout rlUserImage,
      @NonNull QuickSandMediumTextView textIntialForLoginScreen,
      @NonNull QuickSandMediumTextView txtUserFullName, @NonNull QuickSandTextView txtUserID) {
    this.rootView = rootView;
    this.profileImg = profileImg;
    this.rlUserImage = rlUserImage;
    this.textIntialForLoginScreen = textIntialForLoginScreen;
    this.txtUserFullName = txtUserFullName;
    this.txtUserID = txtUserID;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container layout params are applied and the root is left
   * detached.
   */
  @NonNull
  public static ListItemLoginAsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false and attaches by hand afterwards, so bind receives the
   * item's own root rather than the parent. parent must be non-null whenever attachToParent is
   * true, because addView is called on it.
   */
  @NonNull
  public static ListItemLoginAsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_login_as, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned before every lookup, so a break always leaves it naming the first missing view.
   * For example, if rlUserImage is absent, id is R.id.rlUserImage and the three later lookups are
   * skipped.
   */
  @NonNull
  public static ListItemLoginAsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.profileImg;
      ImageView profileImg = (ImageView) rootView.findViewById(id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.rlUserImage;
      RelativeLayout rlUserImage = (RelativeLayout) rootView.findViewById(id);
      if (rlUserImage == null) {
        break missingId;
      }

      id = R.id.textIntialForLoginScreen;
      QuickSandMediumTextView textIntialForLoginScreen = (QuickSandMediumTextView) rootView.findViewById(id);
      if (textIntialForLoginScreen == null) {
        break missingId;
      }

      id = R.id.txtUserFullName;
      QuickSandMediumTextView txtUserFullName = (QuickSandMediumTextView) rootView.findViewById(id);
      if (txtUserFullName == null) {
        break missingId;
      }

      id = R.id.txtUserID;
      QuickSandTextView txtUserID = (QuickSandTextView) rootView.findViewById(id);
      if (txtUserID == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a root of the wrong type fails
      // here with ClassCastException rather than NullPointerException.
      return new ListItemLoginAsBinding((LinearLayout) rootView, profileImg, rlUserImage,
          textIntialForLoginScreen, txtUserFullName, txtUserID);
    }
    // getResourceName maps the numeric id back to a name of the form package:id/entry, which is
    // appended to the decoded prefix from CryptoUtils.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(CryptoUtils.decode("",
        (short) (SlotTable.seed() ^ 0xfffff6d3), (short) (SlotTable.seed() ^ 0xffffaaa3))
        .concat(missingId));
  }
}
