package com.cynelix.healow.trackers.bloodpressure;

import android.app.Activity;

import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureMonthChartData;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureMonthChartDataItem;
import com.cynelix.healow.trackers.TrackerSlotChart;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.utils.TrackerUtils;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Weekly average systolic and diastolic readings over the 30 days, one pair of series per source.
 */
public class BloodPressureMonthChart extends TrackerSlotChart {

    public static final int[] SERIES_COLORS = {TrackerUtils.getVendorColor("manual"), TrackerUtils.getVendorColor("manual"), TrackerUtils.getVendorColor("ihealth"), TrackerUtils.getVendorColor("ihealth"), TrackerUtils.getVendorColor("omron"), TrackerUtils.getVendorColor("omron"), TrackerUtils.getVendorColor("qardio"), TrackerUtils.getVendorColor("qardio"), TrackerUtils.getVendorColor("withings"), TrackerUtils.getVendorColor("withings"), TrackerUtils.getVendorColor("welch allyn"), TrackerUtils.getVendorColor("welch allyn"), TrackerUtils.getVendorColor("smart meter"), TrackerUtils.getVendorColor("smart meter")};

    public static final PointStyle[] POINT_STYLES = {PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE};

    public GraphicalView buildChart(Activity activity, TrackerMonthRange range, BloodPressureMonthChartData data) {
        int slots = 5;
        Double[] xValues = slotPositions(slots);
        List<List<BloodPressureMonthChartDataItem>> sources = new ArrayList<>();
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
        boolean[] empty = addSourceSeries(dataset, xValues, allValues, sources, 2, item -> weekIndex(range, item.getWeek_start()), (values, index, item) -> {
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
        addWeekLabels(renderer, range.getStartDate(), slots);
        return ChartFactory.getLineChartView(activity, dataset, renderer);
    }

    // True when no source has a value in the range, so the empty message shows instead.
    public boolean isChartEmpty() {
        return (Boolean) dispatch(14976);
    }
}
