/*
 * Binds the notification-message list-item layout, exposing its LinearLayout root and sixteen
 * child views as final fields so callers skip repeated lookups. Both inflate overloads inflate the
 * layout detached and then pass the root to bind, which resolves every child by id. If any child
 * is absent, bind throws a NullPointerException whose text ends with the missing view's resource
 * name. The message prefix is rebuilt at the point of failure from two keys and a per-character
 * shift.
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

import decoding.CharDecoder;
import app.util.CodePointIterator;
import app.util.MersenneRandom;

public final class ListItemsNotificationMessageBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so the layout root must be a LinearLayout or
   * binding fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandMediumTextView MessagePracticeNameLabel;

  @NonNull
  public final ImageView MessageUnreadIndicatorDot;

  @NonNull
  public final QuickSandMediumTextView apptTime;

  @NonNull
  public final View deviderMessage;

  @NonNull
  public final LinearLayout expandable;

  @NonNull
  public final RelativeLayout expandableToggleButton;

  @NonNull
  public final ImageView imgicon;

  @NonNull
  public final ImageView ivGroupIcon;

  @NonNull
  public final LinearLayout llGroupTv;

  @NonNull
  public final WebView msgBody;

  @NonNull
  public final QuickSandMediumTextView providerName;

  @NonNull
  public final RelativeLayout rlDetail;

  @NonNull
  public final QuickSandBoldTextView tvCheckIn;

  @NonNull
  public final QuickSandMediumTextView tvGroupName;

  @NonNull
  public final QuickSandBoldTextView tvMsgReceivedDate;

  @NonNull
  public final QuickSandBoldTextView tvapptText;

  /**
   * Arguments are positional and several share a type, such as the three ImageViews and the
   * several QuickSand text views. Reordering parameters here or at the call in bind would still
   * compile but would put the wrong view in a field.
   */
  public ListItemsNotificationMessageBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandMediumTextView MessagePracticeNameLabel,
      @NonNull ImageView MessageUnreadIndicatorDot,
      @NonNull QuickSandMediumTextView apptTime, @NonNull View deviderMessage,
      @NonNull LinearLayout expandable,
      @NonNull RelativeLayout expandableToggleButton, @NonNull ImageView imgicon,
      @NonNull ImageView ivGroupIcon, @NonNull LinearLayout llGroupTv, @NonNull WebView msgBody,
      @NonNull QuickSandMediumTextView providerName,
      @NonNull RelativeLayout rlDetail, @NonNull QuickSandBoldTextView tvCheckIn,
      @NonNull QuickSandMediumTextView tvGroupName,
      @NonNull QuickSandBoldTextView tvMsgReceivedDate,
      @NonNull QuickSandBoldTextView tvapptText) {
    this.rootView = rootView;
    this.MessagePracticeNameLabel = MessagePracticeNameLabel;
    this.MessageUnreadIndicatorDot = MessageUnreadIndicatorDot;
    this.apptTime = apptTime;
    this.deviderMessage = deviderMessage;
    this.expandable = expandable;
    this.expandableToggleButton = expandableToggleButton;
    this.imgicon = imgicon;
    this.ivGroupIcon = ivGroupIcon;
    this.llGroupTv = llGroupTv;
    this.msgBody = msgBody;
    this.providerName = providerName;
    this.rlDetail = rlDetail;
    this.tvCheckIn = tvCheckIn;
    this.tvGroupName = tvGroupName;
    this.tvMsgReceivedDate = tvMsgReceivedDate;
    this.tvapptText = tvapptText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsNotificationMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root always comes back from inflate itself. attachToParent
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.list_items_notification_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsNotificationMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing
    int id;
    // The ids are checked in the ASCII order of their names, with uppercase before lowercase and
    // tvCheckIn before tvapptText. When several views are absent, the one reported is the first in
    // this order, not the first in the layout.
    missingId: {
      id = R.id.Message_Practice_Name_Label;
      QuickSandMediumTextView MessagePracticeNameLabel = rootView.findViewById(id);
      if (MessagePracticeNameLabel == null) {
        break missingId;
      }

      id = R.id.Message_Unread_Indicator_Dot;
      ImageView MessageUnreadIndicatorDot = rootView.findViewById(id);
      if (MessageUnreadIndicatorDot == null) {
        break missingId;
      }

      id = R.id.apptTime;
      QuickSandMediumTextView apptTime = rootView.findViewById(id);
      if (apptTime == null) {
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

      id = R.id.imgicon;
      ImageView imgicon = rootView.findViewById(id);
      if (imgicon == null) {
        break missingId;
      }

      id = R.id.ivGroupIcon;
      ImageView ivGroupIcon = rootView.findViewById(id);
      if (ivGroupIcon == null) {
        break missingId;
      }

      id = R.id.llGroupTv;
      LinearLayout llGroupTv = rootView.findViewById(id);
      if (llGroupTv == null) {
        break missingId;
      }

      id = R.id.msgBody;
      WebView msgBody = rootView.findViewById(id);
      if (msgBody == null) {
        break missingId;
      }

      id = R.id.providerName;
      QuickSandMediumTextView providerName = rootView.findViewById(id);
      if (providerName == null) {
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

      id = R.id.tvGroupName;
      QuickSandMediumTextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvMsgReceivedDate;
      QuickSandBoldTextView tvMsgReceivedDate = rootView.findViewById(id);
      if (tvMsgReceivedDate == null) {
        break missingId;
      }

      id = R.id.tvapptText;
      QuickSandBoldTextView tvapptText = rootView.findViewById(id);
      if (tvapptText == null) {
        break missingId;
      }

      // The cast happens only after all sixteen lookups succeed, so a missing child is reported
      // before a wrong root type is detected.
      return new ListItemsNotificationMessageBinding((LinearLayout) rootView,
          MessagePracticeNameLabel, MessageUnreadIndicatorDot, apptTime, deviderMessage,
          expandable, expandableToggleButton, imgicon, ivGroupIcon, llGroupTv, msgBody,
          providerName, rlDetail, tvCheckIn, tvGroupName, tvMsgReceivedDate, tvapptText);
    }
    // id still holds the value set just before the failed lookup, because each break leaves the
    // block right after its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the message prefix code point by code point
    short offset = (short) (MersenneRandom.key() ^ 0xffffc843);
    short offset2 = (short) (MersenneRandom.key() ^ 0xffffaee6);
    // The array is sized by the source's char count, which is at least its code-point count
    // because a supplementary code point uses two chars. length therefore never overruns, and only
    // the first length slots are read later.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      // The shift grows by one per position: at index 0 the decoded value gets offset + offset2
      // added, and at index 3 it gets offset + offset2 + 3. The same decoder that read the code
      // point then encodes the shifted value.
      codePoints[length] = decoder.encode(offset + length + decoder.decode(codePoint) + offset2);
      length++;
    }
    // Uses only the filled prefix of codePoints, then appends the full resource name of the
    // missing view.
    String message = new String(codePoints, 0, length).concat(missingId);
    throw new NullPointerException(message);
  }
}
