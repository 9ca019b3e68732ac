package com.cynelix.healow.trackers.spo2;

import android.app.Activity;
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
import com.cynelix.healow.network.helper.apihelper.tracker.Spo2ApiHelper;
import com.cynelix.healow.pojo.trackers.spo2.Spo2WeekChartData;
import com.cynelix.healow.pojo.trackers.spo2.Spo2WeekChartDataItem;
import com.cynelix.healow.pojo.trackers.spo2.Spo2WeekChartResponse;
import com.cynelix.healow.pojo.trackers.spo2.Spo2WeekChartWebResponse;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TrackerUtils;

import org.achartengine.GraphicalView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.util.RandomSource;

/**
 * Week view of the SpO2 chart: one point per day and source.
 */
public class SpO2WeekChartFragment extends Spo2ChartFragment {

    public TrackerBaseChart spo2WeekChart = new TrackerBaseChart();
    public final Observer<GeneralResponse> spo2WeekListDataObserver = new _$$Lambda$SpO2WeekChartFragment$vvCoWhbb71xs1zXh6vmKWNDfe_g(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.spo2_chart_fragment, null);
        initializeViews(view);
        previous.setOnClickListener(this);
        next.setOnClickListener(this);
        chartYAxisUnit.setText(R.string.spo2_unit);
        return view;
    }

    @Override
    public void updateChart(View contentView, boolean previousWeek, boolean nextWeek) {
        TrackerFragmentActivity activity = getTrackerActivity();
        if (activity == null) {
            return;
        }
        TrackerWeekRange weekRange = activity.getTrackerWeekRange();
        Calendar today = moveRange(weekRange, previousWeek, nextWeek);
        if (CalendarUtils.isDateAfter(weekRange.getStartDate(), today)) {
            return;
        }
        emptyMessageView.setVisibility(View.GONE);
        ((TextView) contentView.findViewById(R.id.duration)).setText(CalendarUtils.getWeekDuration(weekRange.getStartDate()));
        ((Spo2ApiHelper) Spo2ApiHelper.createInstance(97260)).getSpo2WeekGraphDataWithAverages(healowUid, healowUid, weekRange)
                .observe(getViewLifecycleOwner(), spo2WeekListDataObserver);
    }

    public GraphicalView buildChart(Activity activity, TrackerWeekRange weekRange, Spo2WeekChartData data) {
        List<List<Spo2WeekChartDataItem>> sources = Arrays.asList(data.getUser(), data.getiHealth(), data.getSmartMeter());
        String[] sourceNames = Spo2ListFragment.getSourceNames(activity);
        Calendar start = weekRange.getStartDate();
        List<Double[]> values = new ArrayList<>();
        List<String[]> descriptions = new ArrayList<>();
        for (int s = 0; s < sources.size(); s++) {
            Double[] sourceValues = new Double[7];
            String[] sourceDescriptions = new String[7];
            Arrays.fill(sourceValues, Double.MAX_VALUE);
            Arrays.fill(sourceDescriptions, "");
            if (sources.get(s) != null) {
                for (Spo2WeekChartDataItem item : sources.get(s)) {
                    int i = TrackerUtils.getWeekdayIndex(weekRange.getWeekEndDay(), item.getDay());
                    if (i != -1) {
                        Calendar day = (Calendar) start.clone();
                        day.add(Calendar.DATE, i);
                        sourceValues[i] = item.getSpo2();
                        sourceDescriptions[i] = Spo2MonthChart.describe(activity, item.getSpo2(), day, sourceNames[s]);
                    }
                }
            }
            values.add(sourceValues);
            descriptions.add(sourceDescriptions);
        }
        String[] labels = new String[7];
        for (int i = 0; i < 7; i++) {
            labels[i] = DateHelper.format(start, DateHelper.getDateTimePatternSystemTimeSetting(19)) + StringUtils.NEW_LINE
                    + DateHelper.format(start, DateHelper.getDateTimePatternSystemTimeSetting(18));
            start.add(Calendar.DATE, 1);
        }
        return Spo2MonthChart.buildLineChart(spo2WeekChart, activity, values, descriptions, labels, sourceNames);
    }

    private void onWeekGraphResponse(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                Spo2FragmentActivity activity = (Spo2FragmentActivity) getActivity();
                View view = getView();
                if (!(result instanceof Spo2WeekChartWebResponse) || activity == null || view == null) {
                    return;
                }
                Spo2WeekChartResponse response = ((Spo2WeekChartWebResponse) result).getResponse();
                Spo2WeekChartData data = response != null ? response.getData() : null;
                if (data != null && data.hasData()) {
                    GraphicalView chart = buildChart(activity, activity.getTrackerWeekRange(), data);
                    showChart(view, chart, spo2WeekChart);
                } else {
                    SpO2WeekChartFragment.this.dispatch(287981);
                }
            }

            @Override
            public void onError(ApiError error) {
                SpO2WeekChartFragment.this.dispatch(287981);
                if (error.shouldShowErrorDialog()) {
                    Dialog dialog = DialogFactory.getDialogWithOkButton(getString(R.string.failed_to_get_spo2_data), getActivity());
                    CommonUtilities.showDialog(getActivity(), dialog);
                }
            }

            @Override
            public Object dispatch(int i, Object... args) {
                return null;
            }
        });
    }

    // 2: the week's readings arrived; other codes go to the base.
    @Override
    public Object dispatch(int code, Object... args) {
        int reduced = code % (0xd495b406 ^ RandomSource.nextIntCached());
        if (reduced == 2) {
            onWeekGraphResponse((GeneralResponse) args[0]);
            return null;
        }
        return super.dispatch(reduced, args);
    }
}
