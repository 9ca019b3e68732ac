/*
 * Holds typed references to the views of one activity_list_item row. The row has five QuickSand
 * text labels, a notes ImageView and two LinearLayouts under a RelativeLayout root. inflate
 * creates the row and passes it to bind, which finds the eight children by id in a fixed order. If
 * all are found, bind returns the binding. On the first one not found, bind throws a
 * NullPointerException whose message ends with that view's resource name.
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
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.MersenneRandom;
import app.util.PakUtil;

public final class ActivityListItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandMediumTextView TrackerDetailActivityEntryCellActivityTypeLabel;

  @NonNull
  public final QuickSandMediumTextView TrackerDetailActivityEntryCellDateLabel;

  @NonNull
  public final QuickSandMediumTextView TrackerDetailActivityEntryCellDurationLabel;

  @NonNull
  public final QuickSandMediumTextView TrackerDetailActivityEntryCellEffortLevelLabel;

  @NonNull
  public final ImageView TrackerDetailActivityEntryCellNotesImageView;

  @NonNull
  public final QuickSandMediumTextView TrackerDetailActivityEntryCellTimeLabel;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final LinearLayout linearActivity;

  /**
   * Stores the eight child views and the root. bind supplies each only after its null check
   * passes, so no field is left null.
   */
  public ActivityListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandMediumTextView TrackerDetailActivityEntryCellActivityTypeLabel,
      @NonNull QuickSandMediumTextView TrackerDetailActivityEntryCellDateLabel,
      @NonNull QuickSandMediumTextView TrackerDetailActivityEntryCellDurationLabel,
      @NonNull QuickSandMediumTextView TrackerDetailActivityEntryCellEffortLevelLabel,
      @NonNull ImageView TrackerDetailActivityEntryCellNotesImageView,
      @NonNull QuickSandMediumTextView TrackerDetailActivityEntryCellTimeLabel,
      @NonNull LinearLayout details, @NonNull LinearLayout linearActivity) {
    this.rootView = rootView;
    this.TrackerDetailActivityEntryCellActivityTypeLabel = TrackerDetailActivityEntryCellActivityTypeLabel;
    this.TrackerDetailActivityEntryCellDateLabel = TrackerDetailActivityEntryCellDateLabel;
    this.TrackerDetailActivityEntryCellDurationLabel = TrackerDetailActivityEntryCellDurationLabel;
    this.TrackerDetailActivityEntryCellEffortLevelLabel = TrackerDetailActivityEntryCellEffortLevelLabel;
    this.TrackerDetailActivityEntryCellNotesImageView = TrackerDetailActivityEntryCellNotesImageView;
    this.TrackerDetailActivityEntryCellTimeLabel = TrackerDetailActivityEntryCellTimeLabel;
    this.details = details;
    this.linearActivity = linearActivity;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For rows shown in a list, passing the list as parent while leaving attachToParent false lets
    // the inflater build suitable layout params without adding the row. Passing true calls
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and id is updated before each check. If both the date
    // label and the details layout were absent, the break happens at the date label, so only that
    // name reaches the message.
    missingId: {
      id = R.id.TrackerDetail_ActivityEntry_Cell_ActivityType_Label;
      QuickSandMediumTextView TrackerDetailActivityEntryCellActivityTypeLabel = rootView.findViewById(id);
      if (TrackerDetailActivityEntryCellActivityTypeLabel == null) {
        break missingId;
      }

      id = R.id.TrackerDetail_ActivityEntry_Cell_Date_Label;
      QuickSandMediumTextView TrackerDetailActivityEntryCellDateLabel = rootView.findViewById(id);
      if (TrackerDetailActivityEntryCellDateLabel == null) {
        break missingId;
      }

      id = R.id.TrackerDetail_ActivityEntry_Cell_Duration_Label;
      QuickSandMediumTextView TrackerDetailActivityEntryCellDurationLabel = rootView.findViewById(id);
      if (TrackerDetailActivityEntryCellDurationLabel == null) {
        break missingId;
      }

      id = R.id.TrackerDetail_ActivityEntry_Cell_EffortLevel_Label;
      QuickSandMediumTextView TrackerDetailActivityEntryCellEffortLevelLabel = rootView.findViewById(id);
      if (TrackerDetailActivityEntryCellEffortLevelLabel == null) {
        break missingId;
      }

      // This is the only lookup in the row typed as ImageView; the five labels above and below are
      // QuickSand text views.
      id = R.id.TrackerDetail_ActivityEntry_Cell_Notes_ImageView;
      ImageView TrackerDetailActivityEntryCellNotesImageView = rootView.findViewById(id);
      if (TrackerDetailActivityEntryCellNotesImageView == null) {
        break missingId;
      }

      id = R.id.TrackerDetail_ActivityEntry_Cell_Time_Label;
      QuickSandMediumTextView TrackerDetailActivityEntryCellTimeLabel = rootView.findViewById(id);
      if (TrackerDetailActivityEntryCellTimeLabel == null) {
        break missingId;
      }

      id = R.id.details;
      LinearLayout details = rootView.findViewById(id);
      if (details == null) {
        break missingId;
      }

      id = R.id.linearActivity;
      LinearLayout linearActivity = rootView.findViewById(id);
      if (linearActivity == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root is cast to RelativeLayout, so a
      // different root type throws ClassCastException instead.
      return new ActivityListItemBinding((RelativeLayout) rootView,
          TrackerDetailActivityEntryCellActivityTypeLabel, TrackerDetailActivityEntryCellDateLabel,
          TrackerDetailActivityEntryCellDurationLabel, TrackerDetailActivityEntryCellEffortLevelLabel,
          TrackerDetailActivityEntryCellNotesImageView, TrackerDetailActivityEntryCellTimeLabel,
          details, linearActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix comes from PakUtil.decode with a string and two 16-bit keys, each made from
    // MersenneRandom.seed XOR its own constant. The resource name of the missing id is appended to
    // it.
    throw new NullPointerException(PakUtil.decode("",
        (short) (MersenneRandom.seed() ^ 0xffffab0e),
        (short) (MersenneRandom.seed() ^ 0xffff9308)).concat(missingId));
  }
}
