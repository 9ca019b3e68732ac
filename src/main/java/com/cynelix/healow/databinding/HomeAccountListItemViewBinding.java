/*
 * Holds an inflated family-account list row: the root ConstraintLayout and eleven child views
 * found by id. Every public entry point passes a fixed selector to one of two switches:
 * getRootView serves the instance, and buildBinding serves the static inflate and bind factories.
 * Each switch picks its branch by reducing the selector modulo a key from
 * RandomSource.nextIntCached(), so the path taken is decided at run time. The buildBinding
 * branches inflate the layout, optionally add it to a parent, or look up every child and build the
 * binding. The first child missing from the view stops construction with a NullPointerException
 * naming that child's resource.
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

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;

public final class HomeAccountListItemViewBinding implements ViewBinding {
  /**
   * Root of the row, cast from the bound view; the case 1 branch of getRootView returns it.
   */
  public final ConstraintLayout rootView;

  public final QuickSandTextView FamilyAccountsAccountsCellDobLabel;

  public final QuickSandMediumTextView FamilyAccountsAccountsCellManageAccountButton;

  public final QuickSandMediumTextView FamilyAccountsAccountsCellRelationLabel;

  public final ImageView ProfileWindowRadioButton;

  public final ConstraintLayout claccountView;

  public final View itemDivider;

  public final ImageView ivProfileIcon;

  public final View lastItemDivider;

  public final QuickSandTextView tvEmail;

  public final QuickSandMediumTextView tvIntial;

  public final QuickSandBoldTextView tvUserName;

  /**
   * Keeps all twelve references as given; the null checks happen in buildBinding, so constructing
   * directly with nulls is not guarded.
   */
  public HomeAccountListItemViewBinding(ConstraintLayout rootView,
      QuickSandTextView FamilyAccountsAccountsCellDobLabel,
      QuickSandMediumTextView FamilyAccountsAccountsCellManageAccountButton,
      QuickSandMediumTextView FamilyAccountsAccountsCellRelationLabel,
      ImageView ProfileWindowRadioButton,
      ConstraintLayout claccountView, View itemDivider,
      ImageView ivProfileIcon, View lastItemDivider,
      QuickSandTextView tvEmail, QuickSandMediumTextView tvIntial,
      QuickSandBoldTextView tvUserName) {
    this.rootView = rootView;
    this.FamilyAccountsAccountsCellDobLabel = FamilyAccountsAccountsCellDobLabel;
    this.FamilyAccountsAccountsCellManageAccountButton = FamilyAccountsAccountsCellManageAccountButton;
    this.FamilyAccountsAccountsCellRelationLabel = FamilyAccountsAccountsCellRelationLabel;
    this.ProfileWindowRadioButton = ProfileWindowRadioButton;
    this.claccountView = claccountView;
    this.itemDivider = itemDivider;
    this.ivProfileIcon = ivProfileIcon;
    this.lastItemDivider = lastItemDivider;
    this.tvEmail = tvEmail;
    this.tvIntial = tvIntial;
    this.tvUserName = tvUserName;
  }

  /**
   * Forwards to getRootView, which getRoot depends on for its result.
   */
  public Object dispatch(int selector, final Object... args) {
    return getRootView(selector, args);
  }

  // Selectors are reduced modulo a key computed at runtime
  private Object getRootView(int selector, Object... args) {
    // Remainder of the selector by a runtime key; a zero key would make % throw
    // ArithmeticException.
    switch (selector % (RandomSource.nextIntCached() ^ 0xD495B406)) {
      // Remainder 1 breaks out and returns the stored root.
      case 1:
      break;
      case 1331:
      // Re-enters dispatch with a new selector and no arguments, so the result depends on a second
      // trip through this switch.
      return (ConstraintLayout) dispatch(295461);
      default:
      // Unmatched remainders return null, which getRoot passes on.
      return null;
    }
    return rootView;
  }

  @Override
  public View getRoot() {
    // Casting null to View succeeds, so a null from the switch reaches the caller.
    return (View) dispatch(23771);
  }

  public static HomeAccountListItemViewBinding inflate(LayoutInflater inflater) {
    return (HomeAccountListItemViewBinding) buildBinding(142124, inflater);
  }

  public static HomeAccountListItemViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (HomeAccountListItemViewBinding) buildBinding(284245, inflater, parent, attachToParent);
  }

  /**
   * args[0] is a View for the binding branch and a LayoutInflater for both inflate branches; the
   * attaching branch also reads args[1] and args[2].
   */
  public static Object buildBinding(int selector, Object... args) {
    switch (selector % (RandomSource.nextIntCached() ^ 0xD495B406)) {
      case 3: {
      View rootView =(View) args[0];
      // Updated before each lookup so that after a break it still holds the id that failed.
      int id;
      // Lookups run in constructor order; the first null breaks out, skipping the rest and the
      // constructor.
      missingId: {
      QuickSandTextView FamilyAccountsAccountsCellDobLabel = rootView.findViewById(id = R.id.FamilyAccounts_Accounts_Cell_Dob_Label);
      if ( FamilyAccountsAccountsCellDobLabel == null) { break missingId; }
      QuickSandMediumTextView FamilyAccountsAccountsCellManageAccountButton = rootView.findViewById(id = R.id.FamilyAccounts_Accounts_Cell_ManageAccount_Button);
      if ( FamilyAccountsAccountsCellManageAccountButton == null) { break missingId; }
      QuickSandMediumTextView FamilyAccountsAccountsCellRelationLabel = rootView.findViewById(id = R.id.FamilyAccounts_Accounts_Cell_Relation_Label);
      if ( FamilyAccountsAccountsCellRelationLabel == null) { break missingId; }
      ImageView ProfileWindowRadioButton = rootView.findViewById(id = R.id.ProfileWindow_RadioButton);
      if ( ProfileWindowRadioButton == null) { break missingId; }
      ConstraintLayout claccountView = rootView.findViewById(id = R.id.claccountView);
      if ( claccountView == null) { break missingId; }
      // itemDivider and lastItemDivider are plain View, so any view type with these ids satisfies
      // the lookup.
      View itemDivider = rootView.findViewById(id = R.id.itemDivider);
      if ( itemDivider == null) { break missingId; }
      ImageView ivProfileIcon = rootView.findViewById(id = R.id.ivProfileIcon);
      if ( ivProfileIcon == null) { break missingId; }
      View lastItemDivider = rootView.findViewById(id = R.id.lastItemDivider);
      if ( lastItemDivider == null) { break missingId; }
      QuickSandTextView tvEmail = rootView.findViewById(id = R.id.tvEmail);
      if ( tvEmail == null) { break missingId; }
      QuickSandMediumTextView tvIntial = rootView.findViewById(id = R.id.tvIntial);
      if ( tvIntial == null) { break missingId; }
      QuickSandBoldTextView tvUserName = rootView.findViewById(id = R.id.tvUserName);
      if ( tvUserName == null) { break missingId; }
      // A non-ConstraintLayout root throws ClassCastException here.
      return new HomeAccountListItemViewBinding((ConstraintLayout) rootView, FamilyAccountsAccountsCellDobLabel,
          FamilyAccountsAccountsCellManageAccountButton,
          FamilyAccountsAccountsCellRelationLabel, ProfileWindowRadioButton,
          claccountView, itemDivider, ivProfileIcon, lastItemDivider,
          tvEmail, tvIntial, tvUserName);
      }
      // Resolves the failing id to its resource name for the message.
      String resourceName = rootView.getResources().getResourceName(id);
      // Decodes the prefix of the exception message
      short shift = (short) (RandomSource.nextIntCached() ^ 0xffffe4a7);
      int[] codePoints = new int["".length()];
      CodePointIterator iterator = new CodePointIterator("");
      int count = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.nextCodePoint();
        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
        // Unlike the heart-rate binding, this adds shift plus position to each decoded code point;
        // for index 3 the value rises by shift + 3 before re-encoding.
        codePoints[count] = transform.encode(shift + count + transform.decode(codePoint));
        count++;
      }
      // The prefix is followed by the resource name.
      String message = new String(codePoints, 0, count).concat(resourceName);
      throw new NullPointerException(message);
      }
      case 4:
      // Uses a null parent and no attachment by delegating to the three-argument inflate.
      return inflate((LayoutInflater) args[0],null,false);
      case 5:
      // The parent only supplies layout parameters because attachToRoot is false.
      View root = ((LayoutInflater) args[0]).inflate(R.layout.home_account_list_item_view, (ViewGroup) args[1], false);
      // A null Boolean here throws on unboxing; when true, args[1] must be a non-null parent.
      if ( ((Boolean) args[2]) ) {
      ((ViewGroup) args[1]).addView(root);
      }
      // Binding happens after any attach, so the returned binding wraps the same view that was
      // added.
      return bind(root);
      default:
      return null;
    }
  }

  public static HomeAccountListItemViewBinding bind(View rootView) {
    return (HomeAccountListItemViewBinding) buildBinding(112203, rootView);
  }
}
