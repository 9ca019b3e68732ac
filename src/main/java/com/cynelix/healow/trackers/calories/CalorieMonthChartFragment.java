/*
 * Shows one month of calorie totals as a chart, along with the monthly goal, or an empty-data
 * message when the month has no data. Public entry points pass an integer code and arguments to a
 * private dispatcher, and unmatched codes go to the parent's dispatch. Paging moves the activity's
 * shared month range, updates the next button and the date-span label, then requests that month's
 * data. The response observer draws the result directly inside the success handler without keeping
 * it in a field. The static getChartField gives access to a fragment's chart section, unit label,
 * empty message and day count by code, and calls its legend methods.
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
import com.cynelix.healow.pojo.trackers.calories.CalorieMonthChartData;
import com.cynelix.healow.pojo.trackers.calories.CalorieMonthChartResponse;
import com.cynelix.healow.pojo.trackers.calories.CalorieMonthChartWebResponse;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.achartengine.GraphicalView;

import app.util.ByteTransform2;
import app.util.BinaryCodec;
import app.util.CodePointIterator;
import app.util.RandomSource;

public class CalorieMonthChartFragment extends CalorieChartFragment {
    /**
     * Builds the month chart and is queried after each build for which sections to show; it is
     * reused on every redraw.
     */
    public CalorieMonthChart calorieMonthChart = new CalorieMonthChart();

    @Override
    public View onCreateView(LayoutInflater inflater,
                      ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchCalorieMonthChart(336689, inflater, container, savedInstanceState);
    }

    @Override
    public void updateChart(View contentView, boolean previousMonth, boolean nextMonth) {
        dispatchCalorieMonthChart(370271, contentView, previousMonth, nextMonth);
    }

    /**
     * Forwards each response from the month request with code 2, where the listener splits it into
     * success and error paths.
     */
    public final Observer<GeneralResponse> caloriesGraphMonthDataWithAveragesObserver = generalResponse -> dispatchCalorieMonthChart(2, generalResponse);

    /**
     * Does the same as the observer's lambda and forwards the response with code 2.
     */
    public void lambda$new$0$CalorieMonthChartFragment(GeneralResponse generalResponse) {
        dispatchCalorieMonthChart(2, generalResponse);
    }

    /**
     * Static accessor whose target fragment is always params[0]. Several ids return the same
     * field, ids 15 and 17 call legend methods with the extra arguments, and any id with no case
     * returns null.
     */
    public static Object getChartField(int state, Object... params) {
        switch (state % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 179:
                return ((CalorieMonthChartFragment)params[0]).chartSection;
            case 180:
                return ((CalorieMonthChartFragment)params[0]).chartYAxisUnit;
            case 181:
                return ((CalorieMonthChartFragment)params[0]).emptyMessageView;
            case 13:
                return ((CalorieMonthChartFragment)params[0]).days;
            case 14:
                return ((CalorieMonthChartFragment)params[0]).chartSection;
            case 15:
                ((CalorieMonthChartFragment)params[0]).hideLegends((View)params[1]);
                return null;
            case 16:
                return ((CalorieMonthChartFragment)params[0]).chartSection;
            case 17:
                ((CalorieMonthChartFragment)params[0]).setLegendsVisibility((View)params[1], (TrackerBaseChart)params[2]);
                return null;
            case 18:
                return ((CalorieMonthChartFragment)params[0]).chartSection;
            case 19:
                return ((CalorieMonthChartFragment)params[0]).chartYAxisUnit;
            case 20:
                return ((CalorieMonthChartFragment)params[0]).emptyMessageView;
        }
        return null;
    }

    /**
     * The case id is state modulo a value built by XOR-ing a constant with
     * RandomSource.nextIntCached(); ids with no case go to super.dispatch.
     */
    private Object dispatchCalorieMonthChart(int state, Object... params) {
        int caseId = state % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (caseId) {
            case 2: {
                GeneralResponse generalCaloriesResponse = (GeneralResponse) params[0];
                generalCaloriesResponse.getResult(new ApiCompleteListener() {
                    @Override
                    public void onSuccess(Object object) {
                        dispatchCalorieMonthResponse(320489, object);
                    }
                    @Override
                    public void onError(ApiError error) {
                        dispatchCalorieMonthResponse(275251, error);
                    }
                    private Object dispatchCalorieMonthResponse(int state, Object... params) {
                        switch (state % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            case 2589:
                                Object object = params[0];
                                // A success object of any other type is ignored and nothing is
                                // redrawn.
                                if (object instanceof CalorieMonthChartWebResponse) {
                                    CalorieMonthChartWebResponse calorieMonthChartWebResponse = (CalorieMonthChartWebResponse) object;
                                    CalorieFragmentActivity calorieFragmentActivity = (CalorieFragmentActivity) getActivity();
                                    View layout = getView();
                                    // Drawing happens only while both the activity and the view
                                    // exist, so a response that arrives after the view is gone is
                                    // dropped.
                                    if (calorieFragmentActivity != null && layout != null) {
                                        CalorieMonthChartResponse calorieMonthChartResponse = calorieMonthChartWebResponse.getResponse();
                                        // The month's sum is used as the average value, and a
                                        // missing response passes null to updateAverage.
                                        averages = (calorieMonthChartResponse != null) ? calorieMonthChartResponse.getSum() : null;
                                        calorieFragmentActivity.updateAverage((Integer) getChartField(44893, CalorieMonthChartFragment.this), averages);
                                        // A missing response sets the calorie goal to 0.
                                        calorieFragmentActivity.updateCalorieGoal((calorieMonthChartResponse != null) ? calorieMonthChartResponse.getGoal() : 0);

                                        TrackerMonthRange trackerMonthRange = calorieFragmentActivity.getTrackerMonthRange();
                                        CalorieMonthChartData data = null;
                                        if (calorieMonthChartResponse != null) {
                                            data = calorieMonthChartResponse.getData();
                                        }
                                        // A data object whose hasData is false is handled the same
                                        // as no data at all.
                                        if (data != null && data.hasData()) {
                                            GraphicalView chartView = calorieMonthChart.buildChart(calorieFragmentActivity, trackerMonthRange, data);
                                            ((LinearLayout)getChartField(228154, CalorieMonthChartFragment.this)).removeAllViews();
                                            ((LinearLayout)getChartField(175796, CalorieMonthChartFragment.this)).addView(chartView);
                                            // Sets the legend visibility from the layout and the
                                            // freshly built chart through the static accessor.
                                            getChartField(269297, CalorieMonthChartFragment.this, layout, calorieMonthChart);


                                            // Three separate flags from calorieMonthChart set the
                                            // chart section, the unit label and the empty message,
                                            // so a built chart can still be hidden with the
                                            // message shown.
                                            if (((Boolean)calorieMonthChart.dispatch(287996))) {
                                                ((LinearLayout) getChartField(33678, CalorieMonthChartFragment.this)).setVisibility(View.GONE);
                                            } else {
                                                ((LinearLayout) getChartField(33678, CalorieMonthChartFragment.this)).setVisibility(View.VISIBLE);
                                            }

                                            if (((Boolean)calorieMonthChart.dispatch(74816))) {
                                                ((TextView) getChartField(261819, CalorieMonthChartFragment.this)).setVisibility(View.GONE);
                                            } else {
                                                ((TextView) getChartField(261819, CalorieMonthChartFragment.this)).setVisibility(View.VISIBLE);
                                            }

                                            if (((Boolean)calorieMonthChart.dispatch(97256))) {
                                                ((View) getChartField(194500, CalorieMonthChartFragment.this)).setVisibility(View.VISIBLE);
                                            } else {
                                                ((View) getChartField(194500, CalorieMonthChartFragment.this)).setVisibility(View.GONE);
                                            }
                                        } else {
                                            ((LinearLayout) getChartField(11399, CalorieMonthChartFragment.this)).setVisibility(View.GONE);
                                            ((TextView) getChartField(224580, CalorieMonthChartFragment.this)).setVisibility(View.GONE);
                                            ((View) getChartField(175961, CalorieMonthChartFragment.this)).setVisibility(View.VISIBLE);
                                            // Hides the legends as well in the empty case, through
                                            // the accessor with the current layout.
                                            getChartField(183275, CalorieMonthChartFragment.this, layout);
                                        }
                                    }
                                }
                                break;
                            case 2231:
                                ApiError error = (ApiError) params[0];
                                // The dispatch before the dialog runs on every error, while the
                                // dialog appears only when the error's flag is true; unlike the
                                // BMI week fragment, nothing is dispatched after the dialog.
                                CalorieMonthChartFragment.this.dispatch(280501);
                                if (((Boolean)error.dispatch(11227)) == true) {
                                    Dialog mDialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_calorie_data), getActivity());
                                    CommonUtilities.showDialog(getActivity(), mDialog);
                                }
                                break;
                        }
                        return null;
                    }
                    @Override
                    public Object dispatch(int state, Object... params) { return dispatchCalorieMonthResponse(state,params); };
                });
                break;
            }
            case 11: {
                View layout = (View) params[0];
                boolean isPreviousMonth = (boolean) params[1];
                boolean isNextMonth = (boolean) params[2];
                // The activity is fetched through dispatch; when it is null nothing changes and no
                // request is made.
                TrackerFragmentActivity activity = (TrackerFragmentActivity) dispatch(41144);

                if (activity != null) {
                    TrackerMonthRange trackerMonthRange = activity.getTrackerMonthRange();
                    // Next is applied before previous, so when both flags are true the range moves
                    // forward and then back.
                    if (isNextMonth) {
                        trackerMonthRange.dispatch(183266);
                    }

                    if (isPreviousMonth) {
                        trackerMonthRange.dispatch(317907);
                    }

                    GregorianCalendar now = new GregorianCalendar();
                    // Next stays clickable only while the range lies before today
                    if (CalendarUtils.isDateSame(((Calendar) trackerMonthRange.dispatch(104721)), now)
                            || (CalendarUtils.isDateAfter(((Calendar) trackerMonthRange.dispatch(29921)), now))) {
                        next.setClickable(false);
                        String nextLabel = CommonUtilities.getString(getActivity(), R.string.next_button);
                        // Decode the text placed between the two labels
                        short key = (short) (RandomSource.nextIntCached() ^ 0xffff9a43);
                        // The array is sized by char length while the iterator yields code points,
                        // so index can end below that length; new String uses index as its count.
                        int[] codePoints = new int["bW".length()];
                        CodePointIterator iterator = new CodePointIterator("bW");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (key + key + index));
                            index++;
                        }
                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(nextLabel + new String(codePoints, 0, index) + CommonUtilities.getString(getActivity(), R.string.disable_speech), next, true, true);
                        // Leaving here skips clearing the empty message, the label update and the
                        // data request for a range whose checked date lies after now.
                        if (CalendarUtils.isDateAfter(((Calendar) trackerMonthRange.dispatch(44881)), now)) {
                            break;
                        }
                    } else {
                        next.setClickable(true);
                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button), next, true, true);
                    }

                    // Clear or Hide Empty Message
                    emptyMessageView.setVisibility(View.GONE);

                    // Both dates use the pattern chosen by
                    // getDateTimePatternSystemTimeSetting(33), joined by a separator from
                    // BinaryCodec.decodeKeyed.
                    String duration = DateHelper.format(((Calendar) trackerMonthRange.dispatch(205703)), DateHelper.getDateTimePatternSystemTimeSetting(33)) + BinaryCodec.decodeKeyed("n/Y", (short) (RandomSource.nextIntCached() ^ 0xffff89fd), (short) (RandomSource.nextIntCached() ^ 53557)) + DateHelper.format(((Calendar) trackerMonthRange.dispatch(71061)), DateHelper.getDateTimePatternSystemTimeSetting(33));
                    TextView mTv = (TextView) layout.findViewById(R.id.duration);
                    mTv.setText(duration);

                    // Request the month's data from the server
                    ((CaloriesApiHelper) CaloriesApiHelper.staticDispatch(325400)).getCaloriesMonthGraphDataWithAverages(healowUid, healowUid, trackerMonthRange).observe(getViewLifecycleOwner(), caloriesGraphMonthDataWithAveragesObserver);
                }
                break;
            }
            case 89: {
                LayoutInflater inflater = (LayoutInflater) params[0];
                ViewGroup viewGroup = (ViewGroup) params[1];
                Bundle bundle = (Bundle) params[2];

                // Inflating with a null root means the layout's root layout parameters are not
                // applied against the container.
                View layout = inflater.inflate(R.layout.calorie_chart_fragment, null);

                initializeViews(layout);

                // Set Listener
                previous.setOnClickListener(this);
                next.setOnClickListener(this);

                // Set Unit
                chartYAxisUnit.setText(R.string.calories);

                return layout;
            }
            default:
                return super.dispatch(caseId, params);
        }
        return null;
    }

    @Override
    public Object dispatch(int state, Object... params) { return dispatchCalorieMonthChart(state,params); }
}
