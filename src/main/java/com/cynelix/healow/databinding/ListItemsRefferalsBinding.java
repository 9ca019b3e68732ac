/*
 * Holds typed references to every view in one referral list row and builds them from a layout.
 * `inflate` creates the row from `R.layout.list_items_refferals` and hands the root to `bind`.
 * `bind` resolves twenty child views by id, in the same order as the constructor parameters, and
 * returns a binding only if all of them exist. If any view is missing, `bind` builds a message
 * prefix one code point at a time from a string literal and two keys from `SecureRandomSource`. It
 * then appends the resource name of the missing id and throws `NullPointerException`.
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
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SecureRandomSource;

/**
 * The fields are final and set once. Field names mirror the layout ids, with underscores removed
 * and the original spelling kept.
 */
public final class ListItemsRefferalsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandMediumTextView ReferralListCellDateLabel;

  @NonNull
  public final QuickSandBoldTextView ReferralListCellFromLabel;

  @NonNull
  public final QuickSandBoldTextView ReferralListCellReasonLabel;

  @NonNull
  public final QuickSandBoldTextView ReferralListCellViewButton;

  /**
   * Declared as a plain `View` because only its presence is checked, so it can be any view type in
   * the layout.
   */
  @NonNull
  public final View deviderMessage;

  @NonNull
  public final RelativeLayout expandableToggleButton;

  @NonNull
  public final ImageView imgBlueDot;

  @NonNull
  public final ImageView imgPhaymacyMap;

  @NonNull
  public final ImageView imgicon;

  @NonNull
  public final RelativeLayout relPharmacyDetail;

  @NonNull
  public final RelativeLayout relReason;

  @NonNull
  public final RelativeLayout rlDetail;

  @NonNull
  public final QuickSandMediumTextView tvDate;

  @NonNull
  public final QuickSandMediumTextView tvPharmacyAddress;

  @NonNull
  public final QuickSandBoldTextView tvPharmacyName;

  @NonNull
  public final QuickSandBoldTextView tvReason;

  @NonNull
  public final QuickSandBoldTextView tvReferredBy;

  @NonNull
  public final QuickSandBoldTextView tvReferredByName;

  @NonNull
  public final QuickSandBoldTextView tvReferringName;

  @NonNull
  public final QuickSandBoldTextView tvRefferingFrom;

  /**
   * The parameter order must match the call at the end of `bind`. Adding a view means changing the
   * fields, this constructor and that call together.
   */
  public ListItemsRefferalsBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandMediumTextView ReferralListCellDateLabel,
      @NonNull QuickSandBoldTextView ReferralListCellFromLabel,
      @NonNull QuickSandBoldTextView ReferralListCellReasonLabel,
      @NonNull QuickSandBoldTextView ReferralListCellViewButton, @NonNull View deviderMessage,
      @NonNull RelativeLayout expandableToggleButton, @NonNull ImageView imgBlueDot,
      @NonNull ImageView imgPhaymacyMap, @NonNull ImageView imgicon,
      @NonNull RelativeLayout relPharmacyDetail, @NonNull RelativeLayout relReason,
      @NonNull RelativeLayout rlDetail, @NonNull QuickSandMediumTextView tvDate,
      @NonNull QuickSandMediumTextView tvPharmacyAddress,
      @NonNull QuickSandBoldTextView tvPharmacyName, @NonNull QuickSandBoldTextView tvReason,
      @NonNull QuickSandBoldTextView tvReferredBy,
      @NonNull QuickSandBoldTextView tvReferredByName,
      @NonNull QuickSandBoldTextView tvReferringName,
      @NonNull QuickSandBoldTextView tvRefferingFrom) {
    this.rootView = rootView;
    this.ReferralListCellDateLabel = ReferralListCellDateLabel;
    this.ReferralListCellFromLabel = ReferralListCellFromLabel;
    this.ReferralListCellReasonLabel = ReferralListCellReasonLabel;
    this.ReferralListCellViewButton = ReferralListCellViewButton;
    this.deviderMessage = deviderMessage;
    this.expandableToggleButton = expandableToggleButton;
    this.imgBlueDot = imgBlueDot;
    this.imgPhaymacyMap = imgPhaymacyMap;
    this.imgicon = imgicon;
    this.relPharmacyDetail = relPharmacyDetail;
    this.relReason = relReason;
    this.rlDetail = rlDetail;
    this.tvDate = tvDate;
    this.tvPharmacyAddress = tvPharmacyAddress;
    this.tvPharmacyName = tvPharmacyName;
    this.tvReason = tvReason;
    this.tvReferredBy = tvReferredBy;
    this.tvReferredByName = tvReferredByName;
    this.tvReferringName = tvReferringName;
    this.tvRefferingFrom = tvRefferingFrom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsRefferalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not resolved. Use the
    // three-argument form when the row goes into a list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsRefferalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. Attaching is done by `addView` only when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_items_refferals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsRefferalsBinding bind(@NonNull View rootView) {
    // Keeps the last id tried, so that after a `break` the error names exactly the view that was
    // missing.
    int id;
    // The lookups are ordered, and the first missing one wins. Later views are never searched once
    // one fails.
    missingId: {
      id = R.id.ReferralList_Cell_Date_Label;
      QuickSandMediumTextView ReferralListCellDateLabel = rootView.findViewById(id);
      if (ReferralListCellDateLabel == null) {
        break missingId;
      }

      id = R.id.ReferralList_Cell_From_Label;
      QuickSandBoldTextView ReferralListCellFromLabel = rootView.findViewById(id);
      if (ReferralListCellFromLabel == null) {
        break missingId;
      }

      id = R.id.ReferralList_Cell_Reason_Label;
      QuickSandBoldTextView ReferralListCellReasonLabel = rootView.findViewById(id);
      if (ReferralListCellReasonLabel == null) {
        break missingId;
      }

      id = R.id.ReferralList_Cell_View_Button;
      QuickSandBoldTextView ReferralListCellViewButton = rootView.findViewById(id);
      if (ReferralListCellViewButton == null) {
        break missingId;
      }

      id = R.id.deviderMessage;
      View deviderMessage = rootView.findViewById(id);
      if (deviderMessage == null) {
        break missingId;
      }

      id = R.id.expandable_toggle_button;
      RelativeLayout expandableToggleButton = rootView.findViewById(id);
      if (expandableToggleButton == null) {
        break missingId;
      }

      id = R.id.imgBlueDot;
      ImageView imgBlueDot = rootView.findViewById(id);
      if (imgBlueDot == null) {
        break missingId;
      }

      id = R.id.imgPhaymacyMap;
      ImageView imgPhaymacyMap = rootView.findViewById(id);
      if (imgPhaymacyMap == null) {
        break missingId;
      }

      id = R.id.imgicon;
      ImageView imgicon = rootView.findViewById(id);
      if (imgicon == null) {
        break missingId;
      }

      id = R.id.relPharmacyDetail;
      RelativeLayout relPharmacyDetail = rootView.findViewById(id);
      if (relPharmacyDetail == null) {
        break missingId;
      }

      id = R.id.relReason;
      RelativeLayout relReason = rootView.findViewById(id);
      if (relReason == null) {
        break missingId;
      }

      id = R.id.rlDetail;
      RelativeLayout rlDetail = rootView.findViewById(id);
      if (rlDetail == null) {
        break missingId;
      }

      id = R.id.tvDate;
      QuickSandMediumTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPharmacyAddress;
      QuickSandMediumTextView tvPharmacyAddress = rootView.findViewById(id);
      if (tvPharmacyAddress == null) {
        break missingId;
      }

      id = R.id.tvPharmacyName;
      QuickSandBoldTextView tvPharmacyName = rootView.findViewById(id);
      if (tvPharmacyName == null) {
        break missingId;
      }

      id = R.id.tvReason;
      QuickSandBoldTextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvReferredBy;
      QuickSandBoldTextView tvReferredBy = rootView.findViewById(id);
      if (tvReferredBy == null) {
        break missingId;
      }

      id = R.id.tvReferredByName;
      QuickSandBoldTextView tvReferredByName = rootView.findViewById(id);
      if (tvReferredByName == null) {
        break missingId;
      }

      id = R.id.tvReferringName;
      QuickSandBoldTextView tvReferringName = rootView.findViewById(id);
      if (tvReferringName == null) {
        break missingId;
      }

      id = R.id.tvRefferingFrom;
      QuickSandBoldTextView tvRefferingFrom = rootView.findViewById(id);
      if (tvRefferingFrom == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The root must be a `LinearLayout` or the
      // cast throws.
      return new ListItemsRefferalsBinding((LinearLayout) rootView, ReferralListCellDateLabel,
          ReferralListCellFromLabel, ReferralListCellReasonLabel, ReferralListCellViewButton,
          deviderMessage, expandableToggleButton, imgBlueDot, imgPhaymacyMap, imgicon,
          relPharmacyDetail, relReason, rlDetail, tvDate, tvPharmacyAddress, tvPharmacyName,
          tvReason, tvReferredBy, tvReferredByName, tvReferringName, tvRefferingFrom);
    }
    // Resolves the missing id to its `package:type/name` resource string for the message suffix.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is stored encoded and decoded code point by code point.
    short shift = (short) (SecureRandomSource.key() ^ 0x51b0);
    // Both keys are XORed with fixed constants and truncated to 16 bits. `shift` is also advanced
    // by the index for each position.
    short offset = (short) (SecureRandomSource.key() ^ 0x269a);
    // The array is sized by the literal's `char` count. Since a code point never uses fewer chars
    // than one, that is always enough room.
    int[] codePoints = new int["".length()];
    // Walks the literal by code point, not by `char`, so a surrogate pair is handled as one value.
    CodePointIterator iterator = new CodePointIterator("");
    // `index` counts code points written. It can end below the array length when the literal has
    // surrogate pairs, which is why the string is built from `0` to `index`.
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      // Picks a conversion suited to this code point, and the same instance is used to go to a
      // numeric value and back.
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // Subtracts the per-position amount `shift + index` and then `offset`, all in `int`
      // arithmetic. For example, value 100 with `shift` 3, `index` 2 and `offset` 5 gives 100 - 5
      // - 5 = 90.
      codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (shift + index) - offset);
      index++;
    }
    // Only the first `index` entries hold decoded code points. The resource name of the missing
    // view follows the prefix.
    throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
  }
}
