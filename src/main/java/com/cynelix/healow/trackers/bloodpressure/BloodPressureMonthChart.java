package com.cynelix.healow.trackers.bloodpressure;

import android.app.Activity;

import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureMonthChartData;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureMonthChartDataItem;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.trackers.YAxisBounds;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.TrackerUtils;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Weekly average systolic and diastolic readings over the 30 days, one pair of series per source.
 */
public class BloodPressureMonthChart extends TrackerBaseChart {

    public static final int[] SERIES_COLORS = {TrackerUtils.getVendorColor("manual"), TrackerUtils.getVendorColor("manual"), TrackerUtils.getVendorColor("ihealth"), TrackerUtils.getVendorColor("ihealth"), TrackerUtils.getVendorColor("omron"), TrackerUtils.getVendorColor("omron"), TrackerUtils.getVendorColor("qardio"), TrackerUtils.getVendorColor("qardio"), TrackerUtils.getVendorColor("withings"), TrackerUtils.getVendorColor("withings"), TrackerUtils.getVendorColor("welch allyn"), TrackerUtils.getVendorColor("welch allyn"), TrackerUtils.getVendorColor("smart meter"), TrackerUtils.getVendorColor("smart meter")};

    public static final PointStyle[] POINT_STYLES = {PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE};

    public GraphicalView buildChart(Activity activity, TrackerMonthRange range, BloodPressureMonthChartData data) {
        int slots = 5;
        Double[] xValues = new Double[slots + 1];
        for (int i = 0; i <= slots; i++) {
            xValues[i] = i + 1.0;
        }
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
        boolean[] empty = new boolean[sources.size()];
        for (int s = 0; s < sources.size(); s++) {
            // One series per reading of an entry: item.getSystolic(), item.getDiastolic().
            Double[][] values = new Double[2][slots];
            for (Double[] series : values) {
                java.util.Arrays.fill(series, Double.MAX_VALUE);
            }
            if (sources.get(s) != null) {
                for (BloodPressureMonthChartDataItem item : sources.get(s)) {
                    int index = weekIndex(range, item.getWeek_start());
                    if (index >= 0 && index < slots) {
                        values[0][index] = item.getSystolic();
                        values[1][index] = item.getDiastolic();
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
        iHealthSeriesEmpty = empty[1];
        omronSeriesEmpty = empty[2];
        qardioSeriesEmpty = empty[3];
        withingsSeriesEmpty = empty[4];
        welchAllynSeriesEmpty = empty[5];
        smartMeterSeriesEmpty = empty[6];
        allValues.removeIf(value -> value == Double.MAX_VALUE);
        addLineSeriesRenderers(activity, renderer, SERIES_COLORS, POINT_STYLES);
        YAxisBounds yAxisBounds = new YAxisBounds(allValues);
        setAxisBounds(renderer, 0.5, slots + 0.5, 0, 0, yAxisBounds.yMax, 5);
        setChartMargins(activity, renderer, 12f, yAxisBounds, 12f, 0);
        Calendar day = range.getStartDate();
        for (int i = 0; i < slots; i++) {
            renderer.addXTextLabel(i + 1, DateHelper.format(day, DateHelper.getDateTimePatternSystemTimeSetting(26)));
            day.add(Calendar.DAY_OF_MONTH, 7);
        }
        return ChartFactory.getLineChartView(activity, dataset, renderer);
    }

    // True when no source has a value in the range, so the empty message shows instead.
    public boolean isChartEmpty() {
        return (Boolean) dispatch(14976);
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
