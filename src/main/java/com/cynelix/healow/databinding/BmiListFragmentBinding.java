/*
 * Binds the bmi_list_fragment layout, whose root is a RelativeLayout, to an object of final
 * references to nine child views: a ListView, several layouts, text views, an ImageView and one
 * plain View. Callers reach bind either directly or through the inflate overloads, and the
 * returned object exposes each child as a public field. bind looks the children up by id in the
 * order written and gives up at the first missing one with a NullPointerException naming that id.
 * As a result, no field of an instance returned by bind is null.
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

import app.util.RandomSource2;
import app.util.ReflectUtil;

public final class BmiListFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ListView TrackerDetailBmiEntryTableView;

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
   * Typed as plain View, so any widget with this id satisfies the lookup in bind.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Assigns the arguments unchecked; only bind verifies they were found.
   */
  public BmiListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView TrackerDetailBmiEntryTableView,
      @NonNull RelativeLayout TrackerDetailFilterButton,
      @NonNull QuickSandTextView TrackerDetailNoDataToDisplayLabel,
      @NonNull RelativeLayout actionSection, @NonNull LinearLayout actions,
      @NonNull QuickSandTextView entriesCount, @NonNull ImageView filter,
      @NonNull LinearLayout headerSection, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.TrackerDetailBmiEntryTableView = TrackerDetailBmiEntryTableView;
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
  public static BmiListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmiListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards so that the returned view is the layout
    // root itself; LayoutInflater.inflate would return parent instead if it attached.
    View root = inflater.inflate(R.layout.bmi_list_fragment, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmiListFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required child; a missing one breaks out to the error below.
    int id;
    // id is assigned before every lookup, so when a check breaks out here it still names the view
    // that failed; lookups run in this fixed order, making the first absent one the reported one.
    missingId: {
      id = R.id.TrackerDetail_BmiEntry_TableView;
      ListView TrackerDetailBmiEntryTableView = rootView.findViewById(id);
      if (TrackerDetailBmiEntryTableView == null) {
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
      LinearLayout headerSection = rootView.findViewById(id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; otherwise this throws
      // ClassCastException.
      return new BmiListFragmentBinding((RelativeLayout) rootView, TrackerDetailBmiEntryTableView,
          TrackerDetailFilterButton, TrackerDetailNoDataToDisplayLabel, actionSection, actions,
          entriesCount, filter, headerSection, viewDivider);
    }
    // The resource name, e.g. com.cynelix.healow:id/TrackerDetail_Filter_Button, is appended to
    // the text returned by ReflectUtil.decode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ReflectUtil.decode("",
        (short) (RandomSource2.seed() ^ 0x1ed3)).concat(missingId));
  }
}
