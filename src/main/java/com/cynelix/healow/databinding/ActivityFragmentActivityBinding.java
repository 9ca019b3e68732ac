/*
 * Binds the views of the activity_fragment_activity layout to typed final fields. inflate creates
 * the view tree and hands it to bind, bind looks up each child by id and passes them all to the
 * constructor, and getRoot reads the top view back. Each public method forwards a fixed numeric
 * code to instanceCall or staticCall. There, the remainder of that code by a divisor computed at
 * run time picks the branch to run. A missing child view makes binding fail with a
 * NullPointerException naming its resource id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.widget.NonSwipeableViewPager;

import app.util.SeedGenerator;
import app.util.RandomSource;
import util.StringDecoder;

public final class ActivityFragmentActivityBinding implements ViewBinding {
  /**
   * Top view of the inflated tree; distinct from the field root, which is a child found by
   * R.id.root.
   */
  public final RelativeLayout rootView;

  public final RelativeLayout chartBottomSection;

  public final NonSwipeableViewPager chartViewPager;

  public final RelativeLayout chartViewPagerSection;

  public final LinearLayout hardwork;

  public final RelativeLayout headerSection;

  public final LinearLayout light;

  public final RelativeLayout listBottomSection;

  public final NonSwipeableViewPager listViewPager;

  public final RelativeLayout listViewPagerSection;

  public final LinearLayout llValueInfo;

  public final LinearLayout minimal;

  public final LinearLayout moderate;

  public final RelativeLayout relActivityAvg;

  public final RelativeLayout root;

  public final LinearLayout strenuous;

  public final QuickSandBoldTextView txtDurationValue;

  public final QuickSandBoldTextView txtEffortLevelValue;

  /**
   * Stores the views as given without checks; bind only calls it after every lookup has returned
   * non-null.
   */
  public ActivityFragmentActivityBinding(RelativeLayout rootView,
      RelativeLayout chartBottomSection, NonSwipeableViewPager chartViewPager,
      RelativeLayout chartViewPagerSection, LinearLayout hardwork,
      RelativeLayout headerSection, LinearLayout light,
      RelativeLayout listBottomSection, NonSwipeableViewPager listViewPager,
      RelativeLayout listViewPagerSection, LinearLayout llValueInfo,
      LinearLayout minimal, LinearLayout moderate,
      RelativeLayout relActivityAvg, RelativeLayout root,
      LinearLayout strenuous, QuickSandBoldTextView txtDurationValue,
      QuickSandBoldTextView txtEffortLevelValue) {
    this.rootView = rootView;
    this.chartBottomSection = chartBottomSection;
    this.chartViewPager = chartViewPager;
    this.chartViewPagerSection = chartViewPagerSection;
    this.hardwork = hardwork;
    this.headerSection = headerSection;
    this.light = light;
    this.listBottomSection = listBottomSection;
    this.listViewPager = listViewPager;
    this.listViewPagerSection = listViewPagerSection;
    this.llValueInfo = llValueInfo;
    this.minimal = minimal;
    this.moderate = moderate;
    this.relActivityAvg = relActivityAvg;
    this.root = root;
    this.strenuous = strenuous;
    this.txtDurationValue = txtDurationValue;
    this.txtEffortLevelValue = txtEffortLevelValue;
  }

  @Override
  public View getRoot() {
    // The view returned depends on which case 319231 modulo the run-time divisor selects; a code
    // landing on no case yields null.
    return (View) instanceCall(319231);
  }

  public static ActivityFragmentActivityBinding inflate(LayoutInflater inflater) {
    // Routed through staticCall; its case 4 branch delegates to the three-argument inflate with a
    // null parent and attachToParent false.
    return (ActivityFragmentActivityBinding) staticCall(291724, inflater);
  }

  public static ActivityFragmentActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (ActivityFragmentActivityBinding) staticCall(3745, inflater, parent, attachToParent);
  }

  public static ActivityFragmentActivityBinding bind(View rootView) {
    // Through staticCall, case 3 performs the child lookups; a null return means the code matched
    // no case.
    return (ActivityFragmentActivityBinding) staticCall(287983, rootView);
  }

  // Members are reached through a call code; the divisor is computed at run time.
  private Object instanceCall(int code, Object... args) {
    RelativeLayout result;
    // The codes this class passes are positive, so the remainder is zero or positive because
    // Java's % takes the dividend's sign; a zero divisor would make % throw ArithmeticException.
    switch (code % (0xd495b406 ^ RandomSource.nextKey())) {
      case 1:
        result = this.rootView;
        break;
      case 1331:
        // Re-enters instanceCall through call with a different code, so the result is whatever
        // that code's branch returns.
        result = (RelativeLayout) call(216921);
        break;
      default:
        return null;
    }
    return result;
  }

  // Static members are reached through a call code; the divisor is computed at run time.
  public static Object staticCall(int code, Object... args) {
    ActivityFragmentActivityBinding binding;
    switch (code % (0xd495b406 ^ RandomSource.nextKey())) {
      case 3: {
        // args[0] must be the root view; findViewById searches it and its descendants.
        View rootView = (View) args[0];
        int id;
        // Each lookup stores its id before searching, so breaking out of this block leaves id set
        // to the first child that was not found, in the order listed.
        missingId: {
          id = R.id.chartBottomSection;
          RelativeLayout chartBottomSection = rootView.findViewById(id);
          if (chartBottomSection == null) {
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

          id = R.id.hardwork;
          LinearLayout hardwork = rootView.findViewById(id);
          if (hardwork == null) {
            break missingId;
          }

          id = R.id.headerSection;
          RelativeLayout headerSection = rootView.findViewById(id);
          if (headerSection == null) {
            break missingId;
          }

          id = R.id.light;
          LinearLayout light = rootView.findViewById(id);
          if (light == null) {
            break missingId;
          }

          id = R.id.listBottomSection;
          RelativeLayout listBottomSection = rootView.findViewById(id);
          if (listBottomSection == null) {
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

          id = R.id.minimal;
          LinearLayout minimal = rootView.findViewById(id);
          if (minimal == null) {
            break missingId;
          }

          id = R.id.moderate;
          LinearLayout moderate = rootView.findViewById(id);
          if (moderate == null) {
            break missingId;
          }

          id = R.id.relActivityAvg;
          RelativeLayout relActivityAvg = rootView.findViewById(id);
          if (relActivityAvg == null) {
            break missingId;
          }

          id = R.id.root;
          RelativeLayout root = rootView.findViewById(id);
          if (root == null) {
            break missingId;
          }

          id = R.id.strenuous;
          LinearLayout strenuous = rootView.findViewById(id);
          if (strenuous == null) {
            break missingId;
          }

          id = R.id.txtDurationValue;
          QuickSandBoldTextView txtDurationValue = rootView.findViewById(id);
          if (txtDurationValue == null) {
            break missingId;
          }

          id = R.id.txtEffortLevelValue;
          QuickSandBoldTextView txtEffortLevelValue = rootView.findViewById(id);
          if (txtEffortLevelValue == null) {
            break missingId;
          }

          // Reached only when all the lookups above succeeded; the cast throws ClassCastException
          // if the root view is not a RelativeLayout.
          return new ActivityFragmentActivityBinding((RelativeLayout) rootView, chartBottomSection,
              chartViewPager, chartViewPagerSection, hardwork, headerSection, light, listBottomSection,
              listViewPager, listViewPagerSection, llValueInfo, minimal, moderate, relActivityAvg, root,
              strenuous, txtDurationValue, txtEffortLevelValue);
        }
        // getResourceName turns the failing id into its full resource name, which is appended to a
        // decoded prefix, so the exception text identifies which child was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
            (short) (SeedGenerator.seed() ^ 0x7ff2)).concat(missingId));
      }
      case 4:
        // Passes a null parent, so the three-argument path inflates without parent layout params
        // and never attaches.
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflated with attachToRoot false even when attaching, so inflate returns the layout's
        // own root rather than the parent, while the parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_fragment_activity, parent, false);
        if (attachToParent) {
          // Attached by hand after inflation; with attachToParent true, parent must be non-null or
          // addView throws NullPointerException.
          parent.addView(root);
        }
        // Binding runs on the returned root whether or not it was attached.
        binding = bind(root);
        break;
      }
      default:
        return null;
    }
    return binding;
  }

  public Object call(int code, Object... args) {
    // Public bridge into the private instanceCall; case 1331 uses it to dispatch a second code.
    return instanceCall(code, args);
  }
}
