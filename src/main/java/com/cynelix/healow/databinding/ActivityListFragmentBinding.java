/*
 * Holds typed references to the views of the activity_list_fragment layout: a ListView of entries,
 * filter controls, a no-data label, header and action sections, an entry count and a divider.
 * inflate creates the tree and hands it to bind. bind looks up all nine children in declaration
 * order and only then wraps them with the RelativeLayout root. A lookup that returns null ends the
 * search and raises a NullPointerException naming that id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.ZipEocdLocator;

public final class ActivityListFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ListView TrackerDetailActivityEntryTableView;

  @NonNull
  public final RelativeLayout TrackerDetailFilterButton;

  @NonNull
  public final QuickSandMediumTextView TrackerDetailNoDataToDisplayLabel;

  @NonNull
  public final RelativeLayout actionSection;

  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final QuickSandTextView entriesCount;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final LinearLayout headerSection;

  /**
   * Declared as a plain View, so any widget class carrying this id in the layout satisfies it.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Only bind calls this constructor in the code shown, and only with non-null arguments for all
   * ten fields.
   */
  public ActivityListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView TrackerDetailActivityEntryTableView,
      @NonNull RelativeLayout TrackerDetailFilterButton,
      @NonNull QuickSandMediumTextView TrackerDetailNoDataToDisplayLabel,
      @NonNull RelativeLayout actionSection, @NonNull LinearLayout actions,
      @NonNull QuickSandTextView entriesCount, @NonNull ImageView filter,
      @NonNull LinearLayout headerSection, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.TrackerDetailActivityEntryTableView = TrackerDetailActivityEntryTableView;
    this.TrackerDetailFilterButton = TrackerDetailFilterButton;
    this.TrackerDetailNoDataToDisplayLabel = TrackerDetailNoDataToDisplayLabel;
    this.actionSection = actionSection;
    this.actions = actions;
    this.entriesCount = entriesCount;
    this.filter = filter;
    this.headerSection = headerSection;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root keeps default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root. addView then attaches it only
    // on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every step overwrites id before its check, so after a break id holds the failing view. For
    // example, if only entriesCount were missing, the first five checks pass and id ends at
    // R.id.entriesCount.
    missingId: {
      id = R.id.TrackerDetail_ActivityEntry_TableView;
      ListView TrackerDetailActivityEntryTableView = rootView.findViewById(id);
      if (TrackerDetailActivityEntryTableView == null) {
        break missingId;
      }

      id = R.id.TrackerDetail_Filter_Button;
      RelativeLayout TrackerDetailFilterButton = rootView.findViewById(id);
      if (TrackerDetailFilterButton == null) {
        break missingId;
      }

      id = R.id.TrackerDetail_NoDataToDisplay_Label;
      QuickSandMediumTextView TrackerDetailNoDataToDisplayLabel = rootView.findViewById(id);
      if (TrackerDetailNoDataToDisplayLabel == null) {
        break missingId;
      }

      id = R.id.actionSection;
      RelativeLayout actionSection = rootView.findViewById(id);
      if (actionSection == null) {
        break missingId;
      }

      id = R.id.actions;
      LinearLayout actions = rootView.findViewById(id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.entriesCount;
      QuickSandTextView entriesCount = rootView.findViewById(id);
      if (entriesCount == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = rootView.findViewById(id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.headerSection;
      LinearLayout headerSection = rootView.findViewById(id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // The lookup is assigned to View, so it can only fail here by being null, not by type.
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityListFragmentBinding((RelativeLayout) rootView,
          TrackerDetailActivityEntryTableView, TrackerDetailFilterButton,
          TrackerDetailNoDataToDisplayLabel, actionSection, actions, entriesCount, filter,
          headerSection, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from ZipEocdLocator.decode, given a string and a 16-bit key made
    // from the seed XOR a constant. The missing view's resource name follows it.
    throw new NullPointerException(ZipEocdLocator.decode("",
        (short) (RandomSource.seed() ^ 0xffff9379)).concat(missingId));
  }
}
