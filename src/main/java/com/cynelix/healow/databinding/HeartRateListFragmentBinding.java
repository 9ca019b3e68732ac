/*
 * Binds the heart_rate_list_fragment layout, which has a ListView of entries, a filter button and
 * icon, an entry count, a no-data label and a divider, to final fields. inflate creates the tree
 * without attaching and passes it to bind. bind looks up nine child ids in order, and a single
 * missing one aborts with a NullPointerException naming that id's resource.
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
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ArchiveScanner;
import app.util.SeedRandom;

public final class HeartRateListFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout TrackerDetailFilterButton;

  @NonNull
  public final ListView TrackerDetailHeartRateEntryTableView;

  @NonNull
  public final QuickSandTextView TrackerDetailNoDataToDisplayLabel;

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
   * Declared as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  public HeartRateListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout TrackerDetailFilterButton,
      @NonNull ListView TrackerDetailHeartRateEntryTableView,
      @NonNull QuickSandTextView TrackerDetailNoDataToDisplayLabel,
      @NonNull RelativeLayout actionSection, @NonNull LinearLayout actions,
      @NonNull QuickSandTextView entriesCount, @NonNull ImageView filter,
      @NonNull LinearLayout headerSection, @NonNull View viewDivider) {
    // Stores the references unchanged; the fields are final, so the binding never switches to
    // other views.
    this.rootView = rootView;
    this.TrackerDetailFilterButton = TrackerDetailFilterButton;
    this.TrackerDetailHeartRateEntryTableView = TrackerDetailHeartRateEntryTableView;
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
  public static HeartRateListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeartRateListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's own top view; with attachToParent true the
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.heart_rate_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeartRateListFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which is the missing one whenever a break exits the
    // block.
    int id;
    missingId: {
      id = R.id.TrackerDetail_Filter_Button;
      RelativeLayout TrackerDetailFilterButton = rootView.findViewById(R.id.TrackerDetail_Filter_Button);
      if (TrackerDetailFilterButton == null) {
        break missingId;
      }

      id = R.id.TrackerDetail_HeartRateEntry_TableView;
      ListView TrackerDetailHeartRateEntryTableView = rootView.findViewById(R.id.TrackerDetail_HeartRateEntry_TableView);
      if (TrackerDetailHeartRateEntryTableView == null) {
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

      id = R.id.entriesCount;
      QuickSandTextView entriesCount = rootView.findViewById(R.id.entriesCount);
      if (entriesCount == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = rootView.findViewById(R.id.filter);
      if (filter == null) {
        break missingId;
      }

      id = R.id.headerSection;
      LinearLayout headerSection = rootView.findViewById(R.id.headerSection);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // Because the target type is View, this lookup can only fail by returning null, never by a
      // class mismatch.
      View viewDivider = rootView.findViewById(R.id.viewDivider);
      if (viewDivider == null) {
        break missingId;
      }

      // The layout's top view must be a RelativeLayout; otherwise this cast throws
      // ClassCastException.
      return new HeartRateListFragmentBinding((RelativeLayout) rootView,
          TrackerDetailFilterButton, TrackerDetailHeartRateEntryTableView,
          TrackerDetailNoDataToDisplayLabel, actionSection, actions, entriesCount, filter,
          headerSection, viewDivider);
    }
    // Resolves the saved numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // ArchiveScanner.decodeText builds the message prefix from two short keys, each the low 16
    // bits of a SeedRandom.getSeedInt() result XORed with a constant, and the missing name is
    // appended.
    throw new NullPointerException(ArchiveScanner.decodeText("",
            (short) (SeedRandom.getSeedInt() ^ 0xfffff71c), (short) (SeedRandom.getSeedInt() ^ 0xffff848e)).concat(missingId));
  }
}
