/*
 * Holds typed references to the views of the heart_rate_chart_fragment layout so callers need no
 * repeated id lookups. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up each child id in a fixed order and hands every match to the constructor. If any lookup
 * returns null, bind throws a NullPointerException ending with the resource name of the first
 * missing id, so a layout edit that drops an id fails on the first bind.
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

import app.util.BinaryCodec;
import app.util.RandomSource2;

public final class HeartRateChartFragmentBinding implements ViewBinding {
  /**
   * The layout's top view: the same object bind received, cast to RelativeLayout, and what getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView TrackerDetailDateRangePreviousImageView;

  @NonNull
  public final QuickSandTextView TrackerDetailNoDataToDisplayLabel;

  @NonNull
  public final RelativeLayout actionSection;

  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final LinearLayout chartSection;

  @NonNull
  public final QuickSandTextView chartYAxisUnit;

  @NonNull
  public final QuickSandMediumTextView duration;

  @NonNull
  public final ImageView fitbitSection;

  @NonNull
  public final ImageView iHealthSection;

  @NonNull
  public final ImageView jawboneSection;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView qardioSection;

  @NonNull
  public final ImageView userSection;

  @NonNull
  public final LinearLayout weekDurationSection;

  @NonNull
  public final ImageView withingsSection;

  /**
   * Only stores references, and the fields are final, so a binding points at the same views for
   * its whole life.
   */
  public HeartRateChartFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView TrackerDetailDateRangePreviousImageView,
      @NonNull QuickSandTextView TrackerDetailNoDataToDisplayLabel,
      @NonNull RelativeLayout actionSection, @NonNull LinearLayout actions,
      @NonNull LinearLayout chartSection, @NonNull QuickSandTextView chartYAxisUnit,
      @NonNull QuickSandMediumTextView duration, @NonNull ImageView fitbitSection,
      @NonNull ImageView iHealthSection, @NonNull ImageView jawboneSection,
      @NonNull ImageView next, @NonNull ImageView qardioSection, @NonNull ImageView userSection,
      @NonNull LinearLayout weekDurationSection, @NonNull ImageView withingsSection) {
    this.rootView = rootView;
    this.TrackerDetailDateRangePreviousImageView = TrackerDetailDateRangePreviousImageView;
    this.TrackerDetailNoDataToDisplayLabel = TrackerDetailNoDataToDisplayLabel;
    this.actionSection = actionSection;
    this.actions = actions;
    this.chartSection = chartSection;
    this.chartYAxisUnit = chartYAxisUnit;
    this.duration = duration;
    this.fitbitSection = fitbitSection;
    this.iHealthSection = iHealthSection;
    this.jawboneSection = jawboneSection;
    this.next = next;
    this.qardioSection = qardioSection;
    this.userSection = userSection;
    this.weekDurationSection = weekDurationSection;
    this.withingsSection = withingsSection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HeartRateChartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container, and the caller must add it
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeartRateChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own top view rather than
    // the parent. A given parent only supplies layout params, and attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.heart_rate_chart_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws only once the view is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static HeartRateChartFragmentBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id that was not found.
    int id;
    // Every failed lookup breaks out of this block to one shared error path. The block's normal
    // end is a return, so the code after it runs only after a break.
    missingId: {
      id = R.id.TrackerDetail_DateRangePrevious_ImageView;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. A view of the wrong class fails the implicit cast with ClassCastException instead.
      ImageView TrackerDetailDateRangePreviousImageView = rootView.findViewById(R.id.TrackerDetail_DateRangePrevious_ImageView);
      if (TrackerDetailDateRangePreviousImageView == null) {
        break missingId;
      }

      id = R.id.TrackerDetail_NoDataToDisplay_Label;
      QuickSandTextView TrackerDetailNoDataToDisplayLabel = rootView.findViewById(R.id.TrackerDetail_NoDataToDisplay_Label);
      if (TrackerDetailNoDataToDisplayLabel == null) {
        break missingId;
      }

      id = R.id.actionSection;
      RelativeLayout actionSection = rootView.findViewById(R.id.actionSection);
      if (actionSection == null) {
        break missingId;
      }

      id = R.id.actions;
      LinearLayout actions = rootView.findViewById(R.id.actions);
      if (actions == null) {
        break missingId;
      }

      id = R.id.chartSection;
      LinearLayout chartSection = rootView.findViewById(R.id.chartSection);
      if (chartSection == null) {
        break missingId;
      }

      id = R.id.chartYAxisUnit;
      QuickSandTextView chartYAxisUnit = rootView.findViewById(R.id.chartYAxisUnit);
      if (chartYAxisUnit == null) {
        break missingId;
      }

      id = R.id.duration;
      QuickSandMediumTextView duration = rootView.findViewById(R.id.duration);
      if (duration == null) {
        break missingId;
      }

      id = R.id.fitbitSection;
      ImageView fitbitSection = rootView.findViewById(R.id.fitbitSection);
      if (fitbitSection == null) {
        break missingId;
      }

      id = R.id.iHealthSection;
      ImageView iHealthSection = rootView.findViewById(R.id.iHealthSection);
      if (iHealthSection == null) {
        break missingId;
      }

      id = R.id.jawboneSection;
      ImageView jawboneSection = rootView.findViewById(R.id.jawboneSection);
      if (jawboneSection == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = rootView.findViewById(R.id.next);
      if (next == null) {
        break missingId;
      }

      id = R.id.qardioSection;
      ImageView qardioSection = rootView.findViewById(R.id.qardioSection);
      if (qardioSection == null) {
        break missingId;
      }

      id = R.id.userSection;
      ImageView userSection = rootView.findViewById(R.id.userSection);
      if (userSection == null) {
        break missingId;
      }

      id = R.id.weekDurationSection;
      LinearLayout weekDurationSection = rootView.findViewById(R.id.weekDurationSection);
      if (weekDurationSection == null) {
        break missingId;
      }

      id = R.id.withingsSection;
      ImageView withingsSection = rootView.findViewById(R.id.withingsSection);
      if (withingsSection == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; otherwise this fails with
      // ClassCastException after every lookup has passed.
      return new HeartRateChartFragmentBinding((RelativeLayout) rootView,
          TrackerDetailDateRangePreviousImageView, TrackerDetailNoDataToDisplayLabel, actionSection,
          actions, chartSection, chartYAxisUnit, duration, fitbitSection, iHealthSection,
          jawboneSection, next, qardioSection, userSection, weekDurationSection, withingsSection);
    }
    // Converts the numeric id saved in id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix comes from BinaryCodec.decodeKeyed with two short keys, each the low 16 bits of a
    // RandomSource2.randomInt() result XORed with a constant. The missing id's name is appended
    // after it.
    throw new NullPointerException(BinaryCodec.decodeKeyed("",
            (short) (RandomSource2.randomInt() ^ 0x2da1), (short) (RandomSource2.randomInt() ^ 0x7120)).concat(missingId));
  }
}
