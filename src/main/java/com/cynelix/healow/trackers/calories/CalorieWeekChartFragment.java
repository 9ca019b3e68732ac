/*
 * Shows a week of calorie data as a chart. View creation, refresh and navigation all go through
 * dispatchWeekChart, which reduces an integer tag modulo a value derived from RandomSource.key(),
 * runs the matching case, and hands any other remainder to the parent's dispatch. The navigation
 * case moves the activity's TrackerWeekRange, sets the Next button's clickability and spoken
 * label, writes the week label and asks CaloriesApiHelper for data. The LiveData result reaches
 * caloriesWeekGraphDataWithAveragesObserver, which updates the activity's average and goal and
 * then either rebuilds the chart or shows the empty message. The inherited view fields, days and
 * averages are shared by these paths.
 */
package com.cynelix.healow.trackers.calories;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.CaloriesApiHelper;
import com.cynelix.healow.pojo.trackers.calories.CalorieWeekChartData;
import com.cynelix.healow.pojo.trackers.calories.CalorieWeekChartResponse;
import com.cynelix.healow.pojo.trackers.calories.CalorieWeekChartWebResponse;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import org.achartengine.GraphicalView;

import java.util.Calendar;
import java.util.GregorianCalendar;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;
import app.util.ZipEocdLocator;

/**
 * Calorie tracker page for the week view; its public entry points forward into the single tag
 * switch in dispatchWeekChart.
 */
public class CalorieWeekChartFragment extends CalorieChartFragment {

	/**
	 * Created once per fragment and reused for every response, so buildChart runs on the same
	 * object for each week shown, and the same object answers the visibility queries after a
	 * build.
	 */
	public CalorieWeekChart calorieWeekChart = new CalorieWeekChart();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Forwards the three creation arguments under a fixed tag; which case runs depends on the
		// tag's remainder at runtime, and the returned Object is cast to View.
		return (View) dispatchWeekChart(250669,inflater, container, savedInstanceState);
	}

    // LiveData observer for week graph data with averages
    public final Observer<GeneralResponse> caloriesWeekGraphDataWithAveragesObserver = 
            apiResult -> {
        // The observer only hands the response over; getResult calls back onSuccess or onError on
        // the listener below.
        apiResult.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object responseObj) {
                // Any other response type is ignored, leaving the current chart and views as they
                // were.
                if (responseObj instanceof CalorieWeekChartWebResponse) {
					CalorieWeekChartWebResponse webResponse = (CalorieWeekChartWebResponse) responseObj;
                        CalorieFragmentActivity activity = (CalorieFragmentActivity)getActivity();
                        View rootView = getView();

                        // Stops here if the fragment has no activity or its view is gone, since
                        // every step below needs both; the dispatch after this block still runs.
                        if (activity != null && rootView != null) {
                            CalorieWeekChartResponse chartResponse = null;
                            if (webResponse != null) {
                                chartResponse = webResponse.getResponse();
                            }

                            // Stores the sum in the inherited averages field, which is null when
                            // there is no response, and passes it with the inherited days to the
                            // activity; the goal falls back to 0.
                            averages = chartResponse != null ? chartResponse.getSum() : null;
                            activity.updateAverage(days, averages);
                            activity.updateCalorieGoal(chartResponse != null ? chartResponse.getGoal() : 0);

                            TrackerWeekRange tracker7DayRange = activity.getTrackerWeekRange();

                            CalorieWeekChartData chartData = null;
                            if (chartResponse != null) {
                                chartData = chartResponse.getData();
                            }

                            // A chart is built only when the data object exists and reports
                            // hasData; a missing response, missing data or empty data all take the
                            // else branch.
                            if (chartData != null && chartData.hasData()) {
                                GraphicalView graphView = calorieWeekChart.buildChart(activity, tracker7DayRange, chartData);

                                // This local lookup in the current root view shadows the
                                // chartSection field inside this block; old graph views are
                                // removed before the new one is added so only one chart shows.
                                LinearLayout chartSection = (LinearLayout) rootView.findViewById(R.id.chartSection);
                                chartSection.removeAllViews();
                                chartSection.addView(graphView);
                                // Legends and the three visibilities are set after the build
                                // because they come from queries on calorieWeekChart: the section
                                // and the unit label are hidden when their query returns true, and
                                // the empty message is shown only when its query returns true.
                                setLegendsVisibility(rootView, calorieWeekChart);
                                chartSection.setVisibility((boolean) calorieWeekChart.dispatch(254336)?View.GONE:View.VISIBLE);
                                chartYAxisUnit.setVisibility((boolean) calorieWeekChart.dispatch(243116)?View.GONE:View.VISIBLE);
                                emptyMessageView.setVisibility(!(boolean) calorieWeekChart.dispatch(198236)?View.GONE:View.VISIBLE);
                            } else {
                                // This branch uses the inherited chartSection field, not the root
                                // view lookup.
                                chartSection.setVisibility(View.GONE);
                                chartYAxisUnit.setVisibility(View.GONE);
                                emptyMessageView.setVisibility(View.VISIBLE);
                                hideLegends(rootView);
                            }
                        }
                        // Runs for every response of the expected type, even when the activity or
                        // view was missing.
                        CalorieWeekChartFragment.this.dispatch(108469);
                    }
            }

            @Override
            public void onError(ApiError apiError) {
                // The failure dialog is shown only when apiError answers its query with true; the
                // dispatch calls before and after it run in either case.
                CalorieWeekChartFragment.this.dispatch(355301);
                if ((Boolean) apiError.dispatch(97247)) {
                    Dialog errorDialog = DialogFactory.getDialogWithOkButton(
                        CommonUtilities.getString(getActivity(), R.string.failed_to_get_calorie_data),
                        getActivity());
                    CommonUtilities.showDialog(getActivity(), errorDialog);
                }
                CalorieWeekChartFragment.this.dispatch(310429);
            }

            @Override
            public Object dispatch(int tag, Object... args) {
                // Only the remainders 2231 and 2589 do anything; every tag, handled or not,
                // returns null.
                switch (tag % (0xd495b406 ^ RandomSource.key())) {
                    case 2231:
                        onError((ApiError) args[0]);
                        break;
                    case 2589:
                        onSuccess(args[0]);
                        break;
                }
                return null;
            }
        });
    };

    /**
     * Central switch for this fragment: the tag is reduced modulo a constant mixed with
     * RandomSource.key(), so the same tag can select a different case if that key changes;
     * remainders not listed here go on, already reduced, to super.dispatch.
     */
    private Object dispatchWeekChart(int tag, Object... args) {
        int reducedTag = tag % (0xd495b406 ^ RandomSource.key());
        switch (reducedTag) {
            case 2:
                // Feeds a response straight into the observer, as if the LiveData had emitted it.
                caloriesWeekGraphDataWithAveragesObserver.onChanged((GeneralResponse) args[0]);
                return null;
            case 11:
                View view = (View) args[0];
                // Navigation step: args are the content view and the previous and next flags; with
                // both flags false the current range is kept.
                boolean isPrevious = (boolean) args[1];
                boolean isNext = (boolean) args[2];
                // The activity is obtained through dispatch; when it is null nothing below runs
                // and null is returned.
                TrackerFragmentActivity activityw = (TrackerFragmentActivity)dispatch(100984);

                if (activityw != null) {
                    TrackerWeekRange tracker7DayRange = activityw.getTrackerWeekRange();

                    // The flags are checked independently, so if both are true the range is moved
                    // one way and then the other.
                    if(isNext) {
                        tracker7DayRange.dispatch(302947);
                    }
                    if(isPrevious) {
                        tracker7DayRange.dispatch(246848);
                    }

                    Calendar currentDate = new GregorianCalendar();

                    Calendar rangeEndDate = (Calendar) tracker7DayRange.dispatch(172041);
                    // Next is disabled when the date from one range query falls on today's date or
                    // the date from another lies after today.
                    if(CalendarUtils.isDateSame(rangeEndDate, currentDate) || CalendarUtils.isDateAfter((Calendar) tracker7DayRange.dispatch(3741), currentDate)){
                        // The spoken label joins the next_button text, a short string from
                        // ZipEocdLocator.decode, and the disable_speech text.
                        String talkbackText = new StringBuilder().append(CommonUtilities.getString(getActivity(), R.string.next_button)).append(ZipEocdLocator.decode("-\"", (short) (RandomSource.key() ^ 0xffffc61c)))
                                .append(CommonUtilities.getString(getActivity(), R.string.disable_speech)).toString();

                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(talkbackText,
                                next, true, true);
                        next.setClickable(false);
                        // If a third range date is already past today, the method returns before
                        // the empty message, duration and request steps, so no data is fetched for
                        // that range.
                        if(CalendarUtils.isDateAfter((Calendar) tracker7DayRange.dispatch(370261), currentDate)){
                            return null;
                        }
                    }
                    else {
                        // Otherwise Next is re-enabled and its spoken label is reset to the plain
                        // next_button text, undoing an earlier disable.
                        next.setClickable(true);
                        String talkbackText = CommonUtilities.getString(getActivity(), R.string.next_button);

                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(talkbackText,
                                next, true, true);
                    }
                    // Hidden before the request; the observer shows the message again if the new
                    // week has no data.
                    emptyMessageView.setVisibility(View.GONE);

                    // CalendarUtils.getWeekDuration formats the label from a single range date,
                    // and it is written into the passed view, not getView().
                    String duration = CalendarUtils.getWeekDuration((Calendar) tracker7DayRange.dispatch(142123));

                    // Add duration to tracker view
                    TextView durationTextView = (TextView) view.findViewById(R.id.duration);
                    durationTextView.setText(duration);

                    // The helper instance comes from its static dispatch.
                    CaloriesApiHelper caloriesApiHelper = (CaloriesApiHelper) CaloriesApiHelper.dispatchStatic(325400);

                    // The same uid is passed for both user arguments. The result is observed with
                    // this fragment's view lifecycle as owner, so the observer is removed when the
                    // fragment's view is destroyed.
                    caloriesApiHelper.getCaloriesWeekGraphDataWithAverages(healowUid, healowUid, tracker7DayRange)
                            .observe(getViewLifecycleOwner(), caloriesWeekGraphDataWithAveragesObserver);
                }
                return null;
            case 89:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];

                // Inflated without a parent, so the container argument is unused here.
                View rootView = (View) inflater.inflate(R.layout.calorie_chart_fragment, null);

                // Must run before the next lines, which use the previous, next and chartYAxisUnit
                // fields; the fragment itself is the click listener for both arrows.
                initializeViews(rootView);

                previous.setOnClickListener(this);
                next.setOnClickListener(this);

                chartYAxisUnit.setText(R.string.calories);

                Bundle bundle = getArguments();
                // The argument key is assembled at runtime from code points: ByteTransform2 maps
                // each one, and it is shifted by its index plus the difference of two
                // SlotTable-derived values.
                short keyBase = (short) (SlotTable.key() ^ 0xffff8cc5);
                short keyOffset = (short) (SlotTable.key() ^ 0xffffcb9b);
                int[] keyCodePoints = new int["\n.(2".length()];
                CodePointIterator keyIterator = new CodePointIterator("\n.(2");
                int keyLength = 0;
                while (keyIterator.hasNext()) {
                    int codePoint = keyIterator.next();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    keyCodePoints[keyLength] = transform.encode(keyBase + keyLength + transform.decode(codePoint) - keyOffset);
                    keyLength++;
                }
                String key = new String(keyCodePoints, 0, keyLength);
                // A missing key reads as false. When it is set, the chart is refreshed once for
                // the current range and the flag is removed from the arguments, so a later view
                // creation does not refresh again.
                boolean updateRequested = bundle.getBoolean(key, false);

                if(updateRequested){
                    updateChart(rootView, false, false);
                    bundle.remove(key);
                }
                return rootView;
        }
        // Only remainders without a case above reach here.
        return super.dispatch(reducedTag, args);
    }
    @Override
	public void updateChart(View contentView, boolean previousWeek, boolean nextWeek) {
        // Forwards the view and both week flags under a fixed tag.
        dispatchWeekChart(183271,contentView, previousWeek, nextWeek);
    }

    /**
     * Static accessor that reads a field of, or calls a method on, the fragment in args[0], chosen
     * by the reduced tag; several remainders map to the same field, and unknown ones return null.
     */
    public static Object accessChartMember(int tag, Object... args) {
        switch (tag % (0xd495b406 ^ RandomSource.key())) {
            case 13:
                return ((CalorieWeekChartFragment)args[0]).days;
            case 14:
                ((CalorieWeekChartFragment)args[0]).setLegendsVisibility((View) args[1], (TrackerBaseChart) args[2]);
                return null;
            case 15:
                return ((CalorieWeekChartFragment)args[0]).chartYAxisUnit;
            case 16:
                return ((CalorieWeekChartFragment)args[0]).emptyMessageView;
            case 17:
                return ((CalorieWeekChartFragment)args[0]).chartSection;
            case 18:
                return ((CalorieWeekChartFragment)args[0]).chartYAxisUnit;
            case 19:
                return ((CalorieWeekChartFragment)args[0]).emptyMessageView;
            case 20:
                ((CalorieWeekChartFragment)args[0]).hideLegends((View) args[1]);
                return null;
        }
        return null;
    }

    public void lambda$new$0$CalorieWeekChartFragment(GeneralResponse response) {
        // Hands a response to the observer directly, as the remainder 2 case in dispatchWeekChart
        // does.
        caloriesWeekGraphDataWithAveragesObserver.onChanged(response);
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        // Every dispatch call, including the ones this class makes on itself, goes through
        // dispatchWeekChart and so through its tag reduction first.
        return dispatchWeekChart(tag, args);
    }
}
