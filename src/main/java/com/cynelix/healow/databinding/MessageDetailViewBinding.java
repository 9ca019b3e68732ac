/*
 * Binds the message detail layout. inflate builds the view tree, and bind fetches eleven child
 * views by id in a fixed order and passes them with the root to the constructor. An instance is
 * made only once every view is found. A missing one ends binding with a NullPointerException whose
 * message ends with that view's resource name. getRoot returns the top-level ConstraintLayout.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ArchiveScanner;
import app.util.RandomSource;

public final class MessageDetailViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView MessageDetailProviderOrPracticeLogo;

  @NonNull
  public final QuickSandTextView MessageDetailScreenMessageBodyTextLabel;

  @NonNull
  public final QuickSandTextView MessageDetailScreenMessageDateTimeLabel;

  @NonNull
  public final QuickSandMediumTextView MessageDetailScreenMessageSubjectLabel;

  /**
   * Guideline and Barrier are ConstraintLayout helpers bound like any other view. They are found
   * by id and must exist just as the visible views must.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final QuickSandTextView msgSubject;

  @NonNull
  public final Barrier subBarrier;

  @NonNull
  public final QuickSandMediumTextView txtFrom;

  /**
   * Held as a plain View, so any view class under that id satisfies the lookup.
   */
  @NonNull
  public final View verSepLine;

  @NonNull
  public final WebView webviewMsgBody;

  /**
   * Assigns references without checks; only bind ensures they are non-null.
   */
  public MessageDetailViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView MessageDetailProviderOrPracticeLogo,
      @NonNull QuickSandTextView MessageDetailScreenMessageBodyTextLabel,
      @NonNull QuickSandTextView MessageDetailScreenMessageDateTimeLabel,
      @NonNull QuickSandMediumTextView MessageDetailScreenMessageSubjectLabel,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart, @NonNull QuickSandTextView msgSubject,
      @NonNull Barrier subBarrier, @NonNull QuickSandMediumTextView txtFrom,
      @NonNull View verSepLine, @NonNull WebView webviewMsgBody) {
    this.rootView = rootView;
    this.MessageDetailProviderOrPracticeLogo = MessageDetailProviderOrPracticeLogo;
    this.MessageDetailScreenMessageBodyTextLabel = MessageDetailScreenMessageBodyTextLabel;
    this.MessageDetailScreenMessageDateTimeLabel = MessageDetailScreenMessageDateTimeLabel;
    this.MessageDetailScreenMessageSubjectLabel = MessageDetailScreenMessageSubjectLabel;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.msgSubject = msgSubject;
    this.subBarrier = subBarrier;
    this.txtFrom = txtFrom;
    this.verSepLine = verSepLine;
    this.webviewMsgBody = webviewMsgBody;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params for the root while the attach is done
    // by hand. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.message_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDetailViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run top to bottom and the first absent one wins: if both guideEnd and
      // webviewMsgBody are missing, the message names guideEnd.
      id = R.id.Message_Detail_Provider_Or_Practice_Logo;
      ImageView MessageDetailProviderOrPracticeLogo = rootView.findViewById(id);
      if (MessageDetailProviderOrPracticeLogo == null) {
        break missingId;
      }

      id = R.id.MessageDetailScreen_Message_Body_Text_Label;
      QuickSandTextView MessageDetailScreenMessageBodyTextLabel = rootView.findViewById(id);
      if (MessageDetailScreenMessageBodyTextLabel == null) {
        break missingId;
      }

      id = R.id.MessageDetailScreen_Message_DateTime_Label;
      QuickSandTextView MessageDetailScreenMessageDateTimeLabel = rootView.findViewById(id);
      if (MessageDetailScreenMessageDateTimeLabel == null) {
        break missingId;
      }

      id = R.id.MessageDetailScreen_Message_Subject_Label;
      QuickSandMediumTextView MessageDetailScreenMessageSubjectLabel = rootView.findViewById(id);
      if (MessageDetailScreenMessageSubjectLabel == null) {
        break missingId;
      }

      id = R.id.guideEnd;
      Guideline guideEnd = rootView.findViewById(id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guideStart;
      Guideline guideStart = rootView.findViewById(id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.msgSubject;
      QuickSandTextView msgSubject = rootView.findViewById(id);
      if (msgSubject == null) {
        break missingId;
      }

      id = R.id.subBarrier;
      Barrier subBarrier = rootView.findViewById(id);
      if (subBarrier == null) {
        break missingId;
      }

      id = R.id.txtFrom;
      QuickSandMediumTextView txtFrom = rootView.findViewById(id);
      if (txtFrom == null) {
        break missingId;
      }

      id = R.id.verSepLine;
      View verSepLine = rootView.findViewById(id);
      if (verSepLine == null) {
        break missingId;
      }

      id = R.id.webviewMsgBody;
      // The WebView is matched like any other view; nothing is loaded into it during binding.
      WebView webviewMsgBody = rootView.findViewById(id);
      if (webviewMsgBody == null) {
        break missingId;
      }

      // Reached only when all eleven views are found. The root cast throws ClassCastException for
      // any top-level type other than ConstraintLayout.
      return new MessageDetailViewBinding((ConstraintLayout) rootView,
          MessageDetailProviderOrPracticeLogo, MessageDetailScreenMessageBodyTextLabel,
          MessageDetailScreenMessageDateTimeLabel, MessageDetailScreenMessageSubjectLabel, guideEnd,
          guideStart, msgSubject, subBarrier, txtFrom, verSepLine, webviewMsgBody);
    }
    // id still holds the value set just before the failing lookup, so this is the resource name of
    // the missing view.
    String resourceName = rootView.getResources().getResourceName(id);
    // The prefix comes from ArchiveScanner.decode with a key mixed from RandomSource.key(), and
    // the resource name is appended after it.
    String missingId =
        ArchiveScanner.decode("", (short) (RandomSource.key() ^ 0xffffe836)).concat(resourceName);
    // bind never returns null; every failure surfaces as this exception.
    throw new NullPointerException(missingId);
  }
}
