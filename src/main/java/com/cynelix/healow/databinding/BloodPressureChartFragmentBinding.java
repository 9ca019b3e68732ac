/*
 * Binds the blood_pressure_chart_fragment layout. It exposes a RelativeLayout root and sixteen
 * child views: image views, text labels and nested layouts used as sections. The inflate overloads
 * and bind pass fixed op codes to createBinding, and getRoot passes one to getRootView. Both
 * switches reduce the code modulo a runtime key before choosing a branch. The bind branch resolves
 * the children in a fixed nested order and builds the binding only when every one is found.
 * Otherwise it throws NullPointerException naming the first missing id. The three-argument inflate
 * path inflates, optionally attaches, then goes through that same bind branch.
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

import app.util.RandomSource;
import app.util.ReflectUtil;
import app.util.SlotStore;

public final class BloodPressureChartFragmentBinding implements ViewBinding {

  /**
   * The bound view, cast to RelativeLayout; getRoot hands it out as a plain View.
   */
  public final RelativeLayout rootView;

  /**
   * Found first in the lookup chain, so if it is missing, its id is the one reported.
   */
  public final ImageView TrackerDetailDateRangePreviousImageView;

  public final QuickSandTextView TrackerDetailNoDataToDisplayLabel;

  /**
   * The lookup asks only for a RelativeLayout with this id; nothing in the code requires it to be
   * separate from other sections.
   */
  public final RelativeLayout actionSection;

  public final LinearLayout actions;

  public final LinearLayout chartSection;

  public final QuickSandTextView chartYAxisUnit;

  /**
   * The only child typed as the medium-weight text view; a view of another type under this id
   * fails the cast in the bind branch.
   */
  public final QuickSandMediumTextView duration;

  public final ImageView iHealthSection;

  public final ImageView next;

  public final ImageView omronSection;

  public final ImageView qardioSection;

  public final ImageView smartMeterSection;

  public final ImageView userSection;

  public final LinearLayout weekDurationSection;

  public final ImageView welchAllynSection;

  /**
   * Looked up last; when it is the only missing child, all fifteen earlier lookups have already
   * run.
   */
  public final ImageView withingsSection;

  public BloodPressureChartFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView TrackerDetailDateRangePreviousImageView,
      @NonNull QuickSandTextView TrackerDetailNoDataToDisplayLabel,
      @NonNull RelativeLayout actionSection, @NonNull LinearLayout actions,
      @NonNull LinearLayout chartSection, @NonNull QuickSandTextView chartYAxisUnit,
      @NonNull QuickSandMediumTextView duration, @NonNull ImageView iHealthSection,
      @NonNull ImageView next, @NonNull ImageView omronSection, @NonNull ImageView qardioSection,
      @NonNull ImageView smartMeterSection, @NonNull ImageView userSection,
      @NonNull LinearLayout weekDurationSection, @NonNull ImageView welchAllynSection,
      @NonNull ImageView withingsSection) {
    this.rootView = rootView;
    this.TrackerDetailDateRangePreviousImageView = TrackerDetailDateRangePreviousImageView;
    this.TrackerDetailNoDataToDisplayLabel = TrackerDetailNoDataToDisplayLabel;
    this.actionSection = actionSection;
    this.actions = actions;
    this.chartSection = chartSection;
    this.chartYAxisUnit = chartYAxisUnit;
    this.duration = duration;
    this.iHealthSection = iHealthSection;
    this.next = next;
    this.omronSection = omronSection;
    this.qardioSection = qardioSection;
    this.smartMeterSection = smartMeterSection;
    this.userSection = userSection;
    this.weekDurationSection = weekDurationSection;
    this.welchAllynSection = welchAllynSection;
    this.withingsSection = withingsSection;
  }

  /**
   * Case 1 returns the root and case 1331 re-enters through dispatch; other remainders return
   * null.
   */
  private Object getRootView(int __op, Object... __args){
      switch (__op % (0xd495b406 ^ RandomSource.nextIntCached())) {
          case 1 /* 0x1 */: 
              return this.rootView;
          case 1331 /* 0x533 */: 
              // A null from an unmatched case passes this cast unchanged.
              return (RelativeLayout) dispatch(97241, new Object[0]);
          default: 
              return null;
      }
  }
  @Override
  public @NonNull View getRoot() {
    // The cast to View accepts null, so the non-null contract depends on the key mapping this code
    // to a root-returning case.
    return (View) getRootView(177111);
  }

  public static @NonNull BloodPressureChartFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Its matching case delegates to the three-argument overload with no parent.
    return (BloodPressureChartFragmentBinding) createBinding(269284 /* 0x41be4 */, inflater);
  }

  public static @NonNull BloodPressureChartFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is boxed to fit the varargs array; the matching case unboxes it.
    return (BloodPressureChartFragmentBinding) createBinding(78545 /* 0x132d1 */, inflater, parent, Boolean.valueOf(attachToParent));
  }

  public static @NonNull BloodPressureChartFragmentBinding bind(@NonNull View rootView) {
    // Every way of building this binding except the constructor ends in the branch this call
    // reaches.
    return (BloodPressureChartFragmentBinding) createBinding(44883 /* 0xaf53 */, rootView);
  }

  // Op codes are reduced modulo a runtime key: 3 binds a view, 4 and 5 inflate the layout.
public static Object createBinding(int __op, Object... __args){
      final LayoutInflater inflater;
      final ViewGroup parent;
      boolean attachToParent;
      View rootView2;
      switch (__op % (0xd495b406 ^ RandomSource.nextIntCached())) {
          case 3 /* 0x3 */: 
              rootView2 = (View) __args[0];
              // id always moves ahead of the lookup it guards. After any miss, it holds the id of
              // the view that was not found, and later lookups are skipped.
              int id = R.id.TrackerDetail_DateRangePrevious_ImageView;
              ImageView TrackerDetailDateRangePreviousImageView = (ImageView) rootView2.findViewById(R.id.TrackerDetail_DateRangePrevious_ImageView);
              if (TrackerDetailDateRangePreviousImageView != null) {
                  id = R.id.TrackerDetail_NoDataToDisplay_Label;
                  // findViewById searches the whole subtree. A view with this id under any section
                  // is accepted, as long as it casts to the expected type.
                  QuickSandTextView TrackerDetailNoDataToDisplayLabel = (QuickSandTextView) rootView2.findViewById(R.id.TrackerDetail_NoDataToDisplay_Label);
                  if (TrackerDetailNoDataToDisplayLabel != null) {
                      id = R.id.actionSection;
                      RelativeLayout actionSection = (RelativeLayout) rootView2.findViewById(R.id.actionSection);
                      if (actionSection != null) {
                          id = R.id.actions;
                          LinearLayout actions = (LinearLayout) rootView2.findViewById(R.id.actions);
                          if (actions != null) {
                              id = R.id.chartSection;
                              // A view found under the right id but of another type throws
                              // ClassCastException at this cast, not the NullPointerException
                              // below.
                              LinearLayout chartSection = (LinearLayout) rootView2.findViewById(R.id.chartSection);
                              if (chartSection != null) {
                                  id = R.id.chartYAxisUnit;
                                  QuickSandTextView chartYAxisUnit = (QuickSandTextView) rootView2.findViewById(R.id.chartYAxisUnit);
                                  if (chartYAxisUnit != null) {
                                      id = R.id.duration;
                                      QuickSandMediumTextView duration = (QuickSandMediumTextView) rootView2.findViewById(R.id.duration);
                                      if (duration != null) {
                                          id = R.id.iHealthSection;
                                          ImageView iHealthSection = (ImageView) rootView2.findViewById(R.id.iHealthSection);
                                          if (iHealthSection != null) {
                                              id = R.id.next;
                                              // For example, if this lookup returns null, id is
                                              // R.id.next. The five lookups after it never run,
                                              // and the message ends with that id's resource name.
                                              ImageView next = (ImageView) rootView2.findViewById(R.id.next);
                                              if (next != null) {
                                                  id = R.id.omronSection;
                                                  ImageView omronSection = (ImageView) rootView2.findViewById(R.id.omronSection);
                                                  if (omronSection != null) {
                                                      id = R.id.qardioSection;
                                                      ImageView qardioSection = (ImageView) rootView2.findViewById(R.id.qardioSection);
                                                      if (qardioSection != null) {
                                                          id = R.id.smartMeterSection;
                                                          ImageView smartMeterSection = (ImageView) rootView2.findViewById(R.id.smartMeterSection);
                                                          if (smartMeterSection != null) {
                                                              id = R.id.userSection;
                                                              ImageView userSection = (ImageView) rootView2.findViewById(R.id.userSection);
                                                              if (userSection != null) {
                                                                  id = R.id.weekDurationSection;
                                                                  // Each lookup is guarded by the one before it, so
                                                                  // sixteen successes in a row are needed to reach the
                                                                  // constructor.
                                                                  LinearLayout weekDurationSection = (LinearLayout) rootView2.findViewById(R.id.weekDurationSection);
                                                                  if (weekDurationSection != null) {
                                                                      id = R.id.welchAllynSection;
                                                                      ImageView welchAllynSection = (ImageView) rootView2.findViewById(R.id.welchAllynSection);
                                                                      if (welchAllynSection != null) {
                                                                          id = R.id.withingsSection;
                                                                          ImageView withingsSection = (ImageView) rootView2.findViewById(R.id.withingsSection);
                                                                          if (withingsSection != null) {
                                                                              // The root cast is the last check; a root that is
                                                                              // not a RelativeLayout throws ClassCastException
                                                                              // after all children are found.
                                                                              return new BloodPressureChartFragmentBinding((RelativeLayout) rootView2, TrackerDetailDateRangePreviousImageView, TrackerDetailNoDataToDisplayLabel, actionSection, actions, chartSection, chartYAxisUnit, duration, iHealthSection, next, omronSection, qardioSection, smartMeterSection, userSection, weekDurationSection, welchAllynSection, withingsSection);
                                                                          }
                                                                      }
                                                                  }
                                                              }
                                                          }
                                                      }
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
              // Resolves the id of the first missing child to its package:type/entry name, for the
              // message built below.
              String resourceName = rootView2.getResources().getResourceName(id);
              // The message prefix is decoded with a key drawn for this call, then the resource
              // name is appended.
              throw new NullPointerException(ReflectUtil.decodeWith("", (short) (SlotStore.loadIntHash() ^ 0x194c)).concat(resourceName));
          case 4 /* 0x4 */: 
              inflater = (LayoutInflater) __args[0];
              // Passing null and false gives a detached root, and nothing is added to any parent.
              return inflate(inflater, null, false);
          case 5 /* 0x5 */: 
              inflater = (LayoutInflater) __args[0];
              parent = (ViewGroup) __args[1];
              attachToParent = (Boolean) __args[2];
              // attachToRoot is false so the call returns the inflated view itself; attaching is
              // handled by hand below.
              rootView2 = inflater.inflate(R.layout.blood_pressure_chart_fragment, parent, false);
              if (attachToParent) {
                  // Runs only when attaching was asked for, and then needs a non-null parent.
                  parent.addView(rootView2);
              }
              // Binding after attaching means a missing child throws with the view already added
              // to the parent.
              return bind(rootView2);
          default: 
              return null;
      }
  }
  public Object dispatch(int op, Object... __args){
      // Public route into getRootView, which its own case 1331 uses to re-enter with another op
      // code.
      return getRootView(op, __args);
  }
}
