/*
 * Holds typed references to the seven child views of the step_list_item layout and its
 * RelativeLayout root. bind and both inflate overloads call createBinding with a selector whose
 * remainder against a SelectorKey-derived divisor chooses between binding an existing view and
 * inflating the layout. Inflation passes the new view on to bind, where each child is found by id
 * and the first absent one causes an exception. getRoot and dispatch reach the stored root through
 * getRootView.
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

import app.util.SeedGenerator;
import app.util.SelectorKey;
import app.util.ZipEocdLocator;

public final class StepListItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandMediumTextView TrackerDetailStepsEntryCellDateLabel;

  @NonNull
  public final QuickSandMediumTextView TrackerDetailStepsEntryCellDistanceValueLabel;

  @NonNull
  public final ImageView TrackerDetailStepsEntryCellNotesImageView;

  @NonNull
  public final QuickSandMediumTextView TrackerDetailStepsEntryCellStepsValueLabel;

  @NonNull
  public final QuickSandMediumTextView TrackerDetailStepsEntryCellTimeLabel;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final LinearLayout linearStepDistance;

  /**
   * Assigns the views as given; createBinding's lookup branch passes them in this parameter order,
   * so a change here must be mirrored there.
   */
  public StepListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandMediumTextView TrackerDetailStepsEntryCellDateLabel,
      @NonNull QuickSandMediumTextView TrackerDetailStepsEntryCellDistanceValueLabel,
      @NonNull ImageView TrackerDetailStepsEntryCellNotesImageView,
      @NonNull QuickSandMediumTextView TrackerDetailStepsEntryCellStepsValueLabel,
      @NonNull QuickSandMediumTextView TrackerDetailStepsEntryCellTimeLabel,
      @NonNull LinearLayout details, @NonNull LinearLayout linearStepDistance) {
    this.rootView = rootView;
    this.TrackerDetailStepsEntryCellDateLabel = TrackerDetailStepsEntryCellDateLabel;
    this.TrackerDetailStepsEntryCellDistanceValueLabel = TrackerDetailStepsEntryCellDistanceValueLabel;
    this.TrackerDetailStepsEntryCellNotesImageView = TrackerDetailStepsEntryCellNotesImageView;
    this.TrackerDetailStepsEntryCellStepsValueLabel = TrackerDetailStepsEntryCellStepsValueLabel;
    this.TrackerDetailStepsEntryCellTimeLabel = TrackerDetailStepsEntryCellTimeLabel;
    this.details = details;
    this.linearStepDistance = linearStepDistance;
  }

  @NonNull
  public static StepListItemBinding bind(@NonNull View rootView) {
    return (StepListItemBinding) com.cynelix.healow.databinding.StepListItemBinding.createBinding(142123, rootView);
  }

  @NonNull
  public static StepListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return (StepListItemBinding) com.cynelix.healow.databinding.StepListItemBinding.createBinding(209444, inflater);
  }

  @NonNull
  public static StepListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // createBinding reads this array as args[0] inflater, args[1] parent and args[2] a Boolean
    // that is unboxed there.
    return (StepListItemBinding) com.cynelix.healow.databinding.StepListItemBinding.createBinding(310425, inflater, parent, attachToParent);
  }

  // The selector is reduced modulo a runtime key to pick bind (3), inflate (4) or inflate into a parent (5).
  public static Object createBinding(int selector, Object... args) {
    StepListItemBinding binding;
    // The divisor is computed again from SelectorKey on each call; a remainder other than 3, 4 or
    // 5 makes the method return null.
    switch (selector % (0xd495b406 ^ SelectorKey.get())) {
      case 3: {
        View view = (View) args[0];
        // missingId always holds the id about to be looked up, so when a lookup returns null the
        // nested ifs exit with the id of the first missing view; e.g. with timeLabel absent, four
        // lookups succeeded and missingId is R.id.TrackerDetail_StepsEntry_Cell_Time_Label.
        int missingId = R.id.TrackerDetail_StepsEntry_Cell_Date_Label;
        QuickSandMediumTextView dateLabel = (QuickSandMediumTextView) view.findViewById(R.id.TrackerDetail_StepsEntry_Cell_Date_Label);
        if (dateLabel != null) {
          missingId = R.id.TrackerDetail_StepsEntry_Cell_DistanceValue_Label;
          QuickSandMediumTextView distanceValueLabel = (QuickSandMediumTextView) view.findViewById(R.id.TrackerDetail_StepsEntry_Cell_DistanceValue_Label);
          if (distanceValueLabel != null) {
            missingId = R.id.TrackerDetail_StepsEntry_Cell_Notes_ImageView;
            ImageView notesImageView = (ImageView) view.findViewById(R.id.TrackerDetail_StepsEntry_Cell_Notes_ImageView);
            if (notesImageView != null) {
              missingId = R.id.TrackerDetail_StepsEntry_Cell_StepsValue_Label;
              QuickSandMediumTextView stepsValueLabel = (QuickSandMediumTextView) view.findViewById(R.id.TrackerDetail_StepsEntry_Cell_StepsValue_Label);
              if (stepsValueLabel != null) {
                missingId = R.id.TrackerDetail_StepsEntry_Cell_Time_Label;
                QuickSandMediumTextView timeLabel = (QuickSandMediumTextView) view.findViewById(R.id.TrackerDetail_StepsEntry_Cell_Time_Label);
                if (timeLabel != null) {
                  missingId = R.id.details;
                  LinearLayout details = (LinearLayout) view.findViewById(R.id.details);
                  if (details != null) {
                    missingId = R.id.linearStepDistance;
                    LinearLayout linearStepDistance = (LinearLayout) view.findViewById(R.id.linearStepDistance);
                    if (linearStepDistance != null) {
                      // Reached only when all seven lookups succeed; the root is cast to
                      // RelativeLayout, which throws ClassCastException for any other view type.
                      binding = new StepListItemBinding((RelativeLayout) view, dateLabel,
                          distanceValueLabel, notesImageView, stepsValueLabel, timeLabel, details,
                          linearStepDistance);
                      // Exits the switch with the finished binding; every failed lookup instead
                      // falls through to the throw below.
                      break;
                    }
                  }
                }
              }
            }
          }
        }
        // Only a failed lookup gets here; getResourceName expands missingId into its full resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        // The message is whatever ZipEocdLocator.decodeString returns for a key mixed from
        // SeedGenerator.nextInt(), followed by the resource name.
        throw new NullPointerException(ZipEocdLocator.decodeString("",
            (short) (SeedGenerator.nextInt() ^ 0x640d)).concat(resourceName));
      }
      case 4:
        // Goes through the three-argument inflate with a null parent and no attaching, so one
        // branch handles all inflation.
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflates with attach false so the parent, when given, only supplies layout parameters;
        // the add is done explicitly below and needs a non-null parent.
        View view = inflater.inflate(R.layout.step_list_item, parent, false);
        if (attachToParent) {
          parent.addView(view);
        }
        // Child lookup is delegated to bind, so an inflated row missing a view fails the same way
        // as a bound one.
        binding = bind(view);
        break;
      }
      default:
        return null;
    }
    return binding;
  }

  /**
   * Remainder 1 returns the field, 1331 re-enters through dispatch with another selector, and
   * other remainders yield null.
   */
  private Object getRootView(int selector, Object... args) {
    RelativeLayout rootView;
    switch (selector % (0xd495b406 ^ SelectorKey.get())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        rootView = (RelativeLayout) dispatch(198221);
        break;
      default:
        return null;
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) getRootView(225731);
  }

  /**
   * Public route into getRootView; because the 1331 branch calls dispatch, the two methods can
   * recurse into each other.
   */
  public Object dispatch(int selector, Object... args) {
    return getRootView(selector, args);
  }
}
