/*
 * Binds the nine required children of the calorie_list_fragment layout, including a ListView for
 * entries, a filter button and an empty-state label, to final fields. The inflate overloads
 * inflate the layout, optionally add it to a parent, and delegate to bind. bind checks each id in
 * turn and builds the instance only when every child exists. On the first missing child it throws
 * a NullPointerException carrying that child's resource name.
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

import app.util.BinaryCodec;
import app.util.SeedRandom;

public final class CalorieListFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ListView TrackerDetailCalorieEntryTableView;

  @NonNull
  public final RelativeLayout TrackerDetailFilterButton;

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
   * Typed as plain View, so any view class under this id is accepted without a cast failure.
   */
  @NonNull
  public final View viewDivider;

  public CalorieListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView TrackerDetailCalorieEntryTableView,
      @NonNull RelativeLayout TrackerDetailFilterButton,
      @NonNull QuickSandTextView TrackerDetailNoDataToDisplayLabel,
      @NonNull RelativeLayout actionSection, @NonNull LinearLayout actions,
      @NonNull QuickSandTextView entriesCount, @NonNull ImageView filter,
      @NonNull LinearLayout headerSection, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.TrackerDetailCalorieEntryTableView = TrackerDetailCalorieEntryTableView;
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
  public static CalorieListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalorieListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root. Attaching is done separately below, so
    // bind always receives this layout's own tree.
    View root = inflater.inflate(R.layout.calorie_list_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalorieListFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the code after the block can report exactly
    // which view was absent.
    int id;
    missingId: {
      id = R.id.TrackerDetail_CalorieEntry_TableView;
      // The lookups run in field order. For example, if only viewDivider were missing, all eight
      // earlier checks pass and the break comes at the last one.
      ListView TrackerDetailCalorieEntryTableView = rootView.findViewById(id);
      if (TrackerDetailCalorieEntryTableView == null) {
        break missingId;
      }

      id = R.id.TrackerDetail_Filter_Button;
      RelativeLayout TrackerDetailFilterButton = rootView.findViewById(id);
      if (TrackerDetailFilterButton == null) {
        break missingId;
      }

      id = R.id.TrackerDetail_NoDataToDisplay_Label;
      QuickSandTextView TrackerDetailNoDataToDisplayLabel = rootView.findViewById(id);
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
      // This id also names a RelativeLayout in the calorie fragment layout, but here the view must
      // be a LinearLayout or the assignment throws ClassCastException.
      LinearLayout headerSection = rootView.findViewById(id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The top of this layout must be a RelativeLayout for this cast to succeed.
      return new CalorieListFragmentBinding((RelativeLayout) rootView,
          TrackerDetailCalorieEntryTableView, TrackerDetailFilterButton,
          TrackerDetailNoDataToDisplayLabel, actionSection, actions, entriesCount, filter,
          headerSection, viewDivider);
    }
    // Reached only through a break, so id names the missing view, resolved here to its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix comes from BinaryCodec.decodeKeyed, given shorts derived from
    // SeedRandom.getSeedInt() XOR fixed masks, and is joined to the resource name.
    throw new NullPointerException(BinaryCodec.decodeKeyed("", (short) (SeedRandom.getSeedInt() ^ 0xffffe740), (short) (SeedRandom.getSeedInt() ^ 0xffffe9c8)).concat(missingId));
  }
}
