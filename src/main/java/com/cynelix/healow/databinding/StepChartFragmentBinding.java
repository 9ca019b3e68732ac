/*
 * Holds sixteen child views of a RelativeLayout-rooted step chart screen, including its date
 * navigation images, chart sections, labels and a row of source image views, and builds this
 * holder by binding or inflating R.layout.step_chart_fragment. All creation goes through the
 * static createBinding switch. The inflate paths call bind, so every one of the sixteen lookups is
 * checked before a binding exists. getRoot and dispatch share the private getRootView switch. When
 * a lookup fails, the thrown message is built by a character loop inside createBinding rather than
 * by a single helper call.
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
import util.CharCursor;
import app.util.MersenneRandom;
import app.util.RandomSource;

public final class StepChartFragmentBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final ImageView TrackerDetailDateRangePreviousImageView;

  public final QuickSandTextView TrackerDetailNoDataToDisplayLabel;

  public final RelativeLayout actionSection;

  public final LinearLayout actions;

  public final LinearLayout chartSection;

  public final QuickSandTextView chartYAxisUnit;

  public final QuickSandMediumTextView duration;

  public final ImageView fitbitSection;

  public final ImageView googleFitSection;

  public final ImageView iHealthSection;

  public final ImageView jawboneSection;

  public final ImageView next;

  public final ImageView protoGeoSection;

  public final ImageView userSection;

  public final LinearLayout weekDurationSection;

  public final ImageView withingsSection;

  public StepChartFragmentBinding(RelativeLayout rootView,
      ImageView TrackerDetailDateRangePreviousImageView,
      QuickSandTextView TrackerDetailNoDataToDisplayLabel, RelativeLayout actionSection,
      LinearLayout actions, LinearLayout chartSection, QuickSandTextView chartYAxisUnit,
      QuickSandMediumTextView duration, ImageView fitbitSection, ImageView googleFitSection,
      ImageView iHealthSection, ImageView jawboneSection, ImageView next, ImageView protoGeoSection,
      ImageView userSection, LinearLayout weekDurationSection, ImageView withingsSection) {
    this.rootView = rootView;
    this.TrackerDetailDateRangePreviousImageView = TrackerDetailDateRangePreviousImageView;
    this.TrackerDetailNoDataToDisplayLabel = TrackerDetailNoDataToDisplayLabel;
    this.actionSection = actionSection;
    this.actions = actions;
    this.chartSection = chartSection;
    this.chartYAxisUnit = chartYAxisUnit;
    this.duration = duration;
    this.fitbitSection = fitbitSection;
    this.googleFitSection = googleFitSection;
    this.iHealthSection = iHealthSection;
    this.jawboneSection = jawboneSection;
    this.next = next;
    this.protoGeoSection = protoGeoSection;
    this.userSection = userSection;
    this.weekDurationSection = weekDurationSection;
    this.withingsSection = withingsSection;
  }

  // Instance members selected by a computed selector value.
  private Object getRootView(int whichMethod, Object... data) {
    // Because the dividend is positive, the remainder is never negative, even when the XOR result
    // is negative. Only 1 returns rootView, 1331 re-enters through dispatch, and other remainders
    // give null.
    switch (whichMethod % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return this.rootView;
      
      case 1331:
        // The value returned through dispatch is cast to RelativeLayout, so a null from the nested
        // call comes back as null.
        return (RelativeLayout) dispatch(254321, new Object[]{});
      
      default:
        return null;
    }
  }

  @Override
  public View getRoot() {
    // getRoot returns null whenever the selector does not reach case 1 directly or through 1331.
    return (View) getRootView(296791, new Object[]{});
  }

  public static StepChartFragmentBinding bind(View rootView) {
    return (StepChartFragmentBinding) createBinding(48623, new Object[]{rootView});
  }

  public static StepChartFragmentBinding inflate(LayoutInflater inflater) {
    return (StepChartFragmentBinding) createBinding(355304, new Object[]{inflater});
  }

  // Static bind and inflate work selected by a computed selector value.
  public static Object createBinding(int whichMethod, Object... data) {
    // A remainder of 3 binds, 4 inflates without a parent, 5 inflates with a parent, and anything
    // else returns null. A zero divisor throws ArithmeticException.
    switch (whichMethod % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3: {
        View view = (View) data[0];
        // The lookups run in a fixed order and id is overwritten before each one. If actions is
        // missing, for example, id still names actions when the chain breaks, and the remaining
        // lookups never run.
        int id = R.id.TrackerDetail_DateRangePrevious_ImageView;
        ImageView TrackerDetailDateRangePreviousImageView = view.findViewById(R.id.TrackerDetail_DateRangePrevious_ImageView);
        if (TrackerDetailDateRangePreviousImageView != null) {
          id = R.id.TrackerDetail_NoDataToDisplay_Label;
          QuickSandTextView TrackerDetailNoDataToDisplayLabel = view.findViewById(R.id.TrackerDetail_NoDataToDisplay_Label);
          if (TrackerDetailNoDataToDisplayLabel != null) {
            id = R.id.actionSection;
            RelativeLayout actionSection = view.findViewById(R.id.actionSection);
            if (actionSection != null) {
              id = R.id.actions;
              LinearLayout actions = view.findViewById(R.id.actions);
              if (actions != null) {
                id = R.id.chartSection;
                LinearLayout chartSection = view.findViewById(R.id.chartSection);
                if (chartSection != null) {
                  id = R.id.chartYAxisUnit;
                  QuickSandTextView chartYAxisUnit = view.findViewById(R.id.chartYAxisUnit);
                  if (chartYAxisUnit != null) {
                    id = R.id.duration;
                    QuickSandMediumTextView duration = view.findViewById(R.id.duration);
                    if (duration != null) {
                      id = R.id.fitbitSection;
                      ImageView fitbitSection = view.findViewById(R.id.fitbitSection);
                      if (fitbitSection != null) {
                        id = R.id.googleFitSection;
                        ImageView googleFitSection = view.findViewById(R.id.googleFitSection);
                        if (googleFitSection != null) {
                          id = R.id.iHealthSection;
                          ImageView iHealthSection = view.findViewById(R.id.iHealthSection);
                          if (iHealthSection != null) {
                            id = R.id.jawboneSection;
                            ImageView jawboneSection = view.findViewById(R.id.jawboneSection);
                            if (jawboneSection != null) {
                              id = R.id.next;
                              ImageView next = view.findViewById(R.id.next);
                              if (next != null) {
                                id = R.id.protoGeoSection;
                                ImageView protoGeoSection = view.findViewById(R.id.protoGeoSection);
                                if (protoGeoSection != null) {
                                  id = R.id.userSection;
                                  ImageView userSection = view.findViewById(R.id.userSection);
                                  if (userSection != null) {
                                    id = R.id.weekDurationSection;
                                    LinearLayout weekDurationSection = view.findViewById(R.id.weekDurationSection);
                                    if (weekDurationSection != null) {
                                      id = R.id.withingsSection;
                                      ImageView withingsSection = view.findViewById(R.id.withingsSection);
                                      if (withingsSection != null) {
                                        // The constructor is reached only after all sixteen
                                        // lookups return non-null. The root cast throws
                                        // ClassCastException if the bound view is not a
                                        // RelativeLayout.
                                        return new StepChartFragmentBinding((RelativeLayout) view, TrackerDetailDateRangePreviousImageView, TrackerDetailNoDataToDisplayLabel, actionSection, actions, chartSection, chartYAxisUnit, duration, fitbitSection, googleFitSection, iHealthSection, jawboneSection, next, protoGeoSection, userSection, weekDurationSection, withingsSection);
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
        String missingId;
        missingId = view.getResources().getResourceName(id);
        // Decodes the message prefix character by character.
        short shift = (short) (MersenneRandom.nextInt() ^ 0xffff88c2);
        // The array is sized by the source string's char count. The cursor may yield fewer entries
        // than that, which is why the later String constructor uses index as its length.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          // A transform is chosen for each character, so toCode and fromCode map that character's
          // own code space.
          ByteTransform2 transform = ByteTransform2.forChar(ch);
          // Each position shifts by a different amount: at index 0 the code drops by twice shift,
          // and at index 2 by twice shift plus 2.
          codes[index] = transform.fromCode(transform.toCode(ch) - (shift + shift + index));
          index++;
        }
        // Only the first index decoded code points become the prefix, and the missing view's
        // resource name is appended to it.
        String message = new String(codes, 0, index).concat(missingId);
        throw new NullPointerException(message);
      }
      
      case 4: {
        LayoutInflater inflater = (LayoutInflater) data[0];
        // Passes no parent and no attachment, so the view lacks parent layout params until a
        // caller adds it somewhere.
        return inflate(inflater, null, false);
      }
      
      case 5: {
        LayoutInflater inflater = (LayoutInflater) data[0];
        ViewGroup root = (ViewGroup) data[1];
        boolean attachToRoot = (Boolean) data[2];
        // Always inflates unattached. A true attachToRoot then calls addView on root, so root must
        // not be null.
        View view = inflater.inflate(R.layout.step_chart_fragment, root, false);
        if (attachToRoot) {
          root.addView(view);
        }
        // bind runs all sixteen lookups on the inflated tree and throws if the layout lacks any of
        // them.
        return bind(view);
      }
      
      default:
        return null;
    }
  }

  public static StepChartFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (StepChartFragmentBinding) createBinding(123425, new Object[]{inflater, root, attachToRoot});
  }

  public Object dispatch(int whichMethod, Object... data) {
    // The data array is forwarded, but getRootView ignores it.
    return this.getRootView(whichMethod, data);
  }
}
