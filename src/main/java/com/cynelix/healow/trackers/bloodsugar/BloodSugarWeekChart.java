package com.cynelix.healow.trackers.bloodsugar;

import android.app.Activity;

import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugarWeekChartData;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugarWeekChartDataItem;
import com.cynelix.healow.trackers.TrackerSlotChart;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utils.TrackerUtils;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Pre-meal or post-meal glucose of each day of the week, one series per source.
 */
public class BloodSugarWeekChart extends TrackerSlotChart {

    public static final int[] SERIES_COLORS = {TrackerUtils.getVendorColor("manual"), TrackerUtils.getVendorColor("ihealth"), TrackerUtils.getVendorColor("glooko"), TrackerUtils.getVendorColor("telcare"), TrackerUtils.getVendorColor("smart meter")};

    public static final PointStyle[] POINT_STYLES = {PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE};

    public GraphicalView buildChartForPreMeal(Activity activity, TrackerWeekRange range, BloodSugarWeekChartData data) {
        return buildChart(activity, range, data, true);
    }

    public GraphicalView buildChartForPostMeal(Activity activity, TrackerWeekRange range, BloodSugarWeekChartData data) {
        return buildChart(activity, range, data, false);
    }

    // The pre-meal or the post-meal glucose of the readings.
    private GraphicalView buildChart(Activity activity, TrackerWeekRange range, BloodSugarWeekChartData data, boolean preMeal) {
        int slots = 7;
        Double[] xValues = slotPositions(slots);
        List<List<BloodSugarWeekChartDataItem>> sources = new ArrayList<>();
        sources.add(data.getUser());
        sources.add(data.getiHealth());
        sources.add(data.getGlooko());
        sources.add(data.getTelcare());
        sources.add(data.getSmartMeter());
        XYMultipleSeriesRenderer renderer = buildLineRenderer(activity);
        XYMultipleSeriesDataset dataset = buildDataset();
        List<Double> allValues = new ArrayList<>();
        boolean[] empty = addSourceSeries(dataset, xValues, allValues, sources, 1, item -> TrackerUtils.getWeekdayIndex(range.getWeekEndDay(), item.getDay()), (values, index, item) -> values[0][index] = preMeal ? item.getPre_meal_glucose() : item.getPost_meal_glucose());
        clearSeriesEmpty();
        userSeriesEmpty = empty[0];
        iHealthSeriesEmpty = empty[1];
        glookoSeriesEmpty = empty[2];
        telcareSeriesEmpty = empty[3];
        smartMeterSeriesEmpty = empty[4];
        addLineSeriesRenderers(activity, renderer, SERIES_COLORS, POINT_STYLES);
        fitAxes(activity, renderer, slots, allValues);
        addDayLabels(renderer, range.getStartDate(), slots);
        return ChartFactory.getLineChartView(activity, dataset, renderer);
    }
}
