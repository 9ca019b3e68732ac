package com.cynelix.healow.trackers.distance;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.DistanceApiHelper;
import com.cynelix.healow.pojo.trackers.distance.DistanceMonthChartData;
import com.cynelix.healow.pojo.trackers.distance.DistanceMonthChartDataItem;
import com.cynelix.healow.pojo.trackers.distance.DistanceMonthChartResponse;
import com.cynelix.healow.pojo.trackers.distance.DistanceMonthChartWebResponse;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.trackers.YAxisBounds;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;
import com.cynelix.healow.utils.TrackerUtils;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import app.util.RandomSource;

/**
 * The 30-day distance chart: the distance of each week, by source.
 */
public class DistanceMonthChartFragment extends DistanceChartFragment {

    public DistanceMonthChart chart = new DistanceMonthChart();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.distance_chart_fragment, null);
        initializeViews(view);
        previous.setOnClickListener(this);
        next.setOnClickListener(this);
        chartYAxisUnit.setText(R.string.miles);
        return view;
    }

    @Override
    public void updateChart(View view, boolean previousRange, boolean nextRange) {
        TrackerFragmentActivity activity = getTrackerActivity();
        if (activity == null || view == null) {
            return;
        }
        TrackerMonthRange range = activity.getTrackerMonthRange();
        if (nextRange) {
            range.next();
        }
        if (previousRange) {
            range.previous();
        }
        Calendar today = new GregorianCalendar();
        boolean atToday = CalendarUtils.isDateSame(range.getEndDate(), today) || CalendarUtils.isDateAfter(range.getEndDate(), today);
        next.setClickable(!atToday);
        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button)
                + (atToday ? " " + CommonUtilities.getString(getActivity(), R.string.disable_speech) : ""), next, true, true);
        if (CalendarUtils.isDateAfter(range.getEndDate(), today)) {
            return;
        }
        emptyMessageView.setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.duration)).setText(range.getStartDate(DateHelper.getDateTimePatternSystemTimeSetting(33)) + " - "
                + range.getEndDate(DateHelper.getDateTimePatternSystemTimeSetting(33)));
        ((DistanceApiHelper) DistanceApiHelper.dispatchStatic(317920)).getDistanceMonthGraphDataWithAverages(healowUid, healowUid, range).observe(requireActivity(), new _$$Lambda$DistanceMonthChartFragment$5w4LqXlS_BQ1CiFUBwu85WGZwbg(this));
    }

    // 2: the chart data of the range arrived.
    private void onChartData(GeneralResponse response) {
        response.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                View view = getView();
                if (!(result instanceof DistanceMonthChartWebResponse) || getActivity() == null || view == null) {
                    return;
                }
                DistanceMonthChartResponse chartResponse = ((DistanceMonthChartWebResponse) result).getResponse();
                averages = chartResponse != null ? chartResponse.getSum() : null;
                ((DistanceFragmentActivity) getActivity()).updateAverage(days, averages);
                ((DistanceFragmentActivity) getActivity()).updateDistanceGoal(chartResponse != null ? chartResponse.getGoal() : 0f);
                DistanceMonthChartData data = chartResponse != null ? chartResponse.getData() : null;
                if (data != null && data.hasData()) {
                    chartSection.removeAllViews();
                    chartSection.addView(chart.buildChart(getActivity(), ((TrackerFragmentActivity) getActivity()).getTrackerMonthRange(), data));
                    setLegendsVisibility(view, chart);
                    boolean empty = (Boolean) chart.dispatch(14976);
                    chartSection.setVisibility(empty ? View.GONE : View.VISIBLE);
                    chartYAxisUnit.setVisibility(empty ? View.GONE : View.VISIBLE);
                    emptyMessageView.setVisibility(empty ? View.VISIBLE : View.GONE);
                } else {
                    chartSection.setVisibility(View.GONE);
                    chartYAxisUnit.setVisibility(View.GONE);
                    emptyMessageView.setVisibility(View.VISIBLE);
                    hideLegends(view);
                }
            }

            @Override
            public void onError(ApiError error) {
                DistanceMonthChartFragment.this.dispatch(160821);
                if ((Boolean) error.dispatch(71067)) {
                    Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_distance_data), getActivity());
                    CommonUtilities.showDialog(getActivity(), dialog);
                }
            }
        });
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int index = code % (0xD495B406 ^ RandomSource.nextIntCached());
        if (index == 2) {
            onChartData((GeneralResponse) args[0]);
            return null;
        }
        return super.dispatch(index, args);
    }

    /**
     * Distance covered in each week of the 30 days, one bar series per source.
     */
    public static class DistanceMonthChart extends TrackerBaseChart {

        public static final int[] SERIES_COLORS = {TrackerUtils.getVendorColor("manual"), TrackerUtils.getVendorColor("fitbit"), TrackerUtils.getVendorColor("google fit"), TrackerUtils.getVendorColor("ihealth"), TrackerUtils.getVendorColor("jawbone"), TrackerUtils.getVendorColor("protogeo"), TrackerUtils.getVendorColor("withings")};

        public GraphicalView buildChart(Activity activity, TrackerMonthRange range, DistanceMonthChartData data) {
            int slots = 5;
            Double[] xValues = new Double[slots + 1];
            for (int i = 0; i <= slots; i++) {
                xValues[i] = i + 1.0;
            }
            List<List<DistanceMonthChartDataItem>> sources = new ArrayList<>();
            sources.add(data.getUser());
            sources.add(data.getFitbit());
            sources.add(data.getGoogleFit());
            sources.add(data.getiHealth());
            sources.add(data.getJawbone());
            sources.add(data.getProtoGeo());
            sources.add(data.getWithings());
            XYMultipleSeriesRenderer renderer = buildBarRenderer(activity);
            XYMultipleSeriesDataset dataset = buildDataset();
            List<Double> allValues = new ArrayList<>();
            boolean[] empty = new boolean[sources.size()];
            for (int s = 0; s < sources.size(); s++) {
                Double[][] values = new Double[1][slots];
                for (Double[] series : values) {
                    java.util.Arrays.fill(series, Double.MAX_VALUE);
                }
                if (sources.get(s) != null) {
                    for (DistanceMonthChartDataItem item : sources.get(s)) {
                        int index = weekIndex(range, item.getWeek_start());
                        if (index >= 0 && index < slots) {
                            values[0][index] = item.getValue();
                        }
                    }
                }
                empty[s] = true;
                for (Double[] series : values) {
                    empty[s] &= isSeriesEmpty(series);
                    TrackerUtils.addArrayToList(allValues, series);
                    addSeries(dataset, "", xValues, series, xValues);
                }
            }
            userSeriesEmpty = bedditSeriesEmpty = fitbitSeriesEmpty = googleFitSeriesEmpty = glookoSeriesEmpty = iHealthSeriesEmpty = jawboneSeriesEmpty = omronSeriesEmpty = protoGeoSeriesEmpty = qardioSeriesEmpty = telcareSeriesEmpty = withingsSeriesEmpty = welchAllynSeriesEmpty = smartMeterSeriesEmpty = true;
            userSeriesEmpty = empty[0];
            fitbitSeriesEmpty = empty[1];
            googleFitSeriesEmpty = empty[2];
            iHealthSeriesEmpty = empty[3];
            jawboneSeriesEmpty = empty[4];
            protoGeoSeriesEmpty = empty[5];
            withingsSeriesEmpty = empty[6];
            allValues.removeIf(value -> value == Double.MAX_VALUE);
            addBarSeriesRenderers(activity, renderer, SERIES_COLORS);
            YAxisBounds yAxisBounds = new YAxisBounds(allValues);
            setAxisBounds(renderer, 0.5, slots + 0.5, 0, 0, yAxisBounds.yMax, 5);
            setChartMargins(activity, renderer, 12f, yAxisBounds, 12f, 0);
            Calendar day = range.getStartDate();
            for (int i = 0; i < slots; i++) {
                renderer.addXTextLabel(i + 1, DateHelper.format(day, DateHelper.getDateTimePatternSystemTimeSetting(26)));
                day.add(Calendar.DAY_OF_MONTH, 7);
            }
            return ChartFactory.getBarChartView(activity, dataset, renderer, BarChart.Type.DEFAULT);
        }

        // Position of the week starting on the given day among the five weeks of the range.
        public static int weekIndex(TrackerMonthRange range, String weekStart) {
            Calendar start = DateHelper.parseCalendar(weekStart, DateHelper.getDateTimePattern(29, false));
            if (start == null) {
                return -1;
            }
            long days = (start.getTimeInMillis() - range.getStartDate().getTimeInMillis()) / (24L * 60 * 60 * 1000);
            return Math.max(0, Math.min(4, (int) Math.floor(days / 7.0)));
        }
    }
}
