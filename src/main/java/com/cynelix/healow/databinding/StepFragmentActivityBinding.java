/*
 * Holds typed references to the views of the step_fragment_activity layout, built either from an
 * existing root view or by inflating that layout. The public bind and both inflate methods all go
 * through createBinding, passing a selector whose remainder against a divisor built from
 * SelectorKey chooses the work to do. Inflating hands the new view to bind, so child lookup
 * happens in one place. The lookup branch finds each child by id, stops at the first one absent
 * and throws, and otherwise passes them all to the constructor. getRoot reads the stored root
 * through getRootView, which dispatch also exposes.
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
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.widget.NonSwipeableViewPager;

import app.util.KeyProvider;
import app.util.SelectorKey;
import app.util.TextDecoder;

public final class StepFragmentActivityBinding implements ViewBinding {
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
  public final ImageView formulae;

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
   * A child found by R.id.root inside the layout, separate from rootView, which is the view handed
   * to bind itself.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final QuickSandMediumTextView txtStepTakenText;

  /**
   * Stores the given views without checking them; createBinding's lookup branch passes them in
   * this exact parameter order, so any reordering here must be matched there.
   */
  public StepFragmentActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandBoldTextView TrackerDetailGoalSaveButton,
      @NonNull QuickSandEditText TrackerDetailGoalTextField,
      @NonNull QuickSandBoldTextView avgValue, @NonNull NonSwipeableViewPager chartViewPager,
      @NonNull RelativeLayout chartViewPagerSection, @NonNull ImageView formulae,
      @NonNull RelativeLayout headerSection, @NonNull LinearLayout layoutGoal,
      @NonNull NonSwipeableViewPager listViewPager,
      @NonNull RelativeLayout listViewPagerSection, @NonNull LinearLayout llValueInfo,
      @NonNull RelativeLayout root, @NonNull QuickSandMediumTextView txtStepTakenText) {
    this.rootView = rootView;
    this.TrackerDetailGoalSaveButton = TrackerDetailGoalSaveButton;
    this.TrackerDetailGoalTextField = TrackerDetailGoalTextField;
    this.avgValue = avgValue;
    this.chartViewPager = chartViewPager;
    this.chartViewPagerSection = chartViewPagerSection;
    this.formulae = formulae;
    this.headerSection = headerSection;
    this.layoutGoal = layoutGoal;
    this.listViewPager = listViewPager;
    this.listViewPagerSection = listViewPagerSection;
    this.llValueInfo = llValueInfo;
    this.root = root;
    this.txtStepTakenText = txtStepTakenText;
  }

  @NonNull
  public static StepFragmentActivityBinding bind(@NonNull View rootView) {
    // Wraps an already-inflated view; the cast expects createBinding to return this binding type
    // for the given selector.
    return (StepFragmentActivityBinding) com.cynelix.healow.databinding.StepFragmentActivityBinding.createBinding(22443, rootView);
  }

  @NonNull
  public static StepFragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return (StepFragmentActivityBinding) com.cynelix.healow.databinding.StepFragmentActivityBinding.createBinding(22444, inflater);
  }

  @NonNull
  public static StepFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Arguments go in the order createBinding reads them: args[0] the inflater, args[1] the
    // parent, args[2] the boxed attachToParent.
    return (StepFragmentActivityBinding) com.cynelix.healow.databinding.StepFragmentActivityBinding.createBinding(370265, inflater, parent, attachToParent);
  }

  // The selector is reduced modulo a runtime key to pick bind (3), inflate (4) or inflate into a parent (5).
  public static Object createBinding(int selector, Object... args) {
    StepFragmentActivityBinding binding;
    // The divisor is recomputed from SelectorKey on every call, so the branch taken depends on
    // both the selector and that key; a remainder other than 3, 4 or 5 returns null.
    switch (selector % (0xd495b406 ^ SelectorKey.get())) {
      case 3: {
        View view = (View) args[0];
        // missingId is set to each id just before that id is looked up, so when a lookup returns
        // null the nested ifs fall through with missingId naming the first absent view; e.g. if
        // chartViewPager is missing, the first three lookups succeeded and missingId is
        // R.id.chartViewPager.
        int missingId = R.id.TrackerDetail_Goal_Save_Button;
        QuickSandBoldTextView saveButton = (QuickSandBoldTextView) view.findViewById(R.id.TrackerDetail_Goal_Save_Button);
        if (saveButton != null) {
          missingId = R.id.TrackerDetail_Goal_TextField;
          QuickSandEditText goalTextField = (QuickSandEditText) view.findViewById(R.id.TrackerDetail_Goal_TextField);
          if (goalTextField != null) {
            missingId = R.id.avgValue;
            QuickSandBoldTextView avgValue = (QuickSandBoldTextView) view.findViewById(R.id.avgValue);
            if (avgValue != null) {
              missingId = R.id.chartViewPager;
              NonSwipeableViewPager chartViewPager = (NonSwipeableViewPager) view.findViewById(R.id.chartViewPager);
              if (chartViewPager != null) {
                missingId = R.id.chartViewPagerSection;
                RelativeLayout chartViewPagerSection = (RelativeLayout) view.findViewById(R.id.chartViewPagerSection);
                if (chartViewPagerSection != null) {
                  missingId = R.id.formulae;
                  ImageView formulae = (ImageView) view.findViewById(R.id.formulae);
                  if (formulae != null) {
                    missingId = R.id.headerSection;
                    RelativeLayout headerSection = (RelativeLayout) view.findViewById(R.id.headerSection);
                    if (headerSection != null) {
                      missingId = R.id.layoutGoal;
                      LinearLayout layoutGoal = (LinearLayout) view.findViewById(R.id.layoutGoal);
                      if (layoutGoal != null) {
                        missingId = R.id.listViewPager;
                        NonSwipeableViewPager listViewPager = (NonSwipeableViewPager) view.findViewById(R.id.listViewPager);
                        if (listViewPager != null) {
                          missingId = R.id.listViewPagerSection;
                          RelativeLayout listViewPagerSection = (RelativeLayout) view.findViewById(R.id.listViewPagerSection);
                          if (listViewPagerSection != null) {
                            missingId = R.id.llValueInfo;
                            LinearLayout llValueInfo = (LinearLayout) view.findViewById(R.id.llValueInfo);
                            if (llValueInfo != null) {
                              missingId = R.id.root;
                              RelativeLayout root = (RelativeLayout) view.findViewById(R.id.root);
                              if (root != null) {
                                missingId = R.id.txtStepTakenText;
                                QuickSandMediumTextView txtStepTakenText = (QuickSandMediumTextView) view.findViewById(R.id.txtStepTakenText);
                                if (txtStepTakenText != null) {
                                  // Reached only when all thirteen lookups succeed; the root
                                  // itself is cast to RelativeLayout, which throws
                                  // ClassCastException for any other view type.
                                  binding = new StepFragmentActivityBinding((RelativeLayout) view,
                                      saveButton, goalTextField, avgValue, chartViewPager,
                                      chartViewPagerSection, formulae, headerSection, layoutGoal,
                                      listViewPager, listViewPagerSection, llValueInfo, root,
                                      txtStepTakenText);
                                  break;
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
        // Only reached when a lookup failed; getResourceName turns the id into its full
        // package:type/entry resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        // The message is whatever TextDecoder.decode returns for its arguments, keyed with
        // KeyProvider.key(), followed by the missing view's resource name.
        throw new NullPointerException(TextDecoder.decode("",
            (short) (KeyProvider.key() ^ 0x7c93)).concat(resourceName));
      }
      case 4:
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflates with attach false even when attaching is wanted, so the parent can still supply
        // layout parameters while the add happens explicitly below.
        View view = inflater.inflate(R.layout.step_fragment_activity, parent, false);
        if (attachToParent) {
          // When attachToParent is true the parent must be non-null, since addView is called on it
          // directly.
          parent.addView(view);
        }
        // Child lookup and the missing-view check are left to bind, so an inflated layout lacking
        // a view fails the same way as a passed-in one.
        binding = bind(view);
        break;
      }
      default:
        return null;
    }
    return binding;
  }

  /**
   * Resolves the root for getRoot and dispatch: remainder 1 reads the field, 1331 re-enters
   * through dispatch with another selector, and other remainders return null.
   */
  private Object getRootView(int selector, Object... args) {
    RelativeLayout rootView;
    switch (selector % (0xd495b406 ^ SelectorKey.get())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        rootView = (RelativeLayout) dispatch(100981);
        break;
      default:
        return null;
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) getRootView(360371);
  }

  public Object dispatch(int selector, Object... args) {
    // Public entry to getRootView; because the 1331 branch calls back in here, these two methods
    // can recurse into each other.
    return getRootView(selector, args);
  }
}
