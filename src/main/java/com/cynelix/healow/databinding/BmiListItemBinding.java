/*
 * Binds one row of the bmi_list_item layout into an object of final references: a RelativeLayout
 * root with three QuickSandMediumTextView labels, an ImageView and two LinearLayouts. inflate
 * creates the row and hands it to bind, while bind alone can wrap a row view that already exists.
 * bind finds each child by id in order and stops at the first absent one, throwing a
 * NullPointerException whose message ends in that id's resource name.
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

import app.util.BufferUtils;
import app.util.MersenneRandom;

public final class BmiListItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandMediumTextView TrackerDetailBmiEntryCellBmiOrWeightValueLabel;

  @NonNull
  public final QuickSandMediumTextView TrackerDetailBmiEntryCellDateLabel;

  @NonNull
  public final ImageView TrackerDetailBmiEntryCellNotesImageView;

  @NonNull
  public final QuickSandMediumTextView TrackerDetailBmiEntryCellTimeLabel;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final LinearLayout linearDateTime;

  /**
   * Copies the views without checks; instances made outside bind carry no guarantee that fields
   * are non-null.
   */
  public BmiListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandMediumTextView TrackerDetailBmiEntryCellBmiOrWeightValueLabel,
      @NonNull QuickSandMediumTextView TrackerDetailBmiEntryCellDateLabel,
      @NonNull ImageView TrackerDetailBmiEntryCellNotesImageView,
      @NonNull QuickSandMediumTextView TrackerDetailBmiEntryCellTimeLabel,
      @NonNull LinearLayout details, @NonNull LinearLayout linearDateTime) {
    this.rootView = rootView;
    this.TrackerDetailBmiEntryCellBmiOrWeightValueLabel = TrackerDetailBmiEntryCellBmiOrWeightValueLabel;
    this.TrackerDetailBmiEntryCellDateLabel = TrackerDetailBmiEntryCellDateLabel;
    this.TrackerDetailBmiEntryCellNotesImageView = TrackerDetailBmiEntryCellNotesImageView;
    this.TrackerDetailBmiEntryCellTimeLabel = TrackerDetailBmiEntryCellTimeLabel;
    this.details = details;
    this.linearDateTime = linearDateTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BmiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the row is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the row itself; when attachToParent is true the
    // row is added below instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bmi_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmiListItemBinding bind(@NonNull View rootView) {
    // Looks up every required child; a missing one breaks out to the error below.
    int id;
    // The labeled block is left by break at the first failed lookup, so only that view's id, held
    // in id, reaches the error; e.g. a missing Date label is reported even if the Time label is
    // missing too.
    missingId: {
      id = R.id.TrackerDetail_BmiEntry_Cell_BmiOrWeightValue_Label;
      QuickSandMediumTextView TrackerDetailBmiEntryCellBmiOrWeightValueLabel = rootView.findViewById(id);
      if (TrackerDetailBmiEntryCellBmiOrWeightValueLabel == null) {
        break missingId;
      }

      id = R.id.TrackerDetail_BmiEntry_Cell_Date_Label;
      QuickSandMediumTextView TrackerDetailBmiEntryCellDateLabel = rootView.findViewById(id);
      if (TrackerDetailBmiEntryCellDateLabel == null) {
        break missingId;
      }

      id = R.id.TrackerDetail_BmiEntry_Cell_Notes_ImageView;
      ImageView TrackerDetailBmiEntryCellNotesImageView = rootView.findViewById(id);
      if (TrackerDetailBmiEntryCellNotesImageView == null) {
        break missingId;
      }

      id = R.id.TrackerDetail_BmiEntry_Cell_Time_Label;
      QuickSandMediumTextView TrackerDetailBmiEntryCellTimeLabel = rootView.findViewById(id);
      if (TrackerDetailBmiEntryCellTimeLabel == null) {
        break missingId;
      }

      id = R.id.details;
      LinearLayout details = rootView.findViewById(id);
      if (details == null) {
        break missingId;
      }

      id = R.id.linearDateTime;
      LinearLayout linearDateTime = rootView.findViewById(id);
      if (linearDateTime == null) {
        break missingId;
      }

      // Fails with ClassCastException, not the missing-view error, if the row's root is not a
      // RelativeLayout.
      return new BmiListItemBinding((RelativeLayout) rootView,
          TrackerDetailBmiEntryCellBmiOrWeightValueLabel, TrackerDetailBmiEntryCellDateLabel,
          TrackerDetailBmiEntryCellNotesImageView, TrackerDetailBmiEntryCellTimeLabel, details,
          linearDateTime);
    }
    // Gives the full resource name, such as com.cynelix.healow:id/details, which is appended to
    // the message text from BufferUtils.decode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(BufferUtils.decode("",
        (short) (MersenneRandom.seed() ^ 0xffffb94c),
        (short) (MersenneRandom.seed() ^ 0xffff8312)).concat(missingId));
  }
}
