/*
 * Shows a three-month BMI or weight line chart and keeps it in step with the activity's shared
 * Tracker3MonthRange. updateChart moves that range, sets whether the next button can be clicked
 * and what TalkBack says for it, writes the date header, and asks BmiApiHelper for data as
 * LiveData. bmi3MonthDataObserver receives the result: on success it stores the response and calls
 * setChartData, and on error it shows the empty chart. setChartData only redraws from the stored
 * response, so switching between BMI and weight repaints without a new request.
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
import com.cynelix.healow.pojo.trackers.bmi.Bmi3MonthChartData;
import com.cynelix.healow.pojo.trackers.bmi.Bmi3MonthChartResponse;
import com.cynelix.healow.pojo.trackers.bmi.Bmi3MonthChartWebResponse;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.GregorianCalendar;

import org.achartengine.GraphicalView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SecureRandomSource;
import app.util.SlotStore;

public class Bmi3MonthChartFragment extends BmiChartFragment {

    /**
     * Reused for every redraw; after buildChart, its isValuesNull decides whether the chart or the
     * empty message is shown.
     */
    public Bmi3MonthChart bmi3MonthChart = new Bmi3MonthChart();
    /**
     * Last successful response, kept so setChartData can redraw when the chart type is toggled
     * without fetching again.
     */
    public Bmi3MonthChartWebResponse bmi3MonthChartWebResponse;
    /**
     * The LiveData currently observed, remembered so the next updateChart can detach
     * bmi3MonthDataObserver from it before observing a new one.
     */
    private LiveData<GeneralResponse> bmi3MonthDataLiveData;

    /**
     * getResult dispatches each response to onSuccess or onError; a success object of any other
     * type is ignored and leaves the chart unchanged.
     */
    public final Observer<GeneralResponse> bmi3MonthDataObserver = generalResponse ->
            generalResponse.getResult(new ApiCompleteListener() {
                @Override
                public void onSuccess(Object object) {
                    if (object instanceof Bmi3MonthChartWebResponse) {
                        bmi3MonthChartWebResponse = (Bmi3MonthChartWebResponse) object;
                        setChartData();
                    }
                }

                @Override
                public void onError(ApiError error) {
                    // The empty chart is shown on every error, while the dialog appears only when
                    // the error asks for it.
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

    public Bmi3MonthChartFragment() {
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
        return view;
    }

    @Override
    public void onTabSelected(Activity activity, int tabSelected,
                              boolean isChangeInDay) {
        super.onTabSelected(activity,tabSelected, isChangeInDay);
        if (activity != null) {
            // Routes the BMI/weight toggles in the host activity to BmiChartFragment.onClick,
            // which switches the chart type and calls setChartData.
            activity.findViewById(R.id.typeBmi).setOnClickListener(this);
            activity.findViewById(R.id.typeWeight).setOnClickListener(this);
        }
    }

    @Override
    protected void setChartData() {
        // The host must be a BmiFragmentActivity; when the fragment is detached or its view is
        // gone there is nothing to draw into, so it returns early.
        BmiFragmentActivity bmiActivity = (BmiFragmentActivity) getActivity();
        View rootView = getView();
        if (bmiActivity == null || rootView == null) {
            return;
        }
        Bmi3MonthChartResponse bmi3MonthChartResponse = null;
        if (bmi3MonthChartWebResponse != null) {
            bmi3MonthChartResponse = bmi3MonthChartWebResponse.getResponse();
        }
        // With no response, averages becomes null and updateAverage receives that null.
        averages = bmi3MonthChartResponse != null ? bmi3MonthChartResponse.getNet_change() : null;
        bmiActivity.updateAverage(days, averages);

        // Type 1 is BMI and any other value is shown as weight, matching the values 1 and 2 passed
        // to switchChartType in onClick.
        if (bmiActivity.getChartType() == 1) {
            chartYAxisUnit.setText(R.string.bmi);
        } else {
            chartYAxisUnit.setText(R.string.weight);
        }

        final Tracker3MonthRange tracker3MonthRange = bmiActivity.getTracker3MonthRange();
        Bmi3MonthChartData bmiMonthChartData = null;
        if (bmi3MonthChartResponse != null) {
            bmiMonthChartData = bmi3MonthChartResponse.getData();
        }
        // A missing or empty data set hides the chart, the axis unit and the legends, and shows
        // only the empty message.
        if (bmiMonthChartData == null || !bmiMonthChartData.hasData()) {
            chartSection.setVisibility(View.GONE);
            chartYAxisUnit.setVisibility(View.GONE);
            emptyMessageView.setVisibility(View.VISIBLE);
            hideLegends(rootView);
            return;
        }
        GraphicalView lineChart = bmi3MonthChart
                .buildChart(bmiActivity, tracker3MonthRange, bmiMonthChartData,
                        bmiActivity.getChartType());
        // The old chart view is cleared first so that repeated redraws replace the chart instead
        // of stacking charts.
        chartSection.removeAllViews();
        chartSection.addView(lineChart);
        setLegendsVisibility(rootView, bmi3MonthChart);
        // A built chart can still have no values, and in that case it is hidden just like the
        // no-data path.
        chartSection.setVisibility(bmi3MonthChart.isValuesNull() ? View.GONE : View.VISIBLE);
        chartYAxisUnit.setVisibility(bmi3MonthChart.isValuesNull() ? View.GONE : View.VISIBLE);
        emptyMessageView.setVisibility(bmi3MonthChart.isValuesNull() ?
                View.VISIBLE : View.GONE);
    }

    @Override
    public void updateChart(View view, boolean previousMonth,
                            boolean nextMonth) {
        TrackerFragmentActivity activity = (TrackerFragmentActivity) getTrackerActivity();
        if (activity != null) {
            Tracker3MonthRange tracker3MonthRange = activity.getTracker3MonthRange();
            // nextMonth wins if both flags are true; with both false the range is unchanged, which
            // is how onActivityResult and onTabSelected reload the current period.
            if (nextMonth) {
                tracker3MonthRange.nextMonth();
            } else if (previousMonth) {
                tracker3MonthRange.previousMonth();
            }
            GregorianCalendar currentCalendar = new GregorianCalendar();
            // A range that ends today or later cannot move forward, so next is disabled.
            if (CalendarUtils.isDateSame(tracker3MonthRange.getTo(), currentCalendar)
                    || CalendarUtils.isDateAfter(tracker3MonthRange.getTo(), currentCalendar)) {
                next.setClickable(false);
                // Builds the text placed between the next-button label and the disabled-speech
                // text from the code points of a fixed literal and a key from SecureRandomSource.
                short key = (short) (SecureRandomSource.key() ^ 0x259e);
                int[] codes = new int["YL".length()];
                CodePointIterator iterator = new CodePointIterator("YL");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    codes[length] = transform.fromValue(key + key + length + transform.toValue(codePoint));
                    length++;
                }
                TalkbackUtils.setContentDescriptionForContentDescpriptionView(
                        CommonUtilities.getString(getActivity(), R.string.next_button)
                                + new String(codes, 0, length) +
                                CommonUtilities.getString(getActivity(), R.string.disable_speech),
                        next, true, true);
                // If selected date is after today then its not data view
                if (CalendarUtils.isDateAfter(tracker3MonthRange.getTo(), currentCalendar)) {
                    // When the range ends strictly after today, neither the header nor the request
                    // is updated; a range ending exactly today still falls through and fetches.
                    return;
                }
            } else {
                next.setClickable(true);
                TalkbackUtils.setContentDescriptionForContentDescpriptionView(
                        CommonUtilities.getString(getActivity(), R.string.next_button)
                                , next, true, true);
            }
            // The empty message is cleared before fetching, and setChartData or showEmptyChart
            // shows it again if needed.
            emptyMessageView.setVisibility(View.GONE);
            TextView daysInWeek = (TextView) view.findViewById(R.id.duration);
            // Builds the separator placed between the formatted from and to dates, using a key
            // from SlotStore and each character's position.
            short key = (short) (SlotStore.key() ^ 0x71ba);
            int[] codes = new int[":F8".length()];
            CodePointIterator iterator = new CodePointIterator(":F8");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                codes[length] = transform.fromValue(key + length + transform.toValue(codePoint));
                length++;
            }
            daysInWeek.setText(DateHelper.format(tracker3MonthRange.getFrom(),
                    DateHelper.getDateTimePatternSystemTimeSetting(33))
                    + new String(codes, 0, length) + DateHelper.format(tracker3MonthRange.getTo(),
                    DateHelper.getDateTimePatternSystemTimeSetting(33)));
            // Each call replaces the previous LiveData observation, tied to the view's lifecycle.
            // The same healowUid is passed for both user arguments.
            if (bmi3MonthDataLiveData != null) {
                // Detaching first means that a result for the previous range no longer reaches the
                // observer and cannot overwrite the new range's chart.
                bmi3MonthDataLiveData.removeObserver(bmi3MonthDataObserver);
            }
            LiveData<GeneralResponse> response =
                    ((BmiApiHelper) BmiApiHelper.getInstance()).getBmi3MonthGraphDataWithAverages(
                            healowUid,
                            healowUid,
                            tracker3MonthRange);
            bmi3MonthDataLiveData = response;
            // Delivery is tied to the view's lifecycle, so results stop arriving once the view is
            // destroyed.
            response.observe(getViewLifecycleOwner(), bmi3MonthDataObserver);
        }
    }
}
