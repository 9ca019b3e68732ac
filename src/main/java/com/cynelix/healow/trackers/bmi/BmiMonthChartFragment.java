/*
 * Shows a one-month BMI or weight chart driven by the activity's TrackerMonthRange. It has the
 * same flow as the three-month fragment: updateChart moves the range, updates the next button and
 * the date header, and requests data that bmiMonthDataObserver passes to setChartData or
 * showEmptyChart. It differs in two ways: the axis unit starts as BMI when the view is created,
 * and the old observer is removed only after the new request is made.
 */
package com.cynelix.healow.trackers.bmi;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.BmiApiHelper;
import com.cynelix.healow.pojo.trackers.bmi.BmiMonthChartData;
import com.cynelix.healow.pojo.trackers.bmi.BmiMonthChartResponse;
import com.cynelix.healow.pojo.trackers.bmi.BmiMonthChartWebResponse;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.GregorianCalendar;

import org.achartengine.GraphicalView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SeedRandom;
import app.util.SlotTable;
import support.StringDecoder;

public class BmiMonthChartFragment extends BmiChartFragment {

    /**
     * Reused for every redraw; its isValuesNull after buildChart decides whether the chart or the
     * empty message is shown.
     */
    public BmiMonthChart bmiMonthChart = new BmiMonthChart();
    /**
     * Last successful response, kept so that toggling BMI/weight can redraw through setChartData
     * without a new request.
     */
    public BmiMonthChartWebResponse bmiMonthChartWebResponse;
    /**
     * Currently observed LiveData, kept so that updateChart can detach the observer when it
     * subscribes to a newer request.
     */
    private LiveData<GeneralResponse> bmiMonthDataLiveData;

    /**
     * Only a BmiMonthChartWebResponse is stored and drawn; other success objects are ignored.
     */
    public final Observer<GeneralResponse> bmiMonthDataObserver = generalResponse ->
            generalResponse.getResult(new ApiCompleteListener() {
                @Override
                public void onSuccess(Object object) {
                    if (object instanceof BmiMonthChartWebResponse) {
                        bmiMonthChartWebResponse = (BmiMonthChartWebResponse) object;
                        setChartData();
                    }
                }

                @Override
                public void onError(ApiError error) {
                    // Every error shows the empty chart, while the dialog appears only when the
                    // error requests it.
                    showEmptyChart();
                    if (error.isShouldShowError()) {
                        Dialog dialog = DialogFactory.getDialogWithOkButton(
                                CommonUtilities.getString(getActivity(),
                                        R.string.failed_to_get_bmi_data),
                                getActivity());
                        CommonUtilities.showDialog(getActivity(), dialog);
                    }
                }
            });
    public BmiMonthChartFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.bmi_chart_fragment, null);
        initializeViews(view);
        previous.setOnClickListener(this);
        next.setOnClickListener(this);
        // BMI is the starting unit, and setChartData resets it to match the activity's chart type
        // once data arrives.
        chartYAxisUnit.setText(R.string.bmi);
        return view;
    }

    @Override
    public void onTabSelected(Activity activity, int tabSelected,
                              boolean isChangeInDay) {
        super.onTabSelected(activity,tabSelected, isChangeInDay);
        if (activity != null) {
            // Sends the activity's BMI/weight toggles to BmiChartFragment.onClick.
            activity.findViewById(R.id.typeBmi).setOnClickListener(this);
            activity.findViewById(R.id.typeWeight).setOnClickListener(this);
        }
    }

//Average net changes value displaying
    @Override
    protected void setChartData() {
        // Returns early when detached or without a view, because the view fields would have
        // nothing to draw into.
        BmiFragmentActivity bmiActivity = (BmiFragmentActivity) getActivity();
        View rootView = getView();
        if (bmiActivity == null || rootView == null) {
            return;
        }
        BmiMonthChartResponse bmiMonthChartResponse = null;
        if (bmiMonthChartWebResponse != null) {
            bmiMonthChartResponse = bmiMonthChartWebResponse.getResponse();
        }
        // averages is null when no response is stored, and updateAverage is still called with it.
        averages = bmiMonthChartResponse != null ? bmiMonthChartResponse.getNet_change() : null;
        bmiActivity.updateAverage(days, averages);
        if (bmiActivity.getChartType() == 1) {
            chartYAxisUnit.setText(R.string.bmi);
        } else {
            chartYAxisUnit.setText(R.string.weight);
        }

        // The month range is read from the tracker activity and must match the range the data was
        // requested for.
        final TrackerMonthRange tracker3MonthRange = ((TrackerFragmentActivity) getTrackerActivity()).getTrackerMonthRange();
        BmiMonthChartData bmiMonthChartData = null;
        if (bmiMonthChartResponse != null) {
            bmiMonthChartData = bmiMonthChartResponse.getData();
        }
        // No data hides the chart, the unit and the legends, and shows only the empty message.
        if (bmiMonthChartData == null || !bmiMonthChartData.hasData()) {
            chartSection.setVisibility(View.GONE);
            chartYAxisUnit.setVisibility(View.GONE);
            emptyMessageView.setVisibility(View.VISIBLE);
            hideLegends(rootView);
            return;
        }
        GraphicalView lineChart = bmiMonthChart
                .buildChart(bmiActivity, tracker3MonthRange, bmiMonthChartData,
                        bmiActivity.getChartType());
        // Clearing before adding keeps exactly one chart view after repeated redraws.
        chartSection.removeAllViews();
        chartSection.addView(lineChart);
        setLegendsVisibility(rootView, bmiMonthChart);
        chartSection.setVisibility(bmiMonthChart.isValuesNull() ? View.GONE : View.VISIBLE);
        chartYAxisUnit.setVisibility(bmiMonthChart.isValuesNull() ? View.GONE : View.VISIBLE);
        emptyMessageView.setVisibility(bmiMonthChart.isValuesNull() ?
                View.VISIBLE : View.GONE);
    }

    @Override
    public void updateChart(View view, boolean previousMonth,
                            boolean nextMonth) {
        TrackerFragmentActivity activity = (TrackerFragmentActivity) getTrackerActivity();
        if (activity != null) {
            TrackerMonthRange tracker3MonthRange = activity.getTrackerMonthRange();
            // The two flags are checked independently, so if both are true the range moves forward
            // and then back.
            if (nextMonth) {
                tracker3MonthRange.nextMonth();
            }
            if (previousMonth) {
                tracker3MonthRange.previousMonth();
            }
            GregorianCalendar currentCalendar = new GregorianCalendar();
            // A range ending today or later disables next.
            if (CalendarUtils.isDateSame(tracker3MonthRange.getTo(), currentCalendar)
                    || CalendarUtils.isDateAfter(tracker3MonthRange.getTo(), currentCalendar)) {
                next.setClickable(false);
                // The text placed between the next-button label and the disabled-speech text is
                // decoded from a literal with two keys from SeedRandom.
                TalkbackUtils.setContentDescriptionForContentDescpriptionView(
                        CommonUtilities.getString(getActivity(), R.string.next_button)
                                + StringDecoder.decode("M@", (short) (SeedRandom.key() ^ 0xffffd5cd),
                                (short) (SeedRandom.key() ^ 0xffff8f95)) +
                                CommonUtilities.getString(getActivity(), R.string.disable_speech),
                        next, true, true);
                // If selected date is after today then its not data view

                //If Calendar choosing the future date it will not go for next API call
                if (CalendarUtils.isDateAfter(tracker3MonthRange.getTo(), currentCalendar)) {
                    // A range ending after today skips both the header and the request, while one
                    // ending exactly today is still fetched.
                    return;
                }
            } else {
                next.setClickable(true);
                TalkbackUtils.setContentDescriptionForContentDescpriptionView(
                        CommonUtilities.getString(getActivity(), R.string.next_button)
                                , next, true, true);
            }
            emptyMessageView.setVisibility(View.GONE);
            TextView daysInWeek = (TextView) view.findViewById(R.id.duration);
            // Builds the separator placed between the from and to dates by subtracting each
            // position times step, XORed with key, from the literal's code points.
            short key = (short) (SlotTable.key() ^ 0xfffff5a3);
            short step = (short) (SlotTable.key() ^ 0xffff804e);
            int[] codes = new int["\n\b7".length()];
            CodePointIterator iterator = new CodePointIterator("\n\b7");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                codes[length] = transform.fromValue(transform.toValue(codePoint) - (length * step ^ key));
                length++;
            }
            //It shows the date header in chart
            daysInWeek.setText(DateHelper.format(tracker3MonthRange.getFrom(),
                    DateHelper.getDateTimePatternSystemTimeSetting(33))
                    + new String(codes, 0, length) + DateHelper.format(tracker3MonthRange.getTo(),
                    DateHelper.getDateTimePatternSystemTimeSetting(33)));
            // Each call moves the observer to a new LiveData scoped to this fragment's view. The same
            // healowUid is passed for both user arguments.
            LiveData<GeneralResponse> response =
                    ((BmiApiHelper) BmiApiHelper.getInstance()).getBmiMonthGraphDataWithAverages(
                            healowUid,
                            healowUid,
                            tracker3MonthRange);
            // The new request is made before the old LiveData is detached, so from here on only
            // the newest range's result reaches bmiMonthDataObserver.
            if (bmiMonthDataLiveData != null) {
                bmiMonthDataLiveData.removeObserver(bmiMonthDataObserver);
            }
            bmiMonthDataLiveData = response;
            // Observation ends with the fragment's view lifecycle, so a destroyed view gets no
            // further callbacks.
            response.observe(getViewLifecycleOwner(), bmiMonthDataObserver);
        }
    }
}
