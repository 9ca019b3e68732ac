/*
 * Holds typed references to the views of the step_list_fragment layout, built either from an
 * existing root view or by inflating that layout. bind and both inflate overloads route through
 * createBinding with a selector whose remainder against a SelectorKey-derived divisor picks the
 * branch. Inflation ends by calling bind on the new view, and the bind branch looks up nine
 * children by id, throwing on the first absent one. getRoot and dispatch both reach the stored
 * root through getRootView.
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
import app.util.SelectorKey;

public final class StepListFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout TrackerDetailFilterButton;

  @NonNull
  public final QuickSandTextView TrackerDetailNoDataToDisplayLabel;

  @NonNull
  public final ListView TrackerDetailStepsEntryTableView;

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
   * Held as a plain View, so the lookup branch accepts any view type with this id without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Takes the views exactly as given; createBinding's lookup branch supplies them in this
   * parameter order.
   */
  public StepListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout TrackerDetailFilterButton,
      @NonNull QuickSandTextView TrackerDetailNoDataToDisplayLabel,
      @NonNull ListView TrackerDetailStepsEntryTableView,
      @NonNull RelativeLayout actionSection, @NonNull LinearLayout actions,
      @NonNull QuickSandTextView entriesCount, @NonNull ImageView filter,
      @NonNull LinearLayout headerSection, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.TrackerDetailFilterButton = TrackerDetailFilterButton;
    this.TrackerDetailNoDataToDisplayLabel = TrackerDetailNoDataToDisplayLabel;
    this.TrackerDetailStepsEntryTableView = TrackerDetailStepsEntryTableView;
    this.actionSection = actionSection;
    this.actions = actions;
    this.entriesCount = entriesCount;
    this.filter = filter;
    this.headerSection = headerSection;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static StepListFragmentBinding bind(@NonNull View rootView) {
    return (StepListFragmentBinding) com.cynelix.healow.databinding.StepListFragmentBinding.createBinding(344083, rootView);
  }

  @NonNull
  public static StepListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return (StepListFragmentBinding) com.cynelix.healow.databinding.StepListFragmentBinding.createBinding(145864, inflater);
  }

  @NonNull
  public static StepListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The array order here, inflater, parent, then attachToParent, is the order createBinding
    // reads args[0] to args[2].
    return (StepListFragmentBinding) com.cynelix.healow.databinding.StepListFragmentBinding.createBinding(321645, inflater, parent, attachToParent);
  }

  // The selector is reduced modulo a runtime key to pick bind (3), inflate (4) or inflate into a parent (5).
  public static Object createBinding(int selector, Object... args) {
    StepListFragmentBinding binding;
    // The divisor is rebuilt from SelectorKey on every call; remainders other than 3, 4 and 5
    // return null.
    switch (selector % (0xd495b406 ^ SelectorKey.get())) {
      case 3: {
        View view = (View) args[0];
        // Each id is recorded in missingId before its lookup, so a null result leaves the id of
        // the first absent view; e.g. if actions is missing, the first four lookups succeeded and
        // missingId is R.id.actions.
        int missingId = R.id.TrackerDetail_Filter_Button;
        RelativeLayout filterButton = (RelativeLayout) view.findViewById(R.id.TrackerDetail_Filter_Button);
        if (filterButton != null) {
          missingId = R.id.TrackerDetail_NoDataToDisplay_Label;
          QuickSandTextView noDataLabel = (QuickSandTextView) view.findViewById(R.id.TrackerDetail_NoDataToDisplay_Label);
          if (noDataLabel != null) {
            missingId = R.id.TrackerDetail_StepsEntry_TableView;
            ListView entryTableView = (ListView) view.findViewById(R.id.TrackerDetail_StepsEntry_TableView);
            if (entryTableView != null) {
              missingId = R.id.actionSection;
              RelativeLayout actionSection = (RelativeLayout) view.findViewById(R.id.actionSection);
              if (actionSection != null) {
                missingId = R.id.actions;
                LinearLayout actions = (LinearLayout) view.findViewById(R.id.actions);
                if (actions != null) {
                  missingId = R.id.entriesCount;
                  QuickSandTextView entriesCount = (QuickSandTextView) view.findViewById(R.id.entriesCount);
                  if (entriesCount != null) {
                    missingId = R.id.filter;
                    ImageView filter = (ImageView) view.findViewById(R.id.filter);
                    if (filter != null) {
                      missingId = R.id.headerSection;
                      LinearLayout headerSection = (LinearLayout) view.findViewById(R.id.headerSection);
                      if (headerSection != null) {
                        missingId = R.id.viewDivider;
                        View viewDivider = view.findViewById(R.id.viewDivider);
                        if (viewDivider != null) {
                          // Runs only after all nine lookups succeed; casting the root to
                          // RelativeLayout throws ClassCastException if the view given to bind is
                          // another type.
                          binding = new StepListFragmentBinding((RelativeLayout) view,
                              filterButton, noDataLabel, entryTableView, actionSection, actions,
                              entriesCount, filter, headerSection, viewDivider);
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
        // Reached only through a failed lookup; getResourceName gives the full resource name of
        // the id held in missingId.
        String resourceName = view.getResources().getResourceName(missingId);
        // The message is the text ReflectUtil.decodeWith returns for a key mixed from
        // RandomSource2.randomInt(), with the resource name appended.
        throw new NullPointerException(ReflectUtil.decodeWith("",
            (short) (RandomSource2.randomInt() ^ 0x1d21)).concat(resourceName));
      }
      case 4:
        // Routes back through the three-argument inflate with no parent and no attaching, so both
        // inflate paths share one branch.
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflates without attaching so the parent only supplies layout parameters; the optional
        // add happens below, and a null parent is allowed only when attachToParent is false.
        View view = inflater.inflate(R.layout.step_list_fragment, parent, false);
        if (attachToParent) {
          parent.addView(view);
        }
        // Leaves all child lookup to bind, so an inflated layout that lacks a view throws just
        // like a passed-in one.
        binding = bind(view);
        break;
      }
      default:
        return null;
    }
    return binding;
  }

  /**
   * Remainder 1 returns the stored root, 1331 asks dispatch again with another selector, and any
   * other remainder gives null.
   */
  private Object getRootView(int selector, Object... args) {
    RelativeLayout rootView;
    switch (selector % (0xd495b406 ^ SelectorKey.get())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        rootView = (RelativeLayout) dispatch(209441);
        break;
      default:
        return null;
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Reads the root only through getRootView, so its result follows the same selector rules as
    // dispatch.
    return (View) getRootView(322971);
  }

  public Object dispatch(int selector, Object... args) {
    // Exposes getRootView publicly; the 1331 branch calls back here, so the two methods can
    // recurse.
    return getRootView(selector, args);
  }
}
