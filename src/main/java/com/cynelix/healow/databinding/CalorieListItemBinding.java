/*
 * Wraps one calorie_list_item row, with its value, date and time labels, its notes icon and two
 * LinearLayout containers, as final typed fields. The inflate overloads create the row, optionally
 * add it to a parent, and pass it to bind. bind resolves the six children in order and returns a
 * binding only if none is missing. Otherwise it throws a NullPointerException naming the first
 * absent id.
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
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ArchiveScanner;
import app.util.SecureRandomSource;

public final class CalorieListItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandTextView TrackerDetailCalorieEntryCellCalorieValueLabel;

  @NonNull
  public final QuickSandMediumTextView TrackerDetailCalorieEntryCellDateLabel;

  /**
   * Held as a plain ImageView. Any ImageView subclass under this id also satisfies the lookup.
   */
  @NonNull
  public final ImageView TrackerDetailCalorieEntryCellNotesImageView;

  @NonNull
  public final QuickSandMediumTextView TrackerDetailCalorieEntryCellTimeLabel;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final LinearLayout linearCalorieBurned;

  /**
   * Receives views already resolved by bind and only assigns them, with no further checks.
   */
  public CalorieListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandTextView TrackerDetailCalorieEntryCellCalorieValueLabel,
      @NonNull QuickSandMediumTextView TrackerDetailCalorieEntryCellDateLabel,
      @NonNull ImageView TrackerDetailCalorieEntryCellNotesImageView,
      @NonNull QuickSandMediumTextView TrackerDetailCalorieEntryCellTimeLabel,
      @NonNull LinearLayout details, @NonNull LinearLayout linearCalorieBurned) {
    this.rootView = rootView;
    this.TrackerDetailCalorieEntryCellCalorieValueLabel = TrackerDetailCalorieEntryCellCalorieValueLabel;
    this.TrackerDetailCalorieEntryCellDateLabel = TrackerDetailCalorieEntryCellDateLabel;
    this.TrackerDetailCalorieEntryCellNotesImageView = TrackerDetailCalorieEntryCellNotesImageView;
    this.TrackerDetailCalorieEntryCellTimeLabel = TrackerDetailCalorieEntryCellTimeLabel;
    this.details = details;
    this.linearCalorieBurned = linearCalorieBurned;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CalorieListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalorieListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row itself. When a parent is given, it only shapes the row's
    // layout params unless attachToParent adds it below.
    View root = inflater.inflate(R.layout.calorie_list_item, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalorieListItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the missing child.
    int id;
    // Each null result leaves this block early, and control falls through to the exception code
    // after it.
    missingId: {
      id = R.id.TrackerDetail_CalorieEntry_Cell_CalorieValue_Label;
      // If the first label were absent, the break happens here and the exception names this id.
      // The other five lookups are skipped.
      QuickSandTextView TrackerDetailCalorieEntryCellCalorieValueLabel = rootView.findViewById(id);
      if (TrackerDetailCalorieEntryCellCalorieValueLabel == null) {
        break missingId;
      }

      id = R.id.TrackerDetail_CalorieEntry_Cell_Date_Label;
      QuickSandMediumTextView TrackerDetailCalorieEntryCellDateLabel = rootView.findViewById(id);
      if (TrackerDetailCalorieEntryCellDateLabel == null) {
        break missingId;
      }

      id = R.id.TrackerDetail_CalorieEntry_Cell_Notes_ImageView;
      ImageView TrackerDetailCalorieEntryCellNotesImageView = rootView.findViewById(id);
      if (TrackerDetailCalorieEntryCellNotesImageView == null) {
        break missingId;
      }

      id = R.id.TrackerDetail_CalorieEntry_Cell_Time_Label;
      QuickSandMediumTextView TrackerDetailCalorieEntryCellTimeLabel = rootView.findViewById(id);
      if (TrackerDetailCalorieEntryCellTimeLabel == null) {
        break missingId;
      }

      id = R.id.details;
      LinearLayout details = rootView.findViewById(id);
      if (details == null) {
        break missingId;
      }

      id = R.id.linearCalorieBurned;
      LinearLayout linearCalorieBurned = rootView.findViewById(id);
      if (linearCalorieBurned == null) {
        break missingId;
      }

      // The row's top element must be a RelativeLayout, or this cast throws ClassCastException.
      return new CalorieListItemBinding((RelativeLayout) rootView,
          TrackerDetailCalorieEntryCellCalorieValueLabel, TrackerDetailCalorieEntryCellDateLabel,
          TrackerDetailCalorieEntryCellNotesImageView, TrackerDetailCalorieEntryCellTimeLabel,
          details, linearCalorieBurned);
    }
    // Turns the numeric id into its qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix is produced by ArchiveScanner.decodeText from two shorts, each
    // SecureRandomSource.nextInt2() XORed with a fixed mask. The resource name is concatenated
    // after it.
    throw new NullPointerException(ArchiveScanner.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0x1e2d), (short) (SecureRandomSource.nextInt2() ^ 0x3a86)).concat(missingId));
  }
}
