/*
 * Binds the activity_notifications_list layout, whose root must be a ConstraintLayout, to typed
 * fields for a no-data text, the notifications list and an add-notification text. inflate creates
 * the tree and passes it to bind, which looks up the three children in order. bind throws a
 * NullPointerException naming the first child it cannot find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.BinaryCodec;
import app.util.RandomSource2;

public final class ActivityNotificationsListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandMediumTextView noDataPublished;

  @NonNull
  public final RecyclerView rvNotificationsList;

  @NonNull
  public final QuickSandTextView tvAddNotification;

  /**
   * Keeps the views as passed, without checks. bind is the caller that guarantees each is a found
   * view.
   */
  public ActivityNotificationsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandMediumTextView noDataPublished,
      @NonNull RecyclerView rvNotificationsList,
      @NonNull QuickSandTextView tvAddNotification) {
    this.rootView = rootView;
    this.noDataPublished = noDataPublished;
    this.rvNotificationsList = rvNotificationsList;
    this.tvAddNotification = tvAddNotification;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root joins the parent through addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_notifications_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so a break leaves the failing id in place. If tvAddNotification
    // is absent, the first two lookups succeeded and id is R.id.tvAddNotification.
    missingId: {
      id = R.id.noDataPublished;
      QuickSandMediumTextView noDataPublished = rootView.findViewById(id);
      if (noDataPublished == null) {
        break missingId;
      }

      id = R.id.rvNotificationsList;
      RecyclerView rvNotificationsList = rootView.findViewById(id);
      if (rvNotificationsList == null) {
        break missingId;
      }

      id = R.id.tvAddNotification;
      QuickSandTextView tvAddNotification = rootView.findViewById(id);
      if (tvAddNotification == null) {
        break missingId;
      }

      // Runs only when all three views were found. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityNotificationsListBinding((ConstraintLayout) rootView, noDataPublished,
          rvNotificationsList, tvAddNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix comes from BinaryCodec.decode, applied to the literal with a 16-bit value derived
    // from RandomSource2.key(). The missing view's resource name is appended to complete the
    // message.
    throw new NullPointerException(BinaryCodec.decode("",
        (short) (RandomSource2.key() ^ 0x4252)).concat(missingId));
  }
}
