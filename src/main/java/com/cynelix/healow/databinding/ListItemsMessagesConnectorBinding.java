package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

public final class ListItemsMessagesConnectorBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final QuickSandMediumTextView MessagePracticeNameLabel;

  public final QuickSandMediumTextView MessageSubjectLabel;

  public final ImageView MessageUnreadIndicatorDot;

  public final ImageView imgicon;

  public final QuickSandMediumTextView tvCheckIn;

  public final QuickSandBoldTextView tvMsgReceivedDate;

  public ListItemsMessagesConnectorBinding(LinearLayout rootView, QuickSandMediumTextView MessagePracticeNameLabel, QuickSandMediumTextView MessageSubjectLabel, ImageView MessageUnreadIndicatorDot, ImageView imgicon, QuickSandMediumTextView tvCheckIn, QuickSandBoldTextView tvMsgReceivedDate) {
    this.rootView = rootView;
    this.MessagePracticeNameLabel = MessagePracticeNameLabel;
    this.MessageSubjectLabel = MessageSubjectLabel;
    this.MessageUnreadIndicatorDot = MessageUnreadIndicatorDot;
    this.imgicon = imgicon;
    this.tvCheckIn = tvCheckIn;
    this.tvMsgReceivedDate = tvMsgReceivedDate;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ListItemsMessagesConnectorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListItemsMessagesConnectorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_items_messages_connector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemsMessagesConnectorBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.Message_Practice_Name_Label;
      QuickSandMediumTextView MessagePracticeNameLabel = rootView.findViewById(id);
      if (MessagePracticeNameLabel == null) {
        break missingId;
      }
      id = R.id.Message_Subject_Label;
      QuickSandMediumTextView MessageSubjectLabel = rootView.findViewById(id);
      if (MessageSubjectLabel == null) {
        break missingId;
      }
      id = R.id.Message_Unread_Indicator_Dot;
      ImageView MessageUnreadIndicatorDot = rootView.findViewById(id);
      if (MessageUnreadIndicatorDot == null) {
        break missingId;
      }
      id = R.id.imgicon;
      ImageView imgicon = rootView.findViewById(id);
      if (imgicon == null) {
        break missingId;
      }
      id = R.id.tvCheckIn;
      QuickSandMediumTextView tvCheckIn = rootView.findViewById(id);
      if (tvCheckIn == null) {
        break missingId;
      }
      id = R.id.tvMsgReceivedDate;
      QuickSandBoldTextView tvMsgReceivedDate = rootView.findViewById(id);
      if (tvMsgReceivedDate == null) {
        break missingId;
      }
      return new ListItemsMessagesConnectorBinding((LinearLayout) rootView, MessagePracticeNameLabel, MessageSubjectLabel, MessageUnreadIndicatorDot, imgicon, tvCheckIn, tvMsgReceivedDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
