package com.cynelix.healow.trackers.bloodpressure;

import android.app.Activity;

import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressure3MonthChartData;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressure3MonthChartDataItem;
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
 * Monthly average systolic and diastolic readings over the 90 days, one pair of series per source.
 */
public class BloodPressure3MonthChart extends TrackerSlotChart {

    public static final int[] SERIES_COLORS = {TrackerUtils.getVendorColor("manual"), TrackerUtils.getVendorColor("manual"), TrackerUtils.getVendorColor("ihealth"), TrackerUtils.getVendorColor("ihealth"), TrackerUtils.getVendorColor("omron"), TrackerUtils.getVendorColor("omron"), TrackerUtils.getVendorColor("qardio"), TrackerUtils.getVendorColor("qardio"), TrackerUtils.getVendorColor("withings"), TrackerUtils.getVendorColor("withings"), TrackerUtils.getVendorColor("welch allyn"), TrackerUtils.getVendorColor("welch allyn"), TrackerUtils.getVendorColor("smart meter"), TrackerUtils.getVendorColor("smart meter")};

    public static final PointStyle[] POINT_STYLES = {PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE};

    public GraphicalView buildChart(Activity activity, Tracker3MonthRange range, BloodPressure3MonthChartData data) {
        int slots = monthCount(range);
        Double[] xValues = slotPositions(slots);
        List<List<BloodPressure3MonthChartDataItem>> sources = new ArrayList<>();
        sources.add(data.getUser());
        sources.add(data.getiHealth());
        sources.add(data.getOmron());
        sources.add(data.getQardio());
        sources.add(data.getWithings());
        sources.add(data.getWelchAllyn());
        sources.add(data.getSmartMeter());
        XYMultipleSeriesRenderer renderer = buildLineRenderer(activity);
        XYMultipleSeriesDataset dataset = buildDataset();
        List<Double> allValues = new ArrayList<>();
        // One series per reading of an entry: item.getSystolic(), item.getDiastolic().
        boolean[] empty = addSourceSeries(dataset, xValues, allValues, sources, 2, item -> monthIndex(range, item.getMonth_start()), (values, index, item) -> {
            values[0][index] = item.getSystolic();
            values[1][index] = item.getDiastolic();
        });
        clearSeriesEmpty();
        userSeriesEmpty = empty[0];
        iHealthSeriesEmpty = empty[1];
        omronSeriesEmpty = empty[2];
        qardioSeriesEmpty = empty[3];
        withingsSeriesEmpty = empty[4];
        welchAllynSeriesEmpty = empty[5];
        smartMeterSeriesEmpty = empty[6];
        addLineSeriesRenderers(activity, renderer, SERIES_COLORS, POINT_STYLES);
        fitAxes(activity, renderer, slots, allValues);
        addMonthLabels(renderer, range.getStartDate(), slots);
        return ChartFactory.getLineChartView(activity, dataset, renderer);
    }

    // True when no source has a value in the range, so the empty message shows instead.
    public boolean shouldHideChart() {
        return (Boolean) dispatch(14976);
    }
}
