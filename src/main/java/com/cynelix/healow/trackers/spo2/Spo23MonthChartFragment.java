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
import com.cynelix.healow.pojo.trackers.spo2.Spo23MonthChartData;
import com.cynelix.healow.pojo.trackers.spo2.Spo23MonthChartDataItem;
import com.cynelix.healow.pojo.trackers.spo2.Spo23MonthChartResponse;
import com.cynelix.healow.pojo.trackers.spo2.Spo23MonthChartWebResponse;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.StringUtils;

import org.achartengine.GraphicalView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.util.RandomSource;

/**
 * Three-month view of the SpO2 chart: one point per calendar month and source.
 */
public class Spo23MonthChartFragment extends Spo2ChartFragment {

    public TrackerBaseChart spo23MonthChart = new TrackerBaseChart();
    public final Observer<GeneralResponse> spo23MonthListDataObserver = new _$$Lambda$Spo23MonthChartFragment$NEzyiW82lKBycgrT5IJmEFkCbzQ(this);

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
    public void updateChart(View contentView, boolean previousRange, boolean nextRange) {
        TrackerFragmentActivity activity = getTrackerActivity();
        if (activity == null) {
            return;
        }
        Tracker3MonthRange range = activity.getTracker3MonthRange();
        Calendar today = moveRange(range, previousRange, nextRange);
        if (CalendarUtils.isDateAfter(range.getStartDate(), today)) {
            return;
        }
        emptyMessageView.setVisibility(View.GONE);
        ((TextView) contentView.findViewById(R.id.duration)).setText(DateHelper.format(range.getStartDate(), DateHelper.getDateTimePatternSystemTimeSetting(33))
                + " - " + DateHelper.format(range.getEndDate(), DateHelper.getDateTimePatternSystemTimeSetting(33)));
        ((Spo2ApiHelper) Spo2ApiHelper.createInstance(97260)).getSpo2ThreeMonthGraphDataWithAverages(healowUid, healowUid, range)
                .observe(getViewLifecycleOwner(), spo23MonthListDataObserver);
    }

    public GraphicalView buildChart(Activity activity, Tracker3MonthRange range, Spo23MonthChartData data) {
        List<List<Spo23MonthChartDataItem>> sources = Arrays.asList(data.getUser(), data.getiHealth(), data.getSmartMeter());
        String[] sourceNames = Spo2ListFragment.getSourceNames(activity);
        Calendar start = range.getStartDate();
        Calendar end = range.getEndDate();
        int months = (end.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12 + end.get(Calendar.MONTH) - start.get(Calendar.MONTH) + 1;
        List<Double[]> values = new ArrayList<>();
        List<String[]> descriptions = new ArrayList<>();
        for (int s = 0; s < sources.size(); s++) {
            Double[] sourceValues = new Double[months];
            String[] sourceDescriptions = new String[months];
            Arrays.fill(sourceValues, Double.MAX_VALUE);
            Arrays.fill(sourceDescriptions, "");
            if (sources.get(s) != null) {
                for (Spo23MonthChartDataItem item : sources.get(s)) {
                    Calendar month = DateHelper.parseCalendar(item.getMonthStart(), DateHelper.getDateTimePattern(29, false));
                    int i = month == null ? -1 : (month.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12 + month.get(Calendar.MONTH) - start.get(Calendar.MONTH);
                    if (i >= 0 && i < months) {
                        sourceValues[i] = item.getSpo2();
                        sourceDescriptions[i] = Spo2MonthChart.describe(activity, item.getSpo2(), month, sourceNames[s]);
                    }
                }
            }
            values.add(sourceValues);
            descriptions.add(sourceDescriptions);
        }
        String[] labels = new String[months];
        for (int i = 0; i < months; i++) {
            labels[i] = DateHelper.format(start, DateHelper.getDateTimePatternSystemTimeSetting(21)) + StringUtils.NEW_LINE
                    + DateHelper.format(start, DateHelper.getDateTimePatternSystemTimeSetting(22));
            start.add(Calendar.MONTH, 1);
        }
        return Spo2MonthChart.buildLineChart(spo23MonthChart, activity, values, descriptions, labels, sourceNames);
    }

    private void on3MonthGraphResponse(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                Spo2FragmentActivity activity = (Spo2FragmentActivity) getActivity();
                View view = getView();
                if (!(result instanceof Spo23MonthChartWebResponse) || activity == null || view == null) {
                    return;
                }
                Spo23MonthChartResponse response = ((Spo23MonthChartWebResponse) result).getResponse();
                Spo23MonthChartData data = response != null ? response.getData() : null;
                if (data != null && data.hasData()) {
                    GraphicalView chart = buildChart(activity, activity.getTracker3MonthRange(), data);
                    showChart(view, chart, spo23MonthChart);
                } else {
                    Spo23MonthChartFragment.this.dispatch(287981);
                }
            }

            @Override
            public void onError(ApiError error) {
                Spo23MonthChartFragment.this.dispatch(287981);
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

    // 2: the readings of the range arrived; other codes go to the base.
    @Override
    public Object dispatch(int code, Object... args) {
        int reduced = code % (0xd495b406 ^ RandomSource.nextIntCached());
        if (reduced == 2) {
            on3MonthGraphResponse((GeneralResponse) args[0]);
            return null;
        }
        return super.dispatch(reduced, args);
    }
}
