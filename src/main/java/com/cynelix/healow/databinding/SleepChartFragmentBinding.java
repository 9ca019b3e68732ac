/*
 * Binds the sleep chart fragment layout: its navigation and source image views, its labels, its
 * chart sections and a nested bar chart binding. A static dispatcher selects a case by opcode. The
 * bind case looks up each view by id and throws NullPointerException naming the first one not
 * found. The inflate cases inflate the layout, optionally add it to a parent, and then call bind.
 * Binding the chart fragment also binds the included bar chart through SleepBarChartBinding.bind,
 * so a complete tree needs the views of both layouts.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotStore;

public final class SleepChartFragmentBinding implements ViewBinding {
  public final ImageView TrackerDetailDateRangePreviousImageView;

  public final QuickSandTextView TrackerDetailNoDataToDisplayLabel;

  public final RelativeLayout actionSection;

  public final LinearLayout actions;

  public final ImageView bedditSection;

  public final LinearLayout chartSection;

  public final QuickSandTextView chartYAxisUnit;

  public final QuickSandMediumTextView duration;

  public final ImageView fitbitSection;

  public final ImageView iHealthSection;

  public final ImageView jawboneSection;

  public final ImageView next;

  /**
   * Holds a nested binding object rather than a view; its own view fields are reached through it.
   */
  public final SleepBarChartBinding sleepBarChart;

  public final ImageView userSection;

  public final RelativeLayout weekDurationSection;

  public final ImageView withingsSection;

  /**
   * The layout's top-level view, returned by case 1 of dispatchChartFragmentRootView.
   */
  public final RelativeLayout rootView;

  /**
   * Copies every reference as given; nothing here checks for null, and the bind case supplies only
   * views it has found.
   */
  public SleepChartFragmentBinding(RelativeLayout rootView,
      ImageView TrackerDetailDateRangePreviousImageView,
      QuickSandTextView TrackerDetailNoDataToDisplayLabel, RelativeLayout actionSection,
      LinearLayout actions, ImageView bedditSection, LinearLayout chartSection,
      QuickSandTextView chartYAxisUnit, QuickSandMediumTextView duration, ImageView fitbitSection,
      ImageView iHealthSection, ImageView jawboneSection, ImageView next,
      SleepBarChartBinding sleepBarChart, ImageView userSection,
      RelativeLayout weekDurationSection, ImageView withingsSection) {
    this.rootView = rootView;
    this.TrackerDetailDateRangePreviousImageView = TrackerDetailDateRangePreviousImageView;
    this.TrackerDetailNoDataToDisplayLabel = TrackerDetailNoDataToDisplayLabel;
    this.actionSection = actionSection;
    this.actions = actions;
    this.bedditSection = bedditSection;
    this.chartSection = chartSection;
    this.chartYAxisUnit = chartYAxisUnit;
    this.duration = duration;
    this.fitbitSection = fitbitSection;
    this.iHealthSection = iHealthSection;
    this.jawboneSection = jawboneSection;
    this.next = next;
    this.sleepBarChart = sleepBarChart;
    this.userSection = userSection;
    this.weekDurationSection = weekDurationSection;
    this.withingsSection = withingsSection;
  }

  private Object dispatchChartFragmentRootView(int opcode, Object... arguments) {
    // Picks the case from the remainder of opcode divided by a constant XORed with the cached
    // RandomSource value; a zero divisor would throw ArithmeticException.
    int flag = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
    switch (flag) {
      case 1: return rootView;
      // Calls back through invoke with another opcode and casts the result to the root's layout
      // type.
      case 1331: return (RelativeLayout) invoke(273021);
    }
    return null;
  }

  /**
   * Static dispatcher for binding and inflating; arguments arrive untyped and each case casts them
   * by position, so a wrong type fails with ClassCastException.
   */
  public static Object dispatchChartFragmentBinding(int opcode, Object... arguments) {
    int flag = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
    String missingId = null;
    switch (flag) {
      case 3: {
      View rootView=(View) arguments[0];
      int id = 0;
      // A lookup that returns null stores its id and breaks out of the labelled block, so the
      // exception names only the first missing view in this order.
      missing_id: {
      ImageView TrackerDetailDateRangePreviousImageView=rootView.findViewById(R.id.TrackerDetail_DateRangePrevious_ImageView);
      if (TrackerDetailDateRangePreviousImageView == null) {
        id = R.id.TrackerDetail_DateRangePrevious_ImageView;          break missing_id;
      }
      QuickSandTextView TrackerDetailNoDataToDisplayLabel=rootView.findViewById(R.id.TrackerDetail_NoDataToDisplay_Label);
      if (TrackerDetailNoDataToDisplayLabel == null) {
        id = R.id.TrackerDetail_NoDataToDisplay_Label;          break missing_id;
      }
      RelativeLayout actionSection=rootView.findViewById(R.id.actionSection);
      if (actionSection == null) {
        id = R.id.actionSection;          break missing_id;
      }
      LinearLayout actions=rootView.findViewById(R.id.actions);
      if (actions == null) {
        id = R.id.actions;          break missing_id;
      }
      ImageView bedditSection=rootView.findViewById(R.id.bedditSection);
      if (bedditSection == null) {
        id = R.id.bedditSection;          break missing_id;
      }
      LinearLayout chartSection=rootView.findViewById(R.id.chartSection);
      if (chartSection == null) {
        id = R.id.chartSection;          break missing_id;
      }
      QuickSandTextView chartYAxisUnit=rootView.findViewById(R.id.chartYAxisUnit);
      if (chartYAxisUnit == null) {
        id = R.id.chartYAxisUnit;          break missing_id;
      }
      QuickSandMediumTextView duration=rootView.findViewById(R.id.duration);
      if (duration == null) {
        id = R.id.duration;          break missing_id;
      }
      ImageView fitbitSection=rootView.findViewById(R.id.fitbitSection);
      if (fitbitSection == null) {
        id = R.id.fitbitSection;          break missing_id;
      }
      ImageView iHealthSection=rootView.findViewById(R.id.iHealthSection);
      if (iHealthSection == null) {
        id = R.id.iHealthSection;          break missing_id;
      }
      ImageView jawboneSection=rootView.findViewById(R.id.jawboneSection);
      if (jawboneSection == null) {
        id = R.id.jawboneSection;          break missing_id;
      }
      ImageView next=rootView.findViewById(R.id.next);
      if (next == null) {
        id = R.id.next;          break missing_id;
      }
      // The included chart is looked up as a plain View because its binding class does its own
      // lookups and casting.
      View _sleepBarChart=rootView.findViewById(R.id.sleepBarChart);
      if (_sleepBarChart == null) {
        id = R.id.sleepBarChart;          break missing_id;
      }
      // Runs the bar chart's own lookups before the remaining views here; a view missing inside
      // the included layout throws from SleepBarChartBinding with that class's message, and
      // lookups later in this block never run.
      SleepBarChartBinding sleepBarChart=SleepBarChartBinding.bind(_sleepBarChart);
      ImageView userSection=rootView.findViewById(R.id.userSection);
      if (userSection == null) {
        id = R.id.userSection;          break missing_id;
      }
      RelativeLayout weekDurationSection=rootView.findViewById(R.id.weekDurationSection);
      if (weekDurationSection == null) {
        id = R.id.weekDurationSection;          break missing_id;
      }
      ImageView withingsSection=rootView.findViewById(R.id.withingsSection);
      if (withingsSection == null) {
        id = R.id.withingsSection;          break missing_id;
      }
      // Reached only when every lookup succeeded, including the nested binding.
      return new SleepChartFragmentBinding((RelativeLayout) rootView, TrackerDetailDateRangePreviousImageView, TrackerDetailNoDataToDisplayLabel, actionSection, actions, bedditSection, chartSection, chartYAxisUnit, duration, fitbitSection, iHealthSection, jawboneSection, next, sleepBarChart, userSection, weekDurationSection, withingsSection);
      }
    // Converts the recorded id into its full resource name for the exception message.
    missingId = rootView.getResources().getResourceName(id);
    // Decode the message prefix for the missing view
    short key = (short) (SlotStore.nextIntCached() ^ 0x775);
    // A second cached value, truncated to a short like the key, is added to every code point
    // below.
    short offset = (short) (SlotStore.nextIntCached() ^ 0x718b);
    // One slot per char is enough because the loop writes one entry per code point.
    int[] decoded = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.nextCodePoint();
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      // Each output value combines the key, the position, the transformed input code point and the
      // offset before fromValue maps it back.
      decoded[length] = transform.fromValue(key + length + transform.toValue(codePoint) + offset);
      length++;
    }
    // Fails binding with an exception instead of returning a binding with null fields.
    throw new NullPointerException(new String(decoded, 0, length).concat(missingId));
      }
      // Delegates to the three-argument inflate with no parent and no attach.
      case 4: return inflate((LayoutInflater) arguments[0], null, false);
      case 5: {
        LayoutInflater inflater=(LayoutInflater) arguments[0];
        ViewGroup parent=(ViewGroup) arguments[1];
        boolean attachToParent=(boolean) ((Boolean) (arguments[2]));
        // The inflater never attaches the view itself; addView below does it only when asked, and
        // then the parent must be non-null.
        View root=inflater.inflate(R.layout.sleep_chart_fragment, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        // Binding the inflated tree also binds the nested bar chart, so either layout missing a
        // view makes inflation fail here.
        return bind(root);
      }
    }
    // Remainders with no case give null, which the typed wrappers return unchanged.
    return null;
  }

  public static SleepChartFragmentBinding bind(View rootView) {
    // Casts the dispatch result to this binding type; a null result stays null.
    return (SleepChartFragmentBinding) dispatchChartFragmentBinding(299203, rootView);
  }

  public static SleepChartFragmentBinding inflate(LayoutInflater inflater) {
    return (SleepChartFragmentBinding) dispatchChartFragmentBinding(340344, inflater);
  }

  public static SleepChartFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return (SleepChartFragmentBinding) dispatchChartFragmentBinding(153345, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    // Reads the root through the instance dispatcher and returns it as a View.
    return (View) dispatchChartFragmentRootView(308011);
  }

  /**
   * Public entry into the instance dispatcher; case 1331 re-enters through it.
   */
  public Object invoke(int opcode, Object... arguments) {
    return dispatchChartFragmentRootView(opcode, arguments);
  }
}
