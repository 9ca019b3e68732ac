/*
 * Connects one inflated appointment notification list item layout to typed references for its
 * sixteen views. Either inflate overload builds the view tree from the layout resource and hands
 * its root to bind. bind looks up each child by id in a fixed order and stops at the first one it
 * cannot find. When every lookup succeeds, the constructor stores the root and the fifteen
 * children in public final fields, and getRoot returns the root. A missing view ends bind with a
 * NullPointerException whose message ends with that view's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import util.KeySource;
import util.StringDecoder;

public final class ListItemsAppointmentNotificationMessageBinding implements ViewBinding {
  /**
   * Root of the item. bind casts the view it is given to this type, so the layout root must be a
   * RelativeLayout.
   */
  public final RelativeLayout rootView;

  public final ImageView MessageUnreadIndicatorDot;

  public final ImageView WaitListMessageIcon;

  public final View deviderMessage;

  public final RelativeLayout expandableToggleButton;

  public final QuickSandBoldTextView msgReceivedDate;

  public final RelativeLayout relativeImage;

  public final RelativeLayout relativeTitleWithDate;

  public final RelativeLayout rlDetail;

  public final QuickSandBoldTextView tvAppointmentDate;

  public final QuickSandMediumTextView tvAppointmentMessageWhenItsPast;

  public final QuickSandBoldTextView tvAppointmentName;

  public final QuickSandMediumTextView tvAppointmentProvider;

  public final QuickSandMediumTextView tvAppointmentProviderFacility;

  public final QuickSandBoldTextView tvBookNow;

  public final QuickSandBoldTextView tvFindAppointmentButton;

  /**
   * Only stores references; bind is what guarantees that none of them is null before this runs.
   */
  public ListItemsAppointmentNotificationMessageBinding(RelativeLayout rootView,
      ImageView MessageUnreadIndicatorDot, ImageView WaitListMessageIcon,
      View deviderMessage, RelativeLayout expandableToggleButton,
      QuickSandBoldTextView msgReceivedDate, RelativeLayout relativeImage,
      RelativeLayout relativeTitleWithDate, RelativeLayout rlDetail,
      QuickSandBoldTextView tvAppointmentDate,
      QuickSandMediumTextView tvAppointmentMessageWhenItsPast,
      QuickSandBoldTextView tvAppointmentName,
      QuickSandMediumTextView tvAppointmentProvider,
      QuickSandMediumTextView tvAppointmentProviderFacility,
      QuickSandBoldTextView tvBookNow, QuickSandBoldTextView tvFindAppointmentButton) {
    this.rootView = rootView;
    this.MessageUnreadIndicatorDot = MessageUnreadIndicatorDot;
    this.WaitListMessageIcon = WaitListMessageIcon;
    this.deviderMessage = deviderMessage;
    this.expandableToggleButton = expandableToggleButton;
    this.msgReceivedDate = msgReceivedDate;
    this.relativeImage = relativeImage;
    this.relativeTitleWithDate = relativeTitleWithDate;
    this.rlDetail = rlDetail;
    this.tvAppointmentDate = tvAppointmentDate;
    this.tvAppointmentMessageWhenItsPast = tvAppointmentMessageWhenItsPast;
    this.tvAppointmentName = tvAppointmentName;
    this.tvAppointmentProvider = tvAppointmentProvider;
    this.tvAppointmentProviderFacility = tvAppointmentProviderFacility;
    this.tvBookNow = tvBookNow;
    this.tvFindAppointmentButton = tvFindAppointmentButton;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater builds no layout params for the root from a
   * container; suits callers that add the view themselves.
   */
  public static ListItemsAppointmentNotificationMessageBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListItemsAppointmentNotificationMessageBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params matching the
    // parent's type, and leaves adding the view to the step below.
    View root = inflater.inflate(R.layout.list_items_appointment_notification_message, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id still throws even though the view is already
    // inside parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, not only one that was just inflated, since
   * findViewById searches the root and all its descendants.
   */
  public static ListItemsAppointmentNotificationMessageBinding bind(View rootView) {
    // Set before each lookup, so after a failed lookup it holds the id of the first view not
    // found. For example, if tvBookNow is absent, id is R.id.tvBookNow and tvFindAppointmentButton
    // is never looked up.
    int id;
    // Any break out of this labeled block skips the return and falls through to the error path
    // below it.
    missingId: {
      id = R.id.Message_Unread_Indicator_Dot;
      ImageView MessageUnreadIndicatorDot = rootView.findViewById(id);
      if (MessageUnreadIndicatorDot == null) {
        break missingId;
      }

      id = R.id.WaitListMessageIcon;
      ImageView WaitListMessageIcon = rootView.findViewById(id);
      if (WaitListMessageIcon == null) {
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

      id = R.id.msgReceivedDate;
      QuickSandBoldTextView msgReceivedDate = rootView.findViewById(id);
      if (msgReceivedDate == null) {
        break missingId;
      }

      id = R.id.relativeImage;
      RelativeLayout relativeImage = rootView.findViewById(id);
      if (relativeImage == null) {
        break missingId;
      }

      id = R.id.relativeTitleWithDate;
      RelativeLayout relativeTitleWithDate = rootView.findViewById(id);
      if (relativeTitleWithDate == null) {
        break missingId;
      }

      id = R.id.rlDetail;
      RelativeLayout rlDetail = rootView.findViewById(id);
      if (rlDetail == null) {
        break missingId;
      }

      id = R.id.tvAppointmentDate;
      QuickSandBoldTextView tvAppointmentDate = rootView.findViewById(id);
      if (tvAppointmentDate == null) {
        break missingId;
      }

      id = R.id.tvAppointmentMessageWhenItsPast;
      QuickSandMediumTextView tvAppointmentMessageWhenItsPast = rootView.findViewById(id);
      if (tvAppointmentMessageWhenItsPast == null) {
        break missingId;
      }

      id = R.id.tvAppointmentName;
      QuickSandBoldTextView tvAppointmentName = rootView.findViewById(id);
      if (tvAppointmentName == null) {
        break missingId;
      }

      id = R.id.tvAppointmentProvider;
      QuickSandMediumTextView tvAppointmentProvider = rootView.findViewById(id);
      if (tvAppointmentProvider == null) {
        break missingId;
      }

      id = R.id.tvAppointmentProviderFacility;
      QuickSandMediumTextView tvAppointmentProviderFacility = rootView.findViewById(id);
      if (tvAppointmentProviderFacility == null) {
        break missingId;
      }

      id = R.id.tvBookNow;
      QuickSandBoldTextView tvBookNow = rootView.findViewById(id);
      if (tvBookNow == null) {
        break missingId;
      }

      id = R.id.tvFindAppointmentButton;
      QuickSandBoldTextView tvFindAppointmentButton = rootView.findViewById(id);
      if (tvFindAppointmentButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when every
      // child was found.
      return new ListItemsAppointmentNotificationMessageBinding((RelativeLayout) rootView,
          MessageUnreadIndicatorDot, WaitListMessageIcon, deviderMessage, expandableToggleButton,
          msgReceivedDate, relativeImage, relativeTitleWithDate, rlDetail, tvAppointmentDate,
          tvAppointmentMessageWhenItsPast, tvAppointmentName, tvAppointmentProvider,
          tvAppointmentProviderFacility, tvBookNow, tvFindAppointmentButton);
    }
    // Reached only through a break. Turns the numeric id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix, keyed by KeySource.get() combined with a constant, with the
    // resource name appended after it.
    throw new NullPointerException(StringDecoder.decode("",
        (short) (KeySource.get() ^ 0x3138)).concat(missingId));
  }
}
