/*
 * Binds the h2h_payload_logs_item_view layout, a ConstraintLayout row with two image views and
 * four text views. inflate inflates detached, optionally attaches, and delegates to bind. bind
 * casts the root first, then looks up the six children by id in a fixed order. The first miss ends
 * the lookups and produces a NullPointerException naming that id, and the root is exposed twice,
 * as rootView and as clMain.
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
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.SeedRandom;
import app.util.StringDecoder;

public final class H2hPayloadLogsItemViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind fills both from the one root view.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivCallType;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final QuickSandMediumTextView tvCallTime;

  @NonNull
  public final QuickSandMediumTextView tvDuration;

  @NonNull
  public final QuickSandBoldTextView tvFromProviderName;

  @NonNull
  public final QuickSandMediumTextView tvStatus;

  public H2hPayloadLogsItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull ImageView ivCallType, @NonNull ImageView ivNext,
      @NonNull QuickSandMediumTextView tvCallTime, @NonNull QuickSandMediumTextView tvDuration,
      @NonNull QuickSandBoldTextView tvFromProviderName, @NonNull QuickSandMediumTextView tvStatus) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ivCallType = ivCallType;
    this.ivNext = ivNext;
    this.tvCallTime = tvCallTime;
    this.tvDuration = tvDuration;
    this.tvFromProviderName = tvFromProviderName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static H2hPayloadLogsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H2hPayloadLogsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.h2h_payload_logs_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H2hPayloadLogsItemViewBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even when all children exist.
    ConstraintLayout clMain = (ConstraintLayout) rootView;

    int id;
    // id is reassigned before each lookup so that, on break, it names the view that was missing.
    // For example, if tvDuration is absent, ivCallType, ivNext and tvCallTime were found and id
    // holds R.id.tvDuration.
    missingId: {
      id = R.id.ivCallType;
      ImageView ivCallType = rootView.findViewById(id);
      if (ivCallType == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.tvCallTime;
      QuickSandMediumTextView tvCallTime = rootView.findViewById(id);
      if (tvCallTime == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      QuickSandMediumTextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvFromProviderName;
      QuickSandBoldTextView tvFromProviderName = rootView.findViewById(id);
      if (tvFromProviderName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      QuickSandMediumTextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // rootView and clMain receive the same view here, once through a fresh cast and once through
      // the earlier one.
      return new H2hPayloadLogsItemViewBinding((ConstraintLayout) rootView, clMain, ivCallType,
          ivNext, tvCallTime, tvDuration, tvFromProviderName, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix is decoded by StringDecoder with a 16-bit key from the seed, then the missing
    // view's resource name is appended.
    throw new NullPointerException(StringDecoder.decode("",
        (short) (SeedRandom.seed() ^ 0xffffd2ba)).concat(missingId));
  }
}
