/*
 * Binds the sleep screen layout: goal save button, goal text field, goal slider, two pager views,
 * their section containers, and the header and goal rows. A static dispatcher picks a case from
 * the opcode. Binding finds each view by id and throws NullPointerException with the first missing
 * view's resource name. Inflating loads the layout, adds it to the parent only on request, and
 * then binds it. getRoot goes through an instance dispatcher built the same way.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;
import com.cynelix.healow.widget.NonSwipeableViewPager;

import app.util.RandomSource;
import app.util.SeedGenerator;
import app.util.ZipEocdLocator;

public final class SleepFragmentActivityBinding implements ViewBinding {
  public final QuickSandBoldTextView TrackerDetailGoalSaveButton;

  public final QuickSandTextView TrackerDetailGoalTextField;

  public final SeekBar TrackerDetailSleepGoalSlider;

  public final NonSwipeableViewPager chartViewPager;

  public final RelativeLayout chartViewPagerSection;

  public final RelativeLayout headerSection;

  public final LinearLayout layoutGoal;

  public final LinearLayout linSleepGoal;

  public final NonSwipeableViewPager listViewPager;

  public final RelativeLayout listViewPagerSection;

  /**
   * A view looked up by the id root and stored separately from rootView; because View.findViewById
   * also tests the view it is called on, it is the top-level view itself when that view carries
   * this id.
   */
  public final RelativeLayout root;

  /**
   * The top-level view passed to bind, returned by case 1 of dispatchActivityRootView.
   */
  public final RelativeLayout rootView;

  /**
   * Only assigns fields; callers outside the bind case must make sure the views are non-null
   * themselves.
   */
  public SleepFragmentActivityBinding(RelativeLayout rootView,
      QuickSandBoldTextView TrackerDetailGoalSaveButton,
      QuickSandTextView TrackerDetailGoalTextField, SeekBar TrackerDetailSleepGoalSlider,
      NonSwipeableViewPager chartViewPager, RelativeLayout chartViewPagerSection,
      RelativeLayout headerSection, LinearLayout layoutGoal, LinearLayout linSleepGoal,
      NonSwipeableViewPager listViewPager, RelativeLayout listViewPagerSection,
      RelativeLayout root) {
    this.rootView = rootView;
    this.TrackerDetailGoalSaveButton = TrackerDetailGoalSaveButton;
    this.TrackerDetailGoalTextField = TrackerDetailGoalTextField;
    this.TrackerDetailSleepGoalSlider = TrackerDetailSleepGoalSlider;
    this.chartViewPager = chartViewPager;
    this.chartViewPagerSection = chartViewPagerSection;
    this.headerSection = headerSection;
    this.layoutGoal = layoutGoal;
    this.linSleepGoal = linSleepGoal;
    this.listViewPager = listViewPager;
    this.listViewPagerSection = listViewPagerSection;
    this.root = root;
  }

  private Object dispatchActivityRootView(int opcode, Object... arguments) {
    // The remainder of opcode divided by a constant XORed with the cached RandomSource value
    // selects the case; a zero divisor would throw ArithmeticException.
    int flag = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
    switch (flag) {
      case 1: return rootView;
      // Calls back through invoke with another opcode and casts the result to the root's layout
      // type.
      case 1331: return (RelativeLayout) invoke(302941);
    }
    return null;
  }

  /**
   * Arguments are positional and untyped, so each case casts them and a mismatch raises
   * ClassCastException.
   */
  public static Object dispatchActivityBinding(int opcode, Object... arguments) {
    int flag = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
    String missingId = null;
    switch (flag) {
      case 3: {
      View rootView=(View) arguments[0];
      int id = 0;
      // The first null lookup records its id and breaks out, so the message reports only the
      // earliest missing view in this order; if all are found, the binding is returned from inside
      // the block.
      missing_id: {
      QuickSandBoldTextView TrackerDetailGoalSaveButton=rootView.findViewById(R.id.TrackerDetail_Goal_Save_Button);
      if (TrackerDetailGoalSaveButton == null) {
        id = R.id.TrackerDetail_Goal_Save_Button;          break missing_id;
      }
      QuickSandTextView TrackerDetailGoalTextField=rootView.findViewById(R.id.TrackerDetail_Goal_TextField);
      if (TrackerDetailGoalTextField == null) {
        id = R.id.TrackerDetail_Goal_TextField;          break missing_id;
      }
      SeekBar TrackerDetailSleepGoalSlider=rootView.findViewById(R.id.TrackerDetail_SleepGoal_Slider);
      if (TrackerDetailSleepGoalSlider == null) {
        id = R.id.TrackerDetail_SleepGoal_Slider;          break missing_id;
      }
      NonSwipeableViewPager chartViewPager=rootView.findViewById(R.id.chartViewPager);
      if (chartViewPager == null) {
        id = R.id.chartViewPager;          break missing_id;
      }
      RelativeLayout chartViewPagerSection=rootView.findViewById(R.id.chartViewPagerSection);
      if (chartViewPagerSection == null) {
        id = R.id.chartViewPagerSection;          break missing_id;
      }
      RelativeLayout headerSection=rootView.findViewById(R.id.headerSection);
      if (headerSection == null) {
        id = R.id.headerSection;          break missing_id;
      }
      LinearLayout layoutGoal=rootView.findViewById(R.id.layoutGoal);
      if (layoutGoal == null) {
        id = R.id.layoutGoal;          break missing_id;
      }
      LinearLayout linSleepGoal=rootView.findViewById(R.id.linSleepGoal);
      if (linSleepGoal == null) {
        id = R.id.linSleepGoal;          break missing_id;
      }
      NonSwipeableViewPager listViewPager=rootView.findViewById(R.id.listViewPager);
      if (listViewPager == null) {
        id = R.id.listViewPager;          break missing_id;
      }
      RelativeLayout listViewPagerSection=rootView.findViewById(R.id.listViewPagerSection);
      if (listViewPagerSection == null) {
        id = R.id.listViewPagerSection;          break missing_id;
      }
      // The lookup can also match rootView itself, since findViewById tests the view it is called
      // on.
      RelativeLayout root=rootView.findViewById(R.id.root);
      if (root == null) {
        id = R.id.root;          break missing_id;
      }
      return new SleepFragmentActivityBinding((RelativeLayout) rootView, TrackerDetailGoalSaveButton, TrackerDetailGoalTextField, TrackerDetailSleepGoalSlider, chartViewPager, chartViewPagerSection, headerSection, layoutGoal, linSleepGoal, listViewPager, listViewPagerSection, root);
      }
    // Only reached after a break; gives the package:type/entry name of the missing id.
    missingId = rootView.getResources().getResourceName(id);
    // Decoded message prefix followed by the missing view's resource name
    throw new NullPointerException(ZipEocdLocator.decode("",
        (short) (SeedGenerator.nextIntCached() ^ 0x43c3)).concat(missingId));
      }
      // Delegates to the three-argument inflate with no parent and no attach.
      case 4: return inflate((LayoutInflater) arguments[0], null, false);
      case 5: {
        LayoutInflater inflater=(LayoutInflater) arguments[0];
        ViewGroup parent=(ViewGroup) arguments[1];
        boolean attachToParent=(boolean) ((Boolean) (arguments[2]));
        // Inflates without letting the inflater attach; addView below handles it, and it needs a
        // non-null parent when attachToParent is true.
        View root=inflater.inflate(R.layout.sleep_fragment_activity, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        // Binding the new tree fails with NullPointerException if the layout lacks any expected
        // view.
        return bind(root);
      }
    }
    // Remainders that match no case give null, which the public wrappers return as a null binding.
    return null;
  }

  public static SleepFragmentActivityBinding bind(View rootView) {
    // Casts the dispatch result to this binding type; a null result passes through.
    return (SleepFragmentActivityBinding) dispatchActivityBinding(317903, rootView);
  }

  public static SleepFragmentActivityBinding inflate(LayoutInflater inflater) {
    return (SleepFragmentActivityBinding) dispatchActivityBinding(41144, inflater);
  }

  public static SleepFragmentActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return (SleepFragmentActivityBinding) dispatchActivityBinding(370265, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    // Gets the root through the instance dispatcher and returns it as a View.
    return (View) dispatchActivityRootView(57431);
  }

  /**
   * Public entry into the instance dispatcher, used by case 1331 to re-enter with a new opcode.
   */
  public Object invoke(int opcode, Object... arguments) {
    return dispatchActivityRootView(opcode, arguments);
  }
}
