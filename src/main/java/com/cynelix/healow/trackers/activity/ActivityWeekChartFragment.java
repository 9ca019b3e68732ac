/*
 * Shows one week of activity data as a chart on the tracker screen. Building the view wires the
 * previous and next arrows and their spoken labels, and a launch argument can start an immediate
 * load. A refresh may shift the activity's shared TrackerWeekRange, enables or disables the next
 * arrow depending on where the range sits relative to today, sets the duration title and observes
 * an API request. The observer that receives the result hands averages and legend data to the
 * hosting ActivityFragmentActivity, then either swaps in a freshly built chart or shows the
 * no-data label. The entry points forward an int code and an argument array to a private switch
 * that picks a branch from the code's remainder.
 */
package com.cynelix.healow.trackers.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.ActivityTrackerApiHelper;
import com.cynelix.healow.pojo.trackers.activity.ActivityWeekChartData;
import com.cynelix.healow.pojo.trackers.activity.ActivityWeekChartResponse;
import com.cynelix.healow.pojo.trackers.activity.ActivityWeekChartWebResponse;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import org.achartengine.GraphicalView;

import java.util.Calendar;
import java.util.GregorianCalendar;

import util.KeyedStringDecoder;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.StringDecoder;

public class ActivityWeekChartFragment extends ActivityChartFragment {

  /**
   * Chart builder reused for every result; besides building the chart, its dispatch answers the
   * visibility questions asked after each build.
   */
  public ActivityWeekChart activityWeekChart = new ActivityWeekChart();

  /**
   * Observed against the view lifecycle in the refresh branch, so it only receives results while
   * the view exists; each emission is unwrapped through getResult with a listener for the success
   * and error paths.
   */
  public final Observer<GeneralResponse> activityListDaillyAverageDataWithAveragesObserver =
          response -> response.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
              // Results of any other type are ignored completely, including the trailing fragment
              // dispatch below.
              if (result instanceof ActivityWeekChartWebResponse) {
                ActivityWeekChartWebResponse activityWeekChartWebResponse = (ActivityWeekChartWebResponse) result;
                ActivityFragmentActivity activity = ((ActivityFragmentActivity) getActivity());
                View view = getView();
                // The activity or view can be gone when the response arrives late; UI work is then
                // skipped, but the closing dispatch still runs.
                if (activity != null && view != null) {
                  ActivityWeekChartResponse activityWeekChartResponse = activityWeekChartWebResponse.getResponse();
                  // The inherited averages field is overwritten even when the response body is
                  // null, which resets it to null.
                  averages = activityWeekChartResponse != null ? activityWeekChartResponse.getAverages() : null;
                  // readDays receives this fragment as its only parameter so it can return the
                  // fragment's days field.
                  activity.updateAverage((Integer) readDays(347832, ActivityWeekChartFragment.this), averages);
                  TrackerWeekRange trackerWeekRange = activity.getTrackerWeekRange();
                  ActivityWeekChartData activityWeekChartData = activityWeekChartResponse != null ? activityWeekChartResponse.getData() : null;
                  // A chart is built only when the data reports content; otherwise the legend is
                  // cleared and the no-data label shown instead.
                  if (activityWeekChartData != null && activityWeekChartData.hasData()) {
                    activity.updateLegendSection((Integer) readDays(33673, ActivityWeekChartFragment.this), activityWeekChartData.getDaily_averages());
                    GraphicalView buildChart = activityWeekChart.buildChart(activity, trackerWeekRange, activityWeekChartData);
                    LinearLayout chartSection = (LinearLayout) view.findViewById(R.id.chartSection);
                    // Old views are removed first, so repeated refreshes replace the chart rather
                    // than stacking charts.
                    chartSection.removeAllViews();
                    chartSection.addView(buildChart);
                    // The chart decides these three visibilities; note the label uses the opposite
                    // mapping, where true shows it.
                    view.findViewById(R.id.chartSection).setVisibility((Boolean) activityWeekChart.dispatch(198236) ? View.GONE : View.VISIBLE);
                    view.findViewById(R.id.chartYAxisUnit).setVisibility((Boolean) activityWeekChart.dispatch(209456) ? View.GONE : View.VISIBLE);
                    view.findViewById(R.id.TrackerDetail_NoDataToDisplay_Label).setVisibility((Boolean) activityWeekChart.dispatch(97256) ? View.VISIBLE : View.GONE);
                  } else {
                    activity.updateLegendSection((Integer) readDays(48634, ActivityWeekChartFragment.this), null);
                    view.findViewById(R.id.chartSection).setVisibility(View.GONE);
                    view.findViewById(R.id.chartYAxisUnit).setVisibility(View.GONE);
                    view.findViewById(R.id.TrackerDetail_NoDataToDisplay_Label).setVisibility(View.VISIBLE);
                  }
                }
                // Runs after every handled success, whether or not the UI was updated.
                ActivityWeekChartFragment.this.dispatch(115949);
              }
            }

            @Override
            public void onError(ApiError error) {
              // Errors are bracketed by two fragment dispatch calls, and a dialog appears only
              // when the error's own dispatch answers true.
              ActivityWeekChartFragment.this.dispatch(74802);
              if ((boolean) error.dispatch(71067)) {
                Dialog dialogWithOkButton = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_activity_data),
                        getActivity());
                CommonUtilities.showDialog(getActivity(), dialogWithOkButton);
              }
              ActivityWeekChartFragment.this.dispatch(209449);
            }

            @Override
            public Object dispatch(int requestCode, Object... params) {
              // Routes a code to onError or onSuccess with params[0]; the remainder is taken
              // against a constant mixed with RandomSource.nextIntCached(), and any other
              // remainder does nothing and returns null.
              switch (requestCode % (0xd495b406 ^ RandomSource.nextIntCached())) {

                case 2231:
                  onError((ApiError) params[0]);
                  break;
                case 2589:
                  onSuccess(params[0]);
                  break;
              }
              return null;
            }
          });

  // Returns the fragment's day count for the matching request codes, null otherwise.
  public static Object readDays(int type, Object... params) {
    // params[0] must be an ActivityWeekChartFragment or the cast throws; callers unbox the result
    // as Integer.
    switch (type % (0xd495b406 ^ RandomSource.nextIntCached())) {

      case 12:
      case 13:
      case 14:
        return ((ActivityWeekChartFragment) params[0]).days;
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int requestCode, Object... params) {
    // Every code goes through createViewOrRefresh, so codes it doesn't match reach the parent's
    // dispatch.
    return createViewOrRefresh(requestCode, params);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    // Arguments are packed in the order the inflation branch reads them from params[0] to
    // params[2].
    return (View) createViewOrRefresh(78629, inflater, container, savedInstanceState);
  }

  @Override
  public void updateChart(View contentView, boolean previousWeek, boolean nextWeek) {
    // The second and third values become the two week-shift flags read by the refresh branch.
    createViewOrRefresh(287991, contentView, previousWeek, nextWeek);
  }

  private Object createViewOrRefresh(int type, Object... params) {
    // The reduced index, not the original code, is what the default branch forwards to the parent.
    int index = type % (0xd495b406 ^ RandomSource.nextIntCached());
    switch (index) {

      case 89: {
        View retVal = null;
        LayoutInflater inflater = (LayoutInflater) params[0];
        ViewGroup container = (ViewGroup) params[1];
        Bundle savedInstanceState = (Bundle) params[2];
        // Inflated without a parent; the fragment framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.activity_chart_fragment, null);
        // The fragment is the click listener for both arrows, so their handling lives in its
        // onClick.
        view.findViewById(R.id.TrackerDetail_DateRangePrevious_ImageView).setOnClickListener(this);
        view.findViewById(R.id.next).setOnClickListener(this);
        retVal = view;
        // Overrides the node info so screen readers announce a fixed label; clearing the class
        // name stops the widget type from being spoken with it.
        ViewCompat.setAccessibilityDelegate(view.findViewById(R.id.next), new AccessibilityDelegateCompat() {
          private Object setNextButtonInfo(int requestCode, Object... params) {
            switch (requestCode % (0xd495b406 ^ RandomSource.nextIntCached())) {

              case 5: {
                Object retVal = null;
                View host = (View) params[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) params[1];
                // The parent call must come first so its defaults are filled before the class name
                // and description are overwritten.
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(null);
                info.setContentDescription(getString(R.string.next_button));
                retVal = null;
                return retVal;

              }
            }
            return null;
          }

          @Override
          public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
            setNextButtonInfo(299205, host, info);
          }

          public Object dispatch(int requestCode, Object... params) {
            return setNextButtonInfo(requestCode, params);
          }
        });
        ViewCompat.setAccessibilityDelegate(view.findViewById(R.id.TrackerDetail_DateRangePrevious_ImageView), new AccessibilityDelegateCompat() {
          private Object setPreviousButtonInfo(int requestCode, Object... params) {
            switch (requestCode % (0xd495b406 ^ RandomSource.nextIntCached())) {

              case 5: {
                Object retVal = null;
                View host = (View) params[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) params[1];
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(null);
                info.setContentDescription(getString(R.string.previous_button));
                retVal = null;
                return retVal;

              }
            }
            return null;
          }

          @Override
          public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
            setPreviousButtonInfo(160825, host, info);
          }

          public Object dispatch(int requestCode, Object... params) {
            return setPreviousButtonInfo(requestCode, params);
          }
        });
        ((TextView) view.findViewById(R.id.chartYAxisUnit)).setText(R.string.minutes);
        Bundle args = getArguments();
        String argumentKey = StringDecoder.decodeStep("\u001bA=I", (short) (MersenneRandom.nextInt() ^ 0xffffb95c));
        // Loads the first week at creation when the flag is set, and removes it so a later view
        // recreation doesn't trigger the load again.
        if (args.getBoolean(argumentKey, false)) {
          // Runs before this view is returned, so inside the refresh getView() is still null and
          // the label reset there is skipped.
          updateChart(view, false, false);
          args.remove(argumentKey);
        }

        return retVal;

      }
      case 11: {
        Object retVal = null;
        View view = (View) params[0];
        // The second updateChart argument lands in isPreviousCalled and the third in fromPrevious.
        boolean isPreviousCalled = (Boolean) params[1];
        boolean fromPrevious = (Boolean) params[2];
        // Without a host activity there is no week range, so nothing is done.
        TrackerFragmentActivity fragmentActivity = (TrackerFragmentActivity) dispatch(104724);
        if (fragmentActivity == null)
          return retVal;

        // The range belongs to the activity and is changed in place, so shifts persist across
        // refreshes and are what the observer reads when building the chart.
        TrackerWeekRange weekRange = fragmentActivity.getTrackerWeekRange();
        // With both flags false, as on the initial load, the range is left as it is; any shift
        // happens before the next-arrow check so that check sees the new week.
        if (fromPrevious) {
          weekRange.dispatch(351567);
        }

        if (isPreviousCalled) {
          weekRange.dispatch(8);
        }

        Calendar currentDate = new GregorianCalendar();
        // The next arrow stays usable only while neither date check against now holds.
        if (
                !CalendarUtils.isDateSame((Calendar) weekRange.dispatch(52361), currentDate) &&
                !CalendarUtils.isDateAfter((Calendar) weekRange.dispatch(284241), currentDate)
        ) {
          view.findViewById(R.id.next).setClickable(true);
          TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button), view.findViewById(R.id.next), true, true);
        } else {
          // The disabled state appends a separator and a spoken disabled suffix to the label.
          view.findViewById(R.id.next).setClickable(false);
          TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button) + KeyedStringDecoder.decodeKeyed(
                  "D\u001c",
                  (short) (RandomSource.nextIntCached() ^ 0xffffc935), (short) (RandomSource.nextIntCached() ^ 0xffffbcbb)
          ) + CommonUtilities.getString(getActivity(), R.string.disable_speech), view.findViewById(R.id.next), true, true);
          // When this range date lies after today the refresh stops here, with no title update and
          // no request.
          if (CalendarUtils.isDateAfter((Calendar) weekRange.dispatch(336601), currentDate)) {
            return retVal;
          }

        }

        // The header text is derived from the range date.
        String chartDurationTitle = CalendarUtils.getWeekDuration(((Calendar) weekRange.dispatch(344083)));
        ((TextView) view.findViewById(R.id.duration)).setText(chartDurationTitle);
        // Hides any earlier no-data label while the new request is pending.
        if (getView() != null) {
          getView().findViewById(R.id.TrackerDetail_NoDataToDisplay_Label).setVisibility(View.GONE);
        }
        ((ActivityTrackerApiHelper) ActivityTrackerApiHelper.createInstance(265560))
                .getActivityWeekGraphDataWithAverages(healowUid, healowUid, weekRange)
                .observe(getViewLifecycleOwner(), activityListDaillyAverageDataWithAveragesObserver);

        // Nothing is returned; the data arrives later through the observer.
        retVal = null;
        return retVal;

      }
      default: {
        // Remainders this switch doesn't handle are passed to the parent with the reduced index.
        return super.dispatch(index, params);
      }

    }
  }


}
