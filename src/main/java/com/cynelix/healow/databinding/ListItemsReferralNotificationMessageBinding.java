/*
 * Binds the views of the list_items_referral_notification_message layout to typed final fields for
 * a referral message row. The row holds the message body, dates, referral and pharmacy details,
 * and an expandable section with its toggle. inflate creates the row unattached, optionally adds
 * it to a parent, and passes it to bind. bind looks up each child by id in a fixed order and
 * builds the binding only when all are present. Otherwise it throws a NullPointerException whose
 * message ends with the resource name of the first missing id. The root must be a LinearLayout;
 * unlike the records bindings, it is not duplicated into a second field.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

public final class ListItemsReferralNotificationMessageBinding implements ViewBinding {
  /**
   * Holds the LinearLayout that bind received. getRoot returns it, so callers place the whole row
   * through this field.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView MessageUnreadIndicatorDot;

  @NonNull
  public final View deviderMessage;

  @NonNull
  public final LinearLayout expandable;

  @NonNull
  public final RelativeLayout expandableToggleButton;

  @NonNull
  public final ImageView imgPhaymacyMap;

  @NonNull
  public final ImageView imgicon;

  /**
   * Typed as WebView, so the layout must declare a WebView under R.id.msgBody for bind to succeed.
   */
  @NonNull
  public final WebView msgBody;

  @NonNull
  public final QuickSandBoldTextView msgReceivedDate;

  @NonNull
  public final RelativeLayout relPharmacyDetail;

  @NonNull
  public final RelativeLayout relReason;

  @NonNull
  public final RelativeLayout rlDetail;

  @NonNull
  public final QuickSandBoldTextView tvCheckIn;

  @NonNull
  public final QuickSandMediumTextView tvDate;

  @NonNull
  public final QuickSandMediumTextView tvPharmacyAddress;

  @NonNull
  public final QuickSandBoldTextView tvPharmacyName;

  @NonNull
  public final QuickSandMediumTextView tvReason;

  @NonNull
  public final QuickSandMediumTextView tvReasonForReferral;

  @NonNull
  public final QuickSandBoldTextView tvReferredBy;

  @NonNull
  public final QuickSandBoldTextView tvReferredByName;

  @NonNull
  public final QuickSandBoldTextView tvReferringName;

  @NonNull
  public final QuickSandBoldTextView tvRefferingFrom;

  @NonNull
  public final QuickSandBoldTextView tvapptText;

  public ListItemsReferralNotificationMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView MessageUnreadIndicatorDot, @NonNull View deviderMessage,
      @NonNull LinearLayout expandable, @NonNull RelativeLayout expandableToggleButton,
      @NonNull ImageView imgPhaymacyMap, @NonNull ImageView imgicon, @NonNull WebView msgBody,
      @NonNull QuickSandBoldTextView msgReceivedDate, @NonNull RelativeLayout relPharmacyDetail,
      @NonNull RelativeLayout relReason, @NonNull RelativeLayout rlDetail,
      @NonNull QuickSandBoldTextView tvCheckIn, @NonNull QuickSandMediumTextView tvDate,
      @NonNull QuickSandMediumTextView tvPharmacyAddress,
      @NonNull QuickSandBoldTextView tvPharmacyName, @NonNull QuickSandMediumTextView tvReason,
      @NonNull QuickSandMediumTextView tvReasonForReferral,
      @NonNull QuickSandBoldTextView tvReferredBy,
      @NonNull QuickSandBoldTextView tvReferredByName,
      @NonNull QuickSandBoldTextView tvReferringName,
      @NonNull QuickSandBoldTextView tvRefferingFrom, @NonNull QuickSandBoldTextView tvapptText) {
    this.rootView = rootView;
    this.MessageUnreadIndicatorDot = MessageUnreadIndicatorDot;
    this.deviderMessage = deviderMessage;
    this.expandable = expandable;
    this.expandableToggleButton = expandableToggleButton;
    this.imgPhaymacyMap = imgPhaymacyMap;
    this.imgicon = imgicon;
    this.msgBody = msgBody;
    this.msgReceivedDate = msgReceivedDate;
    this.relPharmacyDetail = relPharmacyDetail;
    this.relReason = relReason;
    this.rlDetail = rlDetail;
    this.tvCheckIn = tvCheckIn;
    this.tvDate = tvDate;
    this.tvPharmacyAddress = tvPharmacyAddress;
    this.tvPharmacyName = tvPharmacyName;
    this.tvReason = tvReason;
    this.tvReasonForReferral = tvReasonForReferral;
    this.tvReferredBy = tvReferredBy;
    this.tvReferredByName = tvReferredByName;
    this.tvReferringName = tvReferringName;
    this.tvRefferingFrom = tvRefferingFrom;
    this.tvapptText = tvapptText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsReferralNotificationMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsReferralNotificationMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned root the row itself rather
    // than the parent. The parent is still used for layout params during inflation.
    View root = inflater.inflate(R.layout.list_items_referral_notification_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsReferralNotificationMessageBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup breaks to the same exit on null, leaving id set to the id that failed. For
    // example, a layout lacking tvReason stops the chain there with id equal to R.id.tvReason.
    missingId: {
      // Ids written with underscores or odd capitals in the layout still map to camel-case fields.
      // Callers use the field name, while the exception message shows the id as written in the
      // resources.
      id = R.id.Message_Unread_Indicator_Dot;
      ImageView MessageUnreadIndicatorDot = rootView.findViewById(id);
      if (MessageUnreadIndicatorDot == null) {
        break missingId;
      }

      id = R.id.deviderMessage;
      View deviderMessage = rootView.findViewById(id);
      if (deviderMessage == null) {
        break missingId;
      }

      id = R.id.expandable;
      LinearLayout expandable = rootView.findViewById(id);
      if (expandable == null) {
        break missingId;
      }

      id = R.id.expandable_toggle_button;
      RelativeLayout expandableToggleButton = rootView.findViewById(id);
      if (expandableToggleButton == null) {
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

      id = R.id.msgBody;
      // findViewById is generic and infers the local's type. A view of a different class under
      // this id throws ClassCastException at assignment instead of reaching the missing-id exit.
      WebView msgBody = rootView.findViewById(id);
      if (msgBody == null) {
        break missingId;
      }

      id = R.id.msgReceivedDate;
      QuickSandBoldTextView msgReceivedDate = rootView.findViewById(id);
      if (msgReceivedDate == null) {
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

      id = R.id.tvCheckIn;
      QuickSandBoldTextView tvCheckIn = rootView.findViewById(id);
      if (tvCheckIn == null) {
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
      QuickSandMediumTextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvReasonForReferral;
      QuickSandMediumTextView tvReasonForReferral = rootView.findViewById(id);
      if (tvReasonForReferral == null) {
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

      id = R.id.tvapptText;
      QuickSandBoldTextView tvapptText = rootView.findViewById(id);
      if (tvapptText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field declarations.
      // The root is cast to LinearLayout with no lookup, so a different root type fails here with
      // ClassCastException.
      return new ListItemsReferralNotificationMessageBinding((LinearLayout) rootView,
          MessageUnreadIndicatorDot, deviderMessage, expandable, expandableToggleButton,
          imgPhaymacyMap, imgicon, msgBody, msgReceivedDate, relPharmacyDetail, relReason, rlDetail,
          tvCheckIn, tvDate, tvPharmacyAddress, tvPharmacyName, tvReason, tvReasonForReferral,
          tvReferredBy, tvReferredByName, tvReferringName, tvRefferingFrom, tvapptText);
    }
    // Converts the failing integer id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // decode the message prefix
    short mask = (short) (SecureRandomSource.key() ^ 0x47fa);
    short offset = (short) (SecureRandomSource.key() ^ 0x45bc);
    int[] codes = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    // For each code point, the ByteTransform2 chosen for it reads a value. That value is reduced
    // by mask plus the position and then by offset, and written into codes. index counts the
    // filled entries so the String uses only those.
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      codes[index] = transform.write(transform.read(codePoint) - (mask + index) - offset);
      index++;
    }
    // The decoded prefix is concatenated with the resource name. Reaching this line always throws,
    // so no partly bound row is returned.
    throw new NullPointerException(new String(codes, 0, index).concat(missingId));
  }
}
