/*
 * Binds the views of the blood_sugar_fragment_activity layout, including two NonSwipeableViewPager
 * views, to typed final fields. It is created either through inflate, which inflates the layout
 * and then calls bind, or through bind on an existing view. bind looks up 12 views by id in a
 * fixed order and returns a binding only if every one is found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;
import com.cynelix.healow.widget.NonSwipeableViewPager;

import app.util.Kf;
import app.util.xm;

public final class BloodSugarFragmentActivityBinding implements ViewBinding
{
  /**
   * Top element passed to bind and returned by getRoot; distinct from the field root below, which
   * is looked up by id.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final NonSwipeableViewPager chartViewPager;

  @NonNull
  public final RelativeLayout chartViewPagerSection;

  @NonNull
  public final RelativeLayout headerSection;

  @NonNull
  public final NonSwipeableViewPager listViewPager;

  @NonNull
  public final RelativeLayout listViewPagerSection;

  @NonNull
  public final LinearLayout llValueInfo;

  /**
   * findViewById also matches rootView itself, so if the layout's top element carries the id root,
   * this field and rootView refer to the same view.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final QuickSandTextView tvmealTypeText;

  @NonNull
  public final QuickSandBoldTextView txtPreMealBloodSugar;

  @NonNull
  public final QuickSandMediumTextView typePostMeal;

  @NonNull
  public final QuickSandMediumTextView typePreMeal;

  @NonNull
  public final LinearLayout typeSection;

  /**
   * Stores references as given with no checks, so callers other than bind must make sure none of
   * the 13 views is null.
   */
  public BloodSugarFragmentActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull NonSwipeableViewPager chartViewPager,
      @NonNull RelativeLayout chartViewPagerSection, @NonNull RelativeLayout headerSection,
      @NonNull NonSwipeableViewPager listViewPager,
      @NonNull RelativeLayout listViewPagerSection, @NonNull LinearLayout llValueInfo,
      @NonNull RelativeLayout root, @NonNull QuickSandTextView tvmealTypeText,
      @NonNull QuickSandBoldTextView txtPreMealBloodSugar,
      @NonNull QuickSandMediumTextView typePostMeal,
      @NonNull QuickSandMediumTextView typePreMeal, @NonNull LinearLayout typeSection) {
    this.rootView = rootView;
    this.chartViewPager = chartViewPager;
    this.chartViewPagerSection = chartViewPagerSection;
    this.headerSection = headerSection;
    this.listViewPager = listViewPager;
    this.listViewPagerSection = listViewPagerSection;
    this.llValueInfo = llValueInfo;
    this.root = root;
    this.tvmealTypeText = tvmealTypeText;
    this.txtPreMealBloodSugar = txtPreMealBloodSugar;
    this.typePostMeal = typePostMeal;
    this.typePreMeal = typePreMeal;
    this.typeSection = typeSection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BloodSugarFragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloodSugarFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout root itself, while a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.blood_sugar_fragment_activity, parent, false);
    // Attaching is done here instead of by LayoutInflater. Passing true with a null parent throws
    // a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloodSugarFragmentActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break leaves it holding the failing id; only the
    // first missing view in this order is reported.
    missingId: {
      id = R.id.chartViewPager;
      // The lookup result is assigned straight to the typed variable. A view of a different class
      // under this id raises a ClassCastException rather than taking the null branch.
      NonSwipeableViewPager chartViewPager = rootView.findViewById(id);
      if (chartViewPager == null) {
        break missingId;
      }

      id = R.id.chartViewPagerSection;
      RelativeLayout chartViewPagerSection = rootView.findViewById(id);
      if (chartViewPagerSection == null) {
        break missingId;
      }

      id = R.id.headerSection;
      RelativeLayout headerSection = rootView.findViewById(id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.listViewPager;
      NonSwipeableViewPager listViewPager = rootView.findViewById(id);
      if (listViewPager == null) {
        break missingId;
      }

      id = R.id.listViewPagerSection;
      RelativeLayout listViewPagerSection = rootView.findViewById(id);
      if (listViewPagerSection == null) {
        break missingId;
      }

      id = R.id.llValueInfo;
      LinearLayout llValueInfo = rootView.findViewById(id);
      if (llValueInfo == null) {
        break missingId;
      }

      id = R.id.root;
      RelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tvmealTypeText;
      QuickSandTextView tvmealTypeText = rootView.findViewById(id);
      if (tvmealTypeText == null) {
        break missingId;
      }

      id = R.id.txtPreMealBloodSugar;
      QuickSandBoldTextView txtPreMealBloodSugar = rootView.findViewById(id);
      if (txtPreMealBloodSugar == null) {
        break missingId;
      }

      id = R.id.typePostMeal;
      QuickSandMediumTextView typePostMeal = rootView.findViewById(id);
      if (typePostMeal == null) {
        break missingId;
      }

      id = R.id.typePreMeal;
      QuickSandMediumTextView typePreMeal = rootView.findViewById(id);
      if (typePreMeal == null) {
        break missingId;
      }

      id = R.id.typeSection;
      LinearLayout typeSection = rootView.findViewById(id);
      if (typeSection == null) {
        break missingId;
      }

      // Reached only after all 12 lookups succeeded. The cast of rootView to RelativeLayout throws
      // a ClassCastException if the layout's top element is another type.
      return new BloodSugarFragmentActivityBinding((RelativeLayout) rootView, chartViewPager,
          chartViewPagerSection, headerSection, listViewPager, listViewPagerSection, llValueInfo,
          root, tvmealTypeText, txtPreMealBloodSugar, typePostMeal, typePreMeal, typeSection);
    }
    // Only reachable by a break, so id names the first view not found; getResourceName returns it
    // in "package:id/entry" form.
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the result of xm.Gf, with a key from Kf.qf() xored with a constant,
    // and appends the missing resource name.
    throw new NullPointerException(xm.Gf("",
        (short) (Kf.qf() ^ 0x3c6b)).concat(missingId));
  }
}
