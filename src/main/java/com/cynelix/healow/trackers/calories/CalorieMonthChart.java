package com.cynelix.healow.trackers.calories;

import android.app.Activity;

import com.cynelix.healow.pojo.trackers.calories.CalorieMonthChartData;
import com.cynelix.healow.pojo.trackers.calories.CalorieMonthChartDataItem;
import com.cynelix.healow.trackers.TrackerSlotChart;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.utils.TrackerUtils;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Calories burned in each week of the 30 days, one bar series per source.
 */
public class CalorieMonthChart extends TrackerSlotChart {

    public static final int[] SERIES_COLORS = {TrackerUtils.getVendorColor("manual"), TrackerUtils.getVendorColor("fitbit"), TrackerUtils.getVendorColor("google fit"), TrackerUtils.getVendorColor("ihealth"), TrackerUtils.getVendorColor("jawbone"), TrackerUtils.getVendorColor("protogeo"), TrackerUtils.getVendorColor("withings")};

    public GraphicalView buildChart(Activity activity, TrackerMonthRange range, CalorieMonthChartData data) {
        int slots = 5;
        Double[] xValues = slotPositions(slots);
        List<List<CalorieMonthChartDataItem>> sources = new ArrayList<>();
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
