package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;

public final class MessageReplyActivityBinding implements ViewBinding {
  public final ScrollView rootView;

  public final EditText MessageReplyBodyTextField;

  public final EditText MessageReplySubjectMessageTextField;

  public final View dividerTo;

  public final ImageView ivArrowDisclaimer;

  public final QuickSandMediumTextView note;

  public final QuickSandMediumTextView tvToMessage;

  public MessageReplyActivityBinding(ScrollView rootView, EditText MessageReplyBodyTextField, EditText MessageReplySubjectMessageTextField, View dividerTo, ImageView ivArrowDisclaimer, QuickSandMediumTextView note, QuickSandMediumTextView tvToMessage) {
    this.rootView = rootView;
    this.MessageReplyBodyTextField = MessageReplyBodyTextField;
    this.MessageReplySubjectMessageTextField = MessageReplySubjectMessageTextField;
    this.dividerTo = dividerTo;
    this.ivArrowDisclaimer = ivArrowDisclaimer;
    this.note = note;
    this.tvToMessage = tvToMessage;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static MessageReplyActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MessageReplyActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_reply_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MessageReplyActivityBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.Message_Reply_Body_TextField;
      EditText MessageReplyBodyTextField = rootView.findViewById(id);
      if (MessageReplyBodyTextField == null) {
        break missingId;
      }
      id = R.id.Message_Reply_SubjectMessage_TextField;
      EditText MessageReplySubjectMessageTextField = rootView.findViewById(id);
      if (MessageReplySubjectMessageTextField == null) {
        break missingId;
      }
      id = R.id.dividerTo;
      View dividerTo = rootView.findViewById(id);
      if (dividerTo == null) {
        break missingId;
      }
      id = R.id.ivArrowDisclaimer;
      ImageView ivArrowDisclaimer = rootView.findViewById(id);
      if (ivArrowDisclaimer == null) {
        break missingId;
      }
      id = R.id.note;
      QuickSandMediumTextView note = rootView.findViewById(id);
      if (note == null) {
        break missingId;
      }
      id = R.id.tvToMessage;
      QuickSandMediumTextView tvToMessage = rootView.findViewById(id);
      if (tvToMessage == null) {
        break missingId;
      }
      return new MessageReplyActivityBinding((ScrollView) rootView, MessageReplyBodyTextField, MessageReplySubjectMessageTextField, dividerTo, ivArrowDisclaimer, note, tvToMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public Object dispatch(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1: return rootView;
      default: return null;
    }
  }
}
