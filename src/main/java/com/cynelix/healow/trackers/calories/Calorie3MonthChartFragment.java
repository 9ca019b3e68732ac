package com.cynelix.healow.trackers.calories;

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
import com.cynelix.healow.network.helper.apihelper.tracker.CaloriesApiHelper;
import com.cynelix.healow.pojo.trackers.calories.Calorie3MonthChartData;
import com.cynelix.healow.pojo.trackers.calories.Calorie3MonthChartDataItem;
import com.cynelix.healow.pojo.trackers.calories.Calorie3MonthChartResponse;
import com.cynelix.healow.pojo.trackers.calories.Calorie3MonthChartWebResponse;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerSlotChart;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TrackerUtils;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The 90-day calorie chart: the calories burned in each month, by source.
 */
public class Calorie3MonthChartFragment extends CalorieChartFragment {

    public Calorie3MonthChart chart = new Calorie3MonthChart();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.calorie_chart_fragment, null);
        initializeViews(view);
        previous.setOnClickListener(this);
        next.setOnClickListener(this);
        chartYAxisUnit.setText(R.string.calories);
        return view;
    }

    @Override
    public void updateChart(View view, boolean previousRange, boolean nextRange) {
        TrackerFragmentActivity activity = getTrackerActivity();
        if (activity == null || view == null) {
            return;
        }
        Tracker3MonthRange range = activity.getTracker3MonthRange();
        Calendar today = moveRange(range, previousRange, nextRange);
        if (CalendarUtils.isDateAfter(range.getEndDate(), today)) {
            return;
        }
        emptyMessageView.setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.duration)).setText(range.getStartDate(DateHelper.getDateTimePatternSystemTimeSetting(33)) + " - "
                + range.getEndDate(DateHelper.getDateTimePatternSystemTimeSetting(33)));
        ((CaloriesApiHelper) CaloriesApiHelper.staticDispatch(325400)).getCalories3MonthGraphDataWithAverages(healowUid, healowUid, range).observe(getViewLifecycleOwner(), new _$$Lambda$Calorie3MonthChartFragment$U1_ARwU_BZJ02441oQ6TgciYSSg(this));
    }

    // 0: the chart data of the range arrived.
    private void onChartData(GeneralResponse response) {
        response.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                View view = getView();
                if (!(result instanceof Calorie3MonthChartWebResponse) || getActivity() == null || view == null) {
                    return;
                }
                Calorie3MonthChartResponse chartResponse = ((Calorie3MonthChartWebResponse) result).getResponse();
                averages = chartResponse != null ? chartResponse.getSum() : null;
                ((CalorieFragmentActivity) getActivity()).updateAverage(days, averages);
                ((CalorieFragmentActivity) getActivity()).updateCalorieGoal(chartResponse != null ? chartResponse.getGoal() : 0);
                Calorie3MonthChartData data = chartResponse != null ? chartResponse.getData() : null;
                if (data != null && data.hasData()) {
                    showChart(view, chart.buildChart(getActivity(), ((TrackerFragmentActivity) getActivity()).getTracker3MonthRange(), data), chart);
                } else {
                    showEmptyMessage();
                }
            }

            @Override
            public void onError(ApiError error) {
                Calorie3MonthChartFragment.this.dispatch(355301);
                if ((Boolean) error.dispatch(71067)) {
                    Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_calorie_data), getActivity());
                    CommonUtilities.showDialog(getActivity(), dialog);
                }
            }
        });
    }

    public void invokeCalorie3MonthChart(GeneralResponse response) {
        onChartData(response);
    }

    /**
     * Calories burned in each month of the 90 days, one bar series per source.
     */
    public static class Calorie3MonthChart extends TrackerSlotChart {

        public static final int[] SERIES_COLORS = {TrackerUtils.getVendorColor("manual"), TrackerUtils.getVendorColor("fitbit"), TrackerUtils.getVendorColor("google fit"), TrackerUtils.getVendorColor("ihealth"), TrackerUtils.getVendorColor("jawbone"), TrackerUtils.getVendorColor("protogeo"), TrackerUtils.getVendorColor("withings")};

        public GraphicalView buildChart(Activity activity, Tracker3MonthRange range, Calorie3MonthChartData data) {
            int slots = monthCount(range);
            Double[] xValues = slotPositions(slots);
            List<List<Calorie3MonthChartDataItem>> sources = new ArrayList<>();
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
            boolean[] empty = addSourceSeries(dataset, xValues, allValues, sources, 1, item -> monthIndex(range, item.getMonth_start()), (values, index, item) -> values[0][index] = item.getValue());
            clearSeriesEmpty();
            userSeriesEmpty = empty[0];
            fitbitSeriesEmpty = empty[1];
            googleFitSeriesEmpty = empty[2];
            iHealthSeriesEmpty = empty[3];
            jawboneSeriesEmpty = empty[4];
            protoGeoSeriesEmpty = empty[5];
            withingsSeriesEmpty = empty[6];
            addBarSeriesRenderers(activity, renderer, SERIES_COLORS);
            fitAxes(activity, renderer, slots, allValues);
            addMonthLabels(renderer, range.getStartDate(), slots);
            return ChartFactory.getBarChartView(activity, dataset, renderer, BarChart.Type.DEFAULT);
        }
    }
}
