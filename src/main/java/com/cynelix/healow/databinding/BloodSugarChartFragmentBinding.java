/*
 * Binds the views of the blood_sugar_chart_fragment layout to typed, final fields so callers can
 * use them without their own lookups. Callers either call inflate, which inflates the layout and
 * hands the result to bind, or call bind directly on an already inflated view. bind looks up 23
 * views by id in a fixed order and builds the binding only when every one is found. If any lookup
 * returns null, it throws a NullPointerException naming the resource id of the first missing view,
 * so a partial binding is never returned.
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

import app.util.Ju;
import app.util.xD;

/**
 * Instances are immutable once built: every field is final and set once in the constructor, so a
 * binding stays tied to the one view tree it was made from.
 */
public final class BloodSugarChartFragmentBinding implements ViewBinding
{
  /**
   * Top element of the inflated layout, handed back by getRoot; bind casts the passed view to
   * RelativeLayout to fill it.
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
  public final LinearLayout actionsPostMealSmartMeter;

  @NonNull
  public final LinearLayout actionsPreMealSmartMeter;

  @NonNull
  public final LinearLayout actionspostmealTelcareglooko;

  @NonNull
  public final LinearLayout actionspostmealuserIhealth;

  @NonNull
  public final LinearLayout actionspremealtelcareGlooko;

  @NonNull
  public final LinearLayout actionspremealuserIhealth;

  @NonNull
  public final LinearLayout chartSection;

  @NonNull
  public final QuickSandTextView chartYAxisUnit;

  @NonNull
  public final QuickSandMediumTextView duration;

  @NonNull
  public final ImageView next;

  @NonNull
  public final QuickSandMediumTextView tvSugarPostMealSmartMeter;

  @NonNull
  public final QuickSandMediumTextView tvSugarPreMealSmartMeter;

  @NonNull
  public final QuickSandMediumTextView tvSugerPostMealGlooko;

  @NonNull
  public final QuickSandMediumTextView tvSugerPostMealIHealth;

  @NonNull
  public final QuickSandMediumTextView tvSugerPostMealTelcare;

  @NonNull
  public final QuickSandMediumTextView tvSugerPreMealGlooko;

  @NonNull
  public final QuickSandMediumTextView tvSugerPreMealIHealth;

  @NonNull
  public final QuickSandMediumTextView tvSugerPreMealTelcare;

  @NonNull
  public final LinearLayout weekDurationSection;

  public BloodSugarChartFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView TrackerDetailDateRangePreviousImageView,
      @NonNull QuickSandTextView TrackerDetailNoDataToDisplayLabel,
      @NonNull RelativeLayout actionSection, @NonNull LinearLayout actions,
      @NonNull LinearLayout actionsPostMealSmartMeter,
      @NonNull LinearLayout actionsPreMealSmartMeter,
      @NonNull LinearLayout actionspostmealTelcareglooko,
      @NonNull LinearLayout actionspostmealuserIhealth,
      @NonNull LinearLayout actionspremealtelcareGlooko,
      @NonNull LinearLayout actionspremealuserIhealth, @NonNull LinearLayout chartSection,
      @NonNull QuickSandTextView chartYAxisUnit, @NonNull QuickSandMediumTextView duration,
      @NonNull ImageView next, @NonNull QuickSandMediumTextView tvSugarPostMealSmartMeter,
      @NonNull QuickSandMediumTextView tvSugarPreMealSmartMeter,
      @NonNull QuickSandMediumTextView tvSugerPostMealGlooko,
      @NonNull QuickSandMediumTextView tvSugerPostMealIHealth,
      @NonNull QuickSandMediumTextView tvSugerPostMealTelcare,
      @NonNull QuickSandMediumTextView tvSugerPreMealGlooko,
      @NonNull QuickSandMediumTextView tvSugerPreMealIHealth,
      @NonNull QuickSandMediumTextView tvSugerPreMealTelcare,
      @NonNull LinearLayout weekDurationSection) {
    this.rootView = rootView;
    this.TrackerDetailDateRangePreviousImageView = TrackerDetailDateRangePreviousImageView;
    this.TrackerDetailNoDataToDisplayLabel = TrackerDetailNoDataToDisplayLabel;
    this.actionSection = actionSection;
    this.actions = actions;
    this.actionsPostMealSmartMeter = actionsPostMealSmartMeter;
    this.actionsPreMealSmartMeter = actionsPreMealSmartMeter;
    this.actionspostmealTelcareglooko = actionspostmealTelcareglooko;
    this.actionspostmealuserIhealth = actionspostmealuserIhealth;
    this.actionspremealtelcareGlooko = actionspremealtelcareGlooko;
    this.actionspremealuserIhealth = actionspremealuserIhealth;
    this.chartSection = chartSection;
    this.chartYAxisUnit = chartYAxisUnit;
    this.duration = duration;
    this.next = next;
    this.tvSugarPostMealSmartMeter = tvSugarPostMealSmartMeter;
    this.tvSugarPreMealSmartMeter = tvSugarPreMealSmartMeter;
    this.tvSugerPostMealGlooko = tvSugerPostMealGlooko;
    this.tvSugerPostMealIHealth = tvSugerPostMealIHealth;
    this.tvSugerPostMealTelcare = tvSugerPostMealTelcare;
    this.tvSugerPreMealGlooko = tvSugerPreMealGlooko;
    this.tvSugerPreMealIHealth = tvSugerPreMealIHealth;
    this.tvSugerPreMealTelcare = tvSugerPreMealTelcare;
    this.weekDurationSection = weekDurationSection;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same view that bind received, so adding it to a window or parent shows the whole
    // layout these fields point into.
    return rootView;
  }

  @NonNull
  public static BloodSugarChartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot resolve the layout_* attributes of the layout's top
    // element, so those layout params are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloodSugarChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so that inflate returns the layout's own root
    // rather than the parent. Parent layout params are still applied, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.blood_sugar_chart_fragment, parent, false);
    // If attachToParent is true while parent is null, the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloodSugarChartFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after any break the variable holds the id that
    // failed. Because the steps run in this order, only the first missing view is reported even if
    // several are absent.
    missingId: {
      id = R.id.TrackerDetail_DateRangePrevious_ImageView;
      // findViewById searches rootView itself and all its descendants. If the view found under an
      // id has a different class than the local variable, the assignment fails with a
      // ClassCastException rather than a null result.
      ImageView TrackerDetailDateRangePreviousImageView = rootView.findViewById(id);
      if (TrackerDetailDateRangePreviousImageView == null) {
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

      id = R.id.actionsPostMealSmartMeter;
      LinearLayout actionsPostMealSmartMeter = rootView.findViewById(id);
      if (actionsPostMealSmartMeter == null) {
        break missingId;
      }

      id = R.id.actionsPreMealSmartMeter;
      LinearLayout actionsPreMealSmartMeter = rootView.findViewById(id);
      if (actionsPreMealSmartMeter == null) {
        break missingId;
      }

      id = R.id.actionspostmealTelcareglooko;
      LinearLayout actionspostmealTelcareglooko = rootView.findViewById(id);
      if (actionspostmealTelcareglooko == null) {
        break missingId;
      }

      id = R.id.actionspostmealuserIhealth;
      LinearLayout actionspostmealuserIhealth = rootView.findViewById(id);
      if (actionspostmealuserIhealth == null) {
        break missingId;
      }

      id = R.id.actionspremealtelcareGlooko;
      LinearLayout actionspremealtelcareGlooko = rootView.findViewById(id);
      if (actionspremealtelcareGlooko == null) {
        break missingId;
      }

      id = R.id.actionspremealuserIhealth;
      LinearLayout actionspremealuserIhealth = rootView.findViewById(id);
      if (actionspremealuserIhealth == null) {
        break missingId;
      }

      id = R.id.chartSection;
      LinearLayout chartSection = rootView.findViewById(id);
      if (chartSection == null) {
        break missingId;
      }

      id = R.id.chartYAxisUnit;
      QuickSandTextView chartYAxisUnit = rootView.findViewById(id);
      if (chartYAxisUnit == null) {
        break missingId;
      }

      id = R.id.duration;
      QuickSandMediumTextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      // Lookups in this group go by id only, so two layouts that reuse an id such as next in
      // nested includes would bind whichever match findViewById returns first.
      id = R.id.next;
      ImageView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.tvSugarPostMealSmartMeter;
      QuickSandMediumTextView tvSugarPostMealSmartMeter = rootView.findViewById(id);
      if (tvSugarPostMealSmartMeter == null) {
        break missingId;
      }

      id = R.id.tvSugarPreMealSmartMeter;
      QuickSandMediumTextView tvSugarPreMealSmartMeter = rootView.findViewById(id);
      if (tvSugarPreMealSmartMeter == null) {
        break missingId;
      }

      // The resource names in this block use underscores, such as tv_suger_post_meal_glooko, while
      // the fields use camel case; any rename in the layout XML must be matched here.
      id = R.id.tv_suger_post_meal_glooko;
      QuickSandMediumTextView tvSugerPostMealGlooko = rootView.findViewById(id);
      if (tvSugerPostMealGlooko == null) {
        break missingId;
      }

      id = R.id.tv_suger_post_meal_iHealth;
      QuickSandMediumTextView tvSugerPostMealIHealth = rootView.findViewById(id);
      if (tvSugerPostMealIHealth == null) {
        break missingId;
      }

      id = R.id.tv_suger_post_meal_telcare;
      QuickSandMediumTextView tvSugerPostMealTelcare = rootView.findViewById(id);
      if (tvSugerPostMealTelcare == null) {
        break missingId;
      }

      id = R.id.tv_suger_pre_meal_glooko;
      QuickSandMediumTextView tvSugerPreMealGlooko = rootView.findViewById(id);
      if (tvSugerPreMealGlooko == null) {
        break missingId;
      }

      id = R.id.tv_suger_pre_meal_iHealth;
      QuickSandMediumTextView tvSugerPreMealIHealth = rootView.findViewById(id);
      if (tvSugerPreMealIHealth == null) {
        break missingId;
      }

      id = R.id.tv_suger_pre_meal_telcare;
      QuickSandMediumTextView tvSugerPreMealTelcare = rootView.findViewById(id);
      if (tvSugerPreMealTelcare == null) {
        break missingId;
      }

      id = R.id.weekDurationSection;
      LinearLayout weekDurationSection = rootView.findViewById(id);
      if (weekDurationSection == null) {
        break missingId;
      }

      // Reached only when all 23 lookups found a view. If the passed rootView is not a
      // RelativeLayout, the cast throws a ClassCastException here, after all the lookups have
      // already succeeded.
      return new BloodSugarChartFragmentBinding((RelativeLayout) rootView,
          TrackerDetailDateRangePreviousImageView, TrackerDetailNoDataToDisplayLabel, actionSection,
          actions, actionsPostMealSmartMeter, actionsPreMealSmartMeter, actionspostmealTelcareglooko,
          actionspostmealuserIhealth, actionspremealtelcareGlooko, actionspremealuserIhealth,
          chartSection, chartYAxisUnit, duration, next, tvSugarPostMealSmartMeter,
          tvSugarPreMealSmartMeter, tvSugerPostMealGlooko, tvSugerPostMealIHealth,
          tvSugerPostMealTelcare, tvSugerPreMealGlooko, tvSugerPreMealIHealth, tvSugerPreMealTelcare,
          weekDurationSection);
    }
    // Reached only through a break, with id set to the failing lookup. getResourceName gives the
    // full "package:type/entry" form, so a missing actions view yields a name ending in
    // "id/actions".
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is the result of xD.wf, called with a key made by xoring Ju.qf() with a
    // constant. The resource name of the missing view is appended to that prefix.
    throw new NullPointerException(xD.wf("",
        (short) (Ju.qf() ^ 0xffff8602)).concat(missingId));
  }
}
