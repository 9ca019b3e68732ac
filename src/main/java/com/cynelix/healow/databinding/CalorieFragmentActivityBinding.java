/*
 * Keeps typed references to the views of the calorie_fragment_activity layout, so callers skip
 * repeated lookups. Both inflate overloads inflate the layout and hand the resulting tree to bind.
 * bind finds each required child by id, in field order, and passes them with the root to the
 * constructor. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its resource, so a partial binding is never returned. All fields are
 * final, so an instance stays tied to the one tree it was bound to.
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
import com.cynelix.healow.utilities.font.QuickSandEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.widget.NonSwipeableViewPager;

import app.util.ReflectiveLoader;
import app.util.SeedRandom;

public final class CalorieFragmentActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandBoldTextView TrackerDetailGoalSaveButton;

  @NonNull
  public final QuickSandEditText TrackerDetailGoalTextField;

  @NonNull
  public final QuickSandBoldTextView avgValue;

  @NonNull
  public final NonSwipeableViewPager chartViewPager;

  @NonNull
  public final RelativeLayout chartViewPagerSection;

  @NonNull
  public final RelativeLayout headerSection;

  @NonNull
  public final LinearLayout layoutGoal;

  @NonNull
  public final NonSwipeableViewPager listViewPager;

  @NonNull
  public final RelativeLayout listViewPagerSection;

  @NonNull
  public final LinearLayout llValueInfo;

  /**
   * This is a child whose id is root, distinct from rootView, which is the top-level
   * RelativeLayout that getRoot returns.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final QuickSandMediumTextView txtCaloriesText;

  /**
   * Only stores references. When called from bind, every argument has already been checked for
   * null.
   */
  public CalorieFragmentActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandBoldTextView TrackerDetailGoalSaveButton,
      @NonNull QuickSandEditText TrackerDetailGoalTextField,
      @NonNull QuickSandBoldTextView avgValue, @NonNull NonSwipeableViewPager chartViewPager,
      @NonNull RelativeLayout chartViewPagerSection, @NonNull RelativeLayout headerSection,
      @NonNull LinearLayout layoutGoal, @NonNull NonSwipeableViewPager listViewPager,
      @NonNull RelativeLayout listViewPagerSection, @NonNull LinearLayout llValueInfo,
      @NonNull RelativeLayout root, @NonNull QuickSandMediumTextView txtCaloriesText) {
    this.rootView = rootView;
    this.TrackerDetailGoalSaveButton = TrackerDetailGoalSaveButton;
    this.TrackerDetailGoalTextField = TrackerDetailGoalTextField;
    this.avgValue = avgValue;
    this.chartViewPager = chartViewPager;
    this.chartViewPagerSection = chartViewPagerSection;
    this.headerSection = headerSection;
    this.layoutGoal = layoutGoal;
    this.listViewPager = listViewPager;
    this.listViewPagerSection = listViewPagerSection;
    this.llValueInfo = llValueInfo;
    this.root = root;
    this.txtCaloriesText = txtCaloriesText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the top view stored by the constructor, so repeated calls give the same instance.
    return rootView;
  }

  @NonNull
  public static CalorieFragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a container, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalorieFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the inflated root itself rather than the parent. A
    // non-null parent here only supplies layout params.
    View root = inflater.inflate(R.layout.calorie_fragment_activity, parent, false);
    // If attachToParent is true and parent is null, addView fails with a NullPointerException, so
    // true must come with a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalorieFragmentActivityBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it still holds the id of the first missing
    // view. That is why it is declared outside the labeled block.
    int id;
    // Any null lookup breaks out of this block. Control reaches the return only when all twelve
    // children are found.
    missingId: {
      // For example, if the layout lacked this id, the first check breaks out and the exception
      // names it without the other eleven being looked up.
      id = R.id.TrackerDetail_Goal_Save_Button;
      // findViewById is generic. If the view under this id is of another class, the assignment
      // throws ClassCastException before the null check is reached.
      QuickSandBoldTextView TrackerDetailGoalSaveButton = rootView.findViewById(id);
      if (TrackerDetailGoalSaveButton == null) {
        break missingId;
      }

      id = R.id.TrackerDetail_Goal_TextField;
      QuickSandEditText TrackerDetailGoalTextField = rootView.findViewById(id);
      if (TrackerDetailGoalTextField == null) {
        break missingId;
      }

      id = R.id.avgValue;
      QuickSandBoldTextView avgValue = rootView.findViewById(id);
      if (avgValue == null) {
        break missingId;
      }

      id = R.id.chartViewPager;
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

      id = R.id.layoutGoal;
      LinearLayout layoutGoal = rootView.findViewById(id);
      if (layoutGoal == null) {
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

      id = R.id.txtCaloriesText;
      QuickSandMediumTextView txtCaloriesText = rootView.findViewById(id);
      if (txtCaloriesText == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout. Any other root type
      // fails here with ClassCastException.
      return new CalorieFragmentActivityBinding((RelativeLayout) rootView,
          TrackerDetailGoalSaveButton, TrackerDetailGoalTextField, avgValue, chartViewPager,
          chartViewPagerSection, headerSection, layoutGoal, listViewPager, listViewPagerSection,
          llValueInfo, root, txtCaloriesText);
    }
    // getResourceName turns the integer id into its package-qualified name for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from ReflectiveLoader.decodeString, given two shorts made by XORing
    // SeedRandom.getSeedInt() with fixed masks. The missing view's name is appended after it.
    throw new NullPointerException(ReflectiveLoader.decodeString("", (short) (SeedRandom.getSeedInt() ^ 0xffffa866), (short) (SeedRandom.getSeedInt() ^ 0xffffcc84)).concat(missingId));
  }
}
