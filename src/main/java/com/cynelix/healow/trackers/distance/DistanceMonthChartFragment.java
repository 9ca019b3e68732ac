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
import com.cynelix.healow.trackers.TrackerSlotChart;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerMonthRange;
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
        Calendar today = moveRange(range, previousRange, nextRange);
        if (CalendarUtils.isDateAfter(range.getEndDate(), today)) {
            return;
        }
        emptyMessageView.setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.duration)).setText(range.getStartDate(DateHelper.getDateTimePatternSystemTimeSetting(33)) + " - "
                + range.getEndDate(DateHelper.getDateTimePatternSystemTimeSetting(33)));
        ((DistanceApiHelper) DistanceApiHelper.dispatchStatic(317920)).getDistanceMonthGraphDataWithAverages(healowUid, healowUid, range).observe(getViewLifecycleOwner(), new _$$Lambda$DistanceMonthChartFragment$5w4LqXlS_BQ1CiFUBwu85WGZwbg(this));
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
                    showChart(view, chart.buildChart(getActivity(), ((TrackerFragmentActivity) getActivity()).getTrackerMonthRange(), data), chart);
                } else {
                    showEmptyMessage();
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
    public static class DistanceMonthChart extends TrackerSlotChart {

        public static final int[] SERIES_COLORS = {TrackerUtils.getVendorColor("manual"), TrackerUtils.getVendorColor("fitbit"), TrackerUtils.getVendorColor("google fit"), TrackerUtils.getVendorColor("ihealth"), TrackerUtils.getVendorColor("jawbone"), TrackerUtils.getVendorColor("protogeo"), TrackerUtils.getVendorColor("withings")};

        public GraphicalView buildChart(Activity activity, TrackerMonthRange range, DistanceMonthChartData data) {
            int slots = 5;
            Double[] xValues = slotPositions(slots);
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
            boolean[] empty = addSourceSeries(dataset, xValues, allValues, sources, 1, item -> weekIndex(range, item.getWeek_start()), (values, index, item) -> values[0][index] = item.getValue());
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
            addWeekLabels(renderer, range.getStartDate(), slots);
            return ChartFactory.getBarChartView(activity, dataset, renderer, BarChart.Type.DEFAULT);
        }
    }
}
