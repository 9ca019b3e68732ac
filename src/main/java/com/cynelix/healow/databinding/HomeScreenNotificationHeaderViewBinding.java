/*
 * Binds the home_screen_notification_header_view layout, whose only required child is the ivNotch
 * image, into a holder with its ConstraintLayout root. inflate builds the tree and hands it to
 * bind. bind looks up ivNotch by id and throws a NullPointerException that names the resource when
 * it is absent.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.BinaryCodec;
import app.util.SeedRandom;

public final class HomeScreenNotificationHeaderViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNotch;

  public HomeScreenNotificationHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNotch) {
    this.rootView = rootView;
    this.ivNotch = ivNotch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScreenNotificationHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScreenNotificationHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens on the next lines, so bind
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.home_screen_notification_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScreenNotificationHeaderViewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.ivNotch;
      ImageView ivNotch = rootView.findViewById(id);
      if (ivNotch == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new HomeScreenNotificationHeaderViewBinding((ConstraintLayout) rootView, ivNotch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is BinaryCodec.decode's result for the given text and two short keys, each from
    // a separate SeedRandom.nextSeed() call, followed by the missing view's resource name.
    throw new NullPointerException(BinaryCodec.decode("",
        (short) (SeedRandom.nextSeed() ^ 0xffffb70d), (short) (SeedRandom.nextSeed() ^ 0xffffe480))
        .concat(missingId));
  }
}
