/*
 * Binds the bottom_action_sheet_view layout into an object of final references: a LinearLayout
 * root holding a QuickSandBoldTextView, two separator Views and five QuickSandMediumTextView
 * labels. The inflate overloads feed the new view to bind. bind checks every child by id and,
 * before any binding is built, throws a NullPointerException with the first missing id's resource
 * name. dispatch returns the root or null depending on the remainder it computes from its code
 * argument.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.PakUtil;

public final class BottomActionSheetViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandBoldTextView MyAccountsProfileImageImageCancelButton;

  /**
   * Both separators are plain Views, so bind accepts any widget carrying these ids.
   */
  @NonNull
  public final View action2Separator;

  @NonNull
  public final View action3Separator;

  @NonNull
  public final QuickSandMediumTextView tvAction1;

  @NonNull
  public final QuickSandMediumTextView tvAction2;

  @NonNull
  public final QuickSandMediumTextView tvAction3;

  @NonNull
  public final QuickSandMediumTextView tvActionSubTitle;

  @NonNull
  public final QuickSandMediumTextView tvActionTitle;

  /**
   * No checks here; bind is what ensures every argument was found.
   */
  public BottomActionSheetViewBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandBoldTextView MyAccountsProfileImageImageCancelButton,
      @NonNull View action2Separator, @NonNull View action3Separator,
      @NonNull QuickSandMediumTextView tvAction1, @NonNull QuickSandMediumTextView tvAction2,
      @NonNull QuickSandMediumTextView tvAction3,
      @NonNull QuickSandMediumTextView tvActionSubTitle,
      @NonNull QuickSandMediumTextView tvActionTitle) {
    this.rootView = rootView;
    this.MyAccountsProfileImageImageCancelButton = MyAccountsProfileImageImageCancelButton;
    this.action2Separator = action2Separator;
    this.action3Separator = action3Separator;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvAction3 = tvAction3;
    this.tvActionSubTitle = tvActionSubTitle;
    this.tvActionTitle = tvActionTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomActionSheetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomActionSheetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand so the return value stays the sheet's
    // own root rather than parent; attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.bottom_action_sheet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomActionSheetViewBinding bind(@NonNull View rootView) {
    // Looks up every required child; a missing one breaks out to the error below.
    int id;
    // Every break leaves the block with id set to the lookup that just failed, so the error names
    // the first missing child in this order, e.g. action3_separator ahead of tvAction1 if both are
    // absent.
    missingId: {
      id = R.id.MyAccounts_ProfileImage_Image_Cancel_Button;
      QuickSandBoldTextView MyAccountsProfileImageImageCancelButton = rootView.findViewById(id);
      if (MyAccountsProfileImageImageCancelButton == null) {
        break missingId;
      }

      id = R.id.action2Separator;
      View action2Separator = rootView.findViewById(id);
      if (action2Separator == null) {
        break missingId;
      }

      id = R.id.action3_separator;
      View action3Separator = rootView.findViewById(id);
      if (action3Separator == null) {
        break missingId;
      }

      id = R.id.tvAction1;
      QuickSandMediumTextView tvAction1 = rootView.findViewById(id);
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tvAction2;
      QuickSandMediumTextView tvAction2 = rootView.findViewById(id);
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tvAction3;
      QuickSandMediumTextView tvAction3 = rootView.findViewById(id);
      if (tvAction3 == null) {
        break missingId;
      }

      id = R.id.tvActionSubTitle;
      QuickSandMediumTextView tvActionSubTitle = rootView.findViewById(id);
      if (tvActionSubTitle == null) {
        break missingId;
      }

      id = R.id.tvActionTitle;
      QuickSandMediumTextView tvActionTitle = rootView.findViewById(id);
      if (tvActionTitle == null) {
        break missingId;
      }

      // Throws ClassCastException instead if the sheet's root is not a LinearLayout.
      return new BottomActionSheetViewBinding((LinearLayout) rootView,
          MyAccountsProfileImageImageCancelButton, action2Separator, action3Separator, tvAction1,
          tvAction2, tvAction3, tvActionSubTitle, tvActionTitle);
    }
    // e.g. com.cynelix.healow:id/action3_separator; this name is appended to the text from
    // PakUtil.decode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(PakUtil.decode("",
        (short) (RandomSource.seed() ^ 0xfffff938)).concat(missingId));
  }

  public Object dispatch(int code, Object... args) {
    // The divisor comes from a fixed constant XORed with RandomSource.nextIntCached(); only a
    // remainder of exactly 1 yields rootView, and a negative code gives a remainder of 0 or less,
    // so it cannot return rootView.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1: return rootView;
      default: return null;
    }
  }
}
