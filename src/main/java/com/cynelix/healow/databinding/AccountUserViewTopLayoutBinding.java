/*
 * Binds the views of the account_user_view_top_layout layout to typed fields. The inflate
 * overloads and bind send an opcode to dispatchBindOrInflate, and the remainder of that opcode
 * picks a helper. Inflating leads into bind, which finds each child by id and either builds the
 * binding or throws NullPointerException naming the first missing id. getRoot reaches rootView
 * through dispatchRoot in the same way.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.RandomSource;
import app.util.SlotTable;
import util.StringDecoder;

public final class AccountUserViewTopLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeViewButton;

  @NonNull
  public final ImageView imgEditIcon;

  @NonNull
  public final RelativeLayout rlEditButtonView;

  @NonNull
  public final RecyclerView rvusersViewList;

  @NonNull
  public final QuickSandBoldTextView tvAddNewAccount;

  public AccountUserViewTopLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeViewButton, @NonNull ImageView imgEditIcon,
      @NonNull RelativeLayout rlEditButtonView, @NonNull RecyclerView rvusersViewList,
      @NonNull QuickSandBoldTextView tvAddNewAccount) {
    this.rootView = rootView;
    this.closeViewButton = closeViewButton;
    this.imgEditIcon = imgEditIcon;
    this.rlEditButtonView = rlEditButtonView;
    this.rvusersViewList = rvusersViewList;
    this.tvAddNewAccount = tvAddNewAccount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) dispatchRoot(192071);
  }

  public Object dispatchRoot(int opcode, Object... args) {
    // The divisor is a constant XORed with RandomSource.nextIntCached(), so the case taken depends
    // on that value at call time. Only case 1 returns rootView, case 1331 retries with another
    // opcode, and a divisor of zero would throw ArithmeticException.
    switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return rootView;

      case 1331:
        return (ConstraintLayout) dispatchRoot(187001);

      default:
        return null;
    }
  }

  @NonNull
  public static AccountUserViewTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return (AccountUserViewTopLayoutBinding) dispatchBindOrInflate(22444, inflater);
  }

  @NonNull
  public static AccountUserViewTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (AccountUserViewTopLayoutBinding) dispatchBindOrInflate(48625, inflater, parent, attachToParent);
  }

  public static Object dispatchBindOrInflate(int opcode, Object... args) {
    switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
        return bind(args);

      case 4:
        // Covers the one-argument inflate by supplying a null parent and no attaching.
        return inflate((LayoutInflater) args[0], null, false);

      case 5:
        return inflate(args);

      default:
        return null;
    }
  }

  private static Object inflate(Object[] args) {
    LayoutInflater inflater = (LayoutInflater) args[0];

    ViewGroup parent = (ViewGroup) args[1];

    boolean attachToParent = (Boolean) args[2];

    // Inflates with attach set to false so LayoutInflater returns the layout's own root rather
    // than the parent, which bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.account_user_view_top_layout, parent, false);

    if (attachToParent) {
      // parent must be non-null here, or this call throws NullPointerException.
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static AccountUserViewTopLayoutBinding bind(@NonNull View rootView) {
    return (AccountUserViewTopLayoutBinding) dispatchBindOrInflate(93503, rootView);
  }

  private static Object bind(Object[] args) {
    View rootView = (View) args[0];

    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each id is set before its lookup, so after a break id still holds the one that failed;
      // this lookup order decides which missing view is reported.
      id = R.id.closeViewButton;
      ImageView closeViewButton = rootView.findViewById(id);
      if (closeViewButton == null) {
        break missingId;
      }

      id = R.id.imgEditIcon;
      ImageView imgEditIcon = rootView.findViewById(id);
      if (imgEditIcon == null) {
        break missingId;
      }

      id = R.id.rlEditButtonView;
      RelativeLayout rlEditButtonView = rootView.findViewById(id);
      if (rlEditButtonView == null) {
        break missingId;
      }

      id = R.id.rvusersViewList;
      RecyclerView rvusersViewList = rootView.findViewById(id);
      if (rvusersViewList == null) {
        break missingId;
      }

      id = R.id.tvAddNewAccount;
      QuickSandBoldTextView tvAddNewAccount = rootView.findViewById(id);
      if (tvAddNewAccount == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException even when every child was
      // found.
      return new AccountUserViewTopLayoutBinding((ConstraintLayout) rootView, closeViewButton,
          imgEditIcon, rlEditButtonView, rvusersViewList, tvAddNewAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);

    // The message is a prefix from StringDecoder.decode, keyed by a short taken from
    // SlotTable.nextInt(), followed by the resource name of the missing id.
    throw new NullPointerException(
        StringDecoder.decode("", (short) (SlotTable.nextInt() ^ 0xffffd056)).concat(missingId));
  }
}
