package com.cynelix.healow.trackers.bmi;

import android.app.Activity;

import com.cynelix.healow.pojo.trackers.bmi.BmiMonthChartData;
import com.cynelix.healow.pojo.trackers.bmi.BmiMonthChartDataItem;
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
 * Weekly average BMI (chart type 1) or weight (chart type 2) over the 30 days, one series per source.
 */
public class BmiMonthChart extends TrackerBaseChart {

    public static final int[] SERIES_COLORS = {TrackerUtils.getVendorColor("manual"), TrackerUtils.getVendorColor("fitbit"), TrackerUtils.getVendorColor("google fit"), TrackerUtils.getVendorColor("ihealth"), TrackerUtils.getVendorColor("qardio"), TrackerUtils.getVendorColor("withings"), TrackerUtils.getVendorColor("smart meter")};

    public static final PointStyle[] POINT_STYLES = {PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE};

    public GraphicalView buildChart(Activity activity, TrackerMonthRange range, BmiMonthChartData data, int chartType) {
        int slots = 5;
        Double[] xValues = new Double[slots + 1];
        for (int i = 0; i <= slots; i++) {
            xValues[i] = i + 1.0;
        }
        List<List<BmiMonthChartDataItem>> sources = new ArrayList<>();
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
        boolean[] empty = new boolean[sources.size()];
        for (int s = 0; s < sources.size(); s++) {
            Double[][] values = new Double[1][slots];
            for (Double[] series : values) {
                java.util.Arrays.fill(series, Double.MAX_VALUE);
            }
            if (sources.get(s) != null) {
                for (BmiMonthChartDataItem item : sources.get(s)) {
                    int index = weekIndex(range, item.getWeek_start());
                    if (index >= 0 && index < slots) {
                        values[0][index] = chartType == 1 ? item.getBmi() : item.getWt();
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
        qardioSeriesEmpty = empty[4];
        withingsSeriesEmpty = empty[5];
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
    public boolean isValuesNull() {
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
