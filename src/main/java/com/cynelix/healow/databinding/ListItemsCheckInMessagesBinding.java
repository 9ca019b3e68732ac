/*
 * Binds the list_items_check_in_messages layout, keeping typed references to its twelve child
 * views in final fields. The inflate overloads create the layout and then call bind, which looks
 * each child up by id in a fixed order, builds the binding from a LinearLayout root, and throws a
 * NullPointerException naming the first id not found. getRoot hands back that root for callers to
 * attach or display.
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
import com.cynelix.healow.utilities.font.QuickSandTextView;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the root through getRoot.
 */
public final class ListItemsCheckInMessagesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The field name drops the underscores of its resource id, Message_Unread_Indicator_Dot, so
   * searching the layout for the field name will not find the element.
   */
  @NonNull
  public final ImageView MessageUnreadIndicatorDot;

  @NonNull
  public final QuickSandBoldTextView apptTime;

  @NonNull
  public final LinearLayout expandable;

  @NonNull
  public final RelativeLayout expandableToggleButton;

  @NonNull
  public final ImageView imgarrived;

  @NonNull
  public final ImageView imgicon;

  @NonNull
  public final QuickSandMediumTextView practiceName;

  @NonNull
  public final QuickSandTextView practiceaddress;

  @NonNull
  public final QuickSandBoldTextView providerName;

  @NonNull
  public final RelativeLayout rlDetail;

  @NonNull
  public final QuickSandBoldTextView tvCheckInText;

  @NonNull
  public final QuickSandTextView tvapptText;

  /**
   * The constructor only assigns fields and checks nothing itself; views known to be non-null come
   * from bind, which tests each lookup before calling it.
   */
  public ListItemsCheckInMessagesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView MessageUnreadIndicatorDot, @NonNull QuickSandBoldTextView apptTime,
      @NonNull LinearLayout expandable, @NonNull RelativeLayout expandableToggleButton,
      @NonNull ImageView imgarrived, @NonNull ImageView imgicon,
      @NonNull QuickSandMediumTextView practiceName, @NonNull QuickSandTextView practiceaddress,
      @NonNull QuickSandBoldTextView providerName, @NonNull RelativeLayout rlDetail,
      @NonNull QuickSandBoldTextView tvCheckInText, @NonNull QuickSandTextView tvapptText) {
    this.rootView = rootView;
    this.MessageUnreadIndicatorDot = MessageUnreadIndicatorDot;
    this.apptTime = apptTime;
    this.expandable = expandable;
    this.expandableToggleButton = expandableToggleButton;
    this.imgarrived = imgarrived;
    this.imgicon = imgicon;
    this.practiceName = practiceName;
    this.practiceaddress = practiceaddress;
    this.providerName = providerName;
    this.rlDetail = rlDetail;
    this.tvCheckInText = tvCheckInText;
    this.tvapptText = tvapptText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsCheckInMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes on the root element are not turned into layout
    // params until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsCheckInMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build matching layout params; adding the
    // view is left to the next lines.
    View root = inflater.inflate(R.layout.list_items_check_in_messages, parent, false);
    // When attachToParent is true, a non-null parent receives the root as its last child before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsCheckInMessagesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    // Every failed lookup breaks to the shared error report after this block, and id still holds
    // the value that failed.
    missingId: {
      // Resource ids with underscores, such as this one and expandable_toggle_button, become
      // camel-case variables, so the id and the field differ in spelling.
      id = R.id.Message_Unread_Indicator_Dot;
      ImageView MessageUnreadIndicatorDot = rootView.findViewById(id);
      if (MessageUnreadIndicatorDot == null) {
        break missingId;
      }

      id = R.id.apptTime;
      // findViewById returns the first match in rootView's subtree, and the assignment casts it,
      // so a view with this id but another class fails with ClassCastException.
      QuickSandBoldTextView apptTime = rootView.findViewById(id);
      if (apptTime == null) {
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

      id = R.id.imgarrived;
      ImageView imgarrived = rootView.findViewById(id);
      if (imgarrived == null) {
        break missingId;
      }

      id = R.id.imgicon;
      ImageView imgicon = rootView.findViewById(id);
      if (imgicon == null) {
        break missingId;
      }

      id = R.id.practiceName;
      QuickSandMediumTextView practiceName = rootView.findViewById(id);
      if (practiceName == null) {
        break missingId;
      }

      id = R.id.practiceaddress;
      QuickSandTextView practiceaddress = rootView.findViewById(id);
      if (practiceaddress == null) {
        break missingId;
      }

      id = R.id.providerName;
      QuickSandBoldTextView providerName = rootView.findViewById(id);
      if (providerName == null) {
        break missingId;
      }

      id = R.id.rlDetail;
      RelativeLayout rlDetail = rootView.findViewById(id);
      if (rlDetail == null) {
        break missingId;
      }

      id = R.id.tvCheckInText;
      QuickSandBoldTextView tvCheckInText = rootView.findViewById(id);
      if (tvCheckInText == null) {
        break missingId;
      }

      id = R.id.tvapptText;
      QuickSandTextView tvapptText = rootView.findViewById(id);
      if (tvapptText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type fails here, after all
      // twelve lookups have passed.
      return new ListItemsCheckInMessagesBinding((LinearLayout) rootView,
          MessageUnreadIndicatorDot, apptTime, expandable, expandableToggleButton, imgarrived,
          imgicon, practiceName, practiceaddress, providerName, rlDetail, tvCheckInText,
          tvapptText);
    }
    // getResourceName gives the full package:type/entry name, such as one ending in id/rlDetail,
    // and that name becomes the whole exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(missingId));
  }
}
