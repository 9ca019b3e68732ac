package com.cynelix.healow.trackers.bloodpressure;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.BloodPressureApiHelper;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureMonthChartData;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureMonthChartResponse;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureMonthChartWebResponse;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import org.achartengine.GraphicalView;

import java.util.Calendar;
import java.util.GregorianCalendar;

import codec.CharTransform;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedGenerator;
import codec.StringDecoder;

public class BloodPressureMonthChartFragment extends BloodPressureChartFragment {

    public BloodPressureMonthChart bloodPressureMonthChart = new BloodPressureMonthChart();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.blood_pressure_chart_fragment, null);

        initializeViews(view);

        previous.setOnClickListener(this);
        next.setOnClickListener(this);

        chartYAxisUnit.setText(R.string.mmhg);

        return view;
    }

    @Override
    public void updateChart(View view, boolean fromPrevious, boolean fromNext){

        View rootView = view;

        TrackerFragmentActivity fragmentActivity = getTrackerActivity();

        if (fragmentActivity == null) {
            return;
        }

        TrackerMonthRange trackerMonthRange = fragmentActivity.getTrackerMonthRange();

        // Check what direction are we moving
        if(fromNext) {
            trackerMonthRange.nextMonth();
        }
        if(fromPrevious){
            trackerMonthRange.previousMonth();
        }

        // Setting whether the next view is clickable.
        Calendar calendarNow = new GregorianCalendar();
        if (CalendarUtils.isDateSame(trackerMonthRange.getEndDate(), calendarNow) ||
                CalendarUtils.isDateAfter(trackerMonthRange.getEndDate(), calendarNow)) {
            next.setClickable(false);
            String nextMonth = CommonUtilities.getString(getActivity(), R.string.next_button)
                    + StringDecoder.decode("\u0011\u0006", (short) (RandomSource.value() ^ 0xffffad43),
                    (short) (RandomSource.value() ^ 0xffffed20))
                    + CommonUtilities.getString(getActivity(), R.string.disable_speech);
            TalkbackUtils.setContentDescriptionForContentDescpriptionView(nextMonth, next, true, true);
        } else {
            next.setClickable(true);
            String nextMonth = CommonUtilities.getString(getActivity(), R.string.next_button);
            TalkbackUtils.setContentDescriptionForContentDescpriptionView(nextMonth, next, true, true);
        }

        if (CalendarUtils.isDateAfter(trackerMonthRange.getEndDate(), calendarNow)) {
            return;
        }

        emptyMessageView.setVisibility(View.GONE);

        // Changing duration
        TextView duration = rootView.findViewById(R.id.duration);
        String startText = DateHelper.format(trackerMonthRange.getStartDate(), DateHelper.getDateTimePatternSystemTimeSetting(33));
        // Decodes the obfuscated text placed between the two dates.
        short key = (short) (SeedGenerator.value() ^ 0x4fd2);
        int[] codePoints = new int["HTF".length()];
        CodePointIterator iterator = new CodePointIterator("HTF");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            codePoints[index] = transform.encode(key + key + key + index + transform.decode(codePoint));
            index++;
        }
        duration.setText(startText + new String(codePoints, 0, index) + DateHelper.format(trackerMonthRange.getEndDate(), DateHelper.getDateTimePatternSystemTimeSetting(33)));

        BloodPressureApiHelper bloodPressureApiHelper = BloodPressureApiHelper.getInstance();
        bloodPressureApiHelper.getBloodPressureMonthGraphDataWithAverages(healowUid, healowUid, trackerMonthRange).observe(
                getViewLifecycleOwner(),
                bloodpressureMonthDataObserver
        );
    }

    public final Observer<GeneralResponse> bloodpressureMonthDataObserver = response -> response.getResult(new ApiCompleteListener() {
        @Override
        public void onSuccess(final Object object) {
            if (object instanceof BloodPressureMonthChartWebResponse) {
                final BloodPressureMonthChartWebResponse bloodPressureChartWeekWebResponse = (BloodPressureMonthChartWebResponse) object;
                final BloodPressureFragmentActivity fragmentActivity = (BloodPressureFragmentActivity) getActivity();

                final View rootView = getView();

                if (fragmentActivity == null || rootView == null) {
                    return;
                }
                BloodPressureMonthChartResponse response = bloodPressureChartWeekWebResponse.getResponse();
                averages = null;
                if (response != null) {
                    averages = response.getAverages();
                }

                fragmentActivity.updateAverage(days, averages);

                final TrackerMonthRange trackerMonthRange = fragmentActivity.getTrackerMonthRange();

                //Charting Blood Pressure Month Data.
                BloodPressureMonthChartData bloodPressureChartWeekData = null;
                if (response != null) {
                    bloodPressureChartWeekData = response.getData();
                }
                if (bloodPressureChartWeekData != null && bloodPressureChartWeekData.hasData()) {

                    fragmentActivity.updateLegendSection(days, View.VISIBLE);

                    GraphicalView graphicalView = bloodPressureMonthChart.buildChart(
                            fragmentActivity, trackerMonthRange, bloodPressureChartWeekData
                    );

                    chartSection.removeAllViews();
                    chartSection.addView(graphicalView);

                    setLegendsVisibility(rootView, bloodPressureMonthChart);

                    chartSection.setVisibility(bloodPressureMonthChart.isChartEmpty() ? View.GONE : View.VISIBLE);
                    chartYAxisUnit.setVisibility(bloodPressureMonthChart.isChartEmpty() ? View.GONE : View.VISIBLE);
                    emptyMessageView.setVisibility(!bloodPressureMonthChart.isChartEmpty() ? View.GONE : View.VISIBLE);

                } else {
                    fragmentActivity.updateLegendSection(days, View.GONE);
                    chartSection.setVisibility(View.GONE);
                    chartYAxisUnit.setVisibility(View.GONE);
                    emptyMessageView.setVisibility(View.VISIBLE);
                    hideLegends(rootView);
                }
            }
        }

        @Override
        public void onError(final ApiError error) {
            hideProgress();

            if (error.shouldShowErrorDialog()) {
                // Preparing error dialog and showing it.
                Dialog errorDialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_blood_pressure), getActivity());
                CommonUtilities.showDialog(getActivity(), errorDialog);
            }
        }
    });
}
