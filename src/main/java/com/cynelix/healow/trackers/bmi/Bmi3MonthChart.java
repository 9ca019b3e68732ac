package com.cynelix.healow.trackers.bmi;

import android.app.Activity;

import com.cynelix.healow.pojo.trackers.bmi.Bmi3MonthChartData;
import com.cynelix.healow.pojo.trackers.bmi.Bmi3MonthChartDataItem;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerSlotChart;
import com.cynelix.healow.utils.TrackerUtils;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Monthly average BMI (chart type 1) or weight (chart type 2) over the 90 days, one series per source.
 */
public class Bmi3MonthChart extends TrackerSlotChart {

    public static final int[] SERIES_COLORS = {TrackerUtils.getVendorColor("manual"), TrackerUtils.getVendorColor("fitbit"), TrackerUtils.getVendorColor("google fit"), TrackerUtils.getVendorColor("ihealth"), TrackerUtils.getVendorColor("qardio"), TrackerUtils.getVendorColor("withings"), TrackerUtils.getVendorColor("smart meter")};

    public static final PointStyle[] POINT_STYLES = {PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE};

    public GraphicalView buildChart(Activity activity, Tracker3MonthRange range, Bmi3MonthChartData data, int chartType) {
        int slots = monthCount(range);
        Double[] xValues = slotPositions(slots);
        List<List<Bmi3MonthChartDataItem>> sources = new ArrayList<>();
        sources.add(data.getUser());
        sources.add(data.getFitbit());
        sources.add(data.getGoogleFit());
        sources.add(data.getiHealth());
        sources.add(data.getQardio());
        sources.add(data.getWithings());
        sources.add(data.getSmartMeter());
        XYMultipleSeriesRenderer renderer = buildLineRenderer(activity);
        XYMultipleSeriesDataset dataset = buildDataset();
        List<Double> allValues = new ArrayList<>();
        boolean[] empty = addSourceSeries(dataset, xValues, allValues, sources, 1, item -> monthIndex(range, item.getMonth_start()), (values, index, item) -> values[0][index] = chartType == 1 ? item.getBmi() : item.getWt());
        clearSeriesEmpty();
        userSeriesEmpty = empty[0];
        fitbitSeriesEmpty = empty[1];
        googleFitSeriesEmpty = empty[2];
        iHealthSeriesEmpty = empty[3];
        qardioSeriesEmpty = empty[4];
        withingsSeriesEmpty = empty[5];
        smartMeterSeriesEmpty = empty[6];
        addLineSeriesRenderers(activity, renderer, SERIES_COLORS, POINT_STYLES);
        fitAxes(activity, renderer, slots, allValues);
        addMonthLabels(renderer, range.getStartDate(), slots);
        return ChartFactory.getLineChartView(activity, dataset, renderer);
    }

    // True when no source has a value in the range, so the empty message shows instead.
    public boolean isValuesNull() {
        return (Boolean) dispatch(14976);
    }
}
