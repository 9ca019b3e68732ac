/*
 * Holds typed references to the views of the list_item_notifications layout: four text views, two
 * bold text views and two plain views. Both inflate overloads create the layout and pass the root
 * to bind. bind finds each child by id and wraps them, casting the root to ConstraintLayout. If a
 * lookup fails, bind builds an exception message with an inline loop. The loop shifts each code
 * point of a prefix string, then appends the resource name of the missing id before throwing
 * NullPointerException.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;

/**
 * Binding class for the layout {@code R.layout.list_item_notifications}.
 */
public final class ListItemNotificationsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandTextView tvNotificationBody;

  @NonNull
  public final QuickSandTextView tvNotificationDate;

  @NonNull
  public final QuickSandTextView tvNotificationTime;

  @NonNull
  public final QuickSandBoldTextView tvNotificationTitle;

  @NonNull
  public final QuickSandBoldTextView tvViewButton;

  /**
   * A plain View: bind applies no cast to it, so any view type with this id is accepted.
   */
  @NonNull
  public final View viewReadUnread;

  @NonNull
  public final View viewSeparator;

  public ListItemNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandTextView tvNotificationBody, @NonNull QuickSandTextView tvNotificationDate,
      @NonNull QuickSandTextView tvNotificationTime,
      @NonNull QuickSandBoldTextView tvNotificationTitle,
      @NonNull QuickSandBoldTextView tvViewButton, @NonNull View viewReadUnread,
      @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.tvNotificationBody = tvNotificationBody;
    this.tvNotificationDate = tvNotificationDate;
    this.tvNotificationTime = tvNotificationTime;
    this.tvNotificationTitle = tvNotificationTitle;
    this.tvViewButton = tvViewButton;
    this.viewReadUnread = viewReadUnread;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached.
   */
  @NonNull
  public static ListItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attach set to false, so the returned root is the item's own view, and
   * adding it to parent is done separately. parent must be non-null if attachToParent is true.
   */
  @NonNull
  public static ListItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in field order, and each stores its id first. A failed check therefore breaks
   * out with id naming the first missing view, and the remaining lookups are skipped.
   */
  @NonNull
  public static ListItemNotificationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvNotificationBody;
      QuickSandTextView tvNotificationBody = (QuickSandTextView) rootView.findViewById(id);
      if (tvNotificationBody == null) {
        break missingId;
      }

      id = R.id.tvNotificationDate;
      QuickSandTextView tvNotificationDate = (QuickSandTextView) rootView.findViewById(id);
      if (tvNotificationDate == null) {
        break missingId;
      }

      id = R.id.tvNotificationTime;
      QuickSandTextView tvNotificationTime = (QuickSandTextView) rootView.findViewById(id);
      if (tvNotificationTime == null) {
        break missingId;
      }

      id = R.id.tvNotificationTitle;
      QuickSandBoldTextView tvNotificationTitle = (QuickSandBoldTextView) rootView.findViewById(id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      id = R.id.tvViewButton;
      QuickSandBoldTextView tvViewButton = (QuickSandBoldTextView) rootView.findViewById(id);
      if (tvViewButton == null) {
        break missingId;
      }

      id = R.id.viewReadUnread;
      View viewReadUnread = rootView.findViewById(id);
      if (viewReadUnread == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = rootView.findViewById(id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. A root of another type than
      // ConstraintLayout throws ClassCastException here.
      return new ListItemNotificationsBinding((ConstraintLayout) rootView, tvNotificationBody,
          tvNotificationDate, tvNotificationTime, tvNotificationTitle, tvViewButton, viewReadUnread,
          viewSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Decode the message prefix code point by code point
    short shift = (short) (RandomSource.seed() ^ 0xffffe01b);
    // The array is sized by char length, which is at least the number of code points. This means
    // it never overflows, and any surrogate pair leaves spare slots.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // Each code point is moved down by three times shift plus its index. The first is lowered by
      // 3*shift, the second by 3*shift + 1, and so on. ByteTransform2 converts to and from the
      // value space for that code point.
      codePoints[count] = transform.fromValue(transform.toValue(codePoint) - (shift + shift + shift + count));
      count++;
    }
    // Only the first count slots are used, so unused slots left by surrogate pairs do not reach
    // the message.
    String message = new String(codePoints, 0, count).concat(missingId);
    throw new NullPointerException(message);
  }
}
