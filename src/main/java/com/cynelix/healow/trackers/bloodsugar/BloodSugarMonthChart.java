package com.cynelix.healow.trackers.bloodsugar;

import android.app.Activity;

import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugarMonthChartData;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugarMonthChartDataItem;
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
 * Weekly average pre-meal or post-meal glucose over the 30 days, one series per source.
 */
public class BloodSugarMonthChart extends TrackerBaseChart {

    public static final int[] SERIES_COLORS = {TrackerUtils.getVendorColor("manual"), TrackerUtils.getVendorColor("ihealth"), TrackerUtils.getVendorColor("glooko"), TrackerUtils.getVendorColor("telcare"), TrackerUtils.getVendorColor("smart meter")};

    public static final PointStyle[] POINT_STYLES = {PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE};

    public GraphicalView buildChartPremeal(Activity activity, TrackerMonthRange range, BloodSugarMonthChartData data) {
        int slots = 5;
        Double[] xValues = new Double[slots + 1];
        for (int i = 0; i <= slots; i++) {
            xValues[i] = i + 1.0;
        }
        List<List<BloodSugarMonthChartDataItem>> sources = new ArrayList<>();
        sources.add(data.getUser());
        sources.add(data.getiHealth());
        sources.add(data.getGlooko());
        sources.add(data.getTelcare());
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
                for (BloodSugarMonthChartDataItem item : sources.get(s)) {
                    int index = weekIndex(range, item.getWeek_start());
                    if (index >= 0 && index < slots) {
                        values[0][index] = item.getPre_meal_glucose();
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
        glookoSeriesEmpty = empty[2];
        telcareSeriesEmpty = empty[3];
        smartMeterSeriesEmpty = empty[4];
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

    public GraphicalView buildChartForPostMeal(Activity activity, TrackerMonthRange range, BloodSugarMonthChartData data) {
        int slots = 5;
        Double[] xValues = new Double[slots + 1];
        for (int i = 0; i <= slots; i++) {
            xValues[i] = i + 1.0;
        }
        List<List<BloodSugarMonthChartDataItem>> sources = new ArrayList<>();
        sources.add(data.getUser());
        sources.add(data.getiHealth());
        sources.add(data.getGlooko());
        sources.add(data.getTelcare());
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
                for (BloodSugarMonthChartDataItem item : sources.get(s)) {
                    int index = weekIndex(range, item.getWeek_start());
                    if (index >= 0 && index < slots) {
                        values[0][index] = item.getPost_meal_glucose();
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
        glookoSeriesEmpty = empty[2];
        telcareSeriesEmpty = empty[3];
        smartMeterSeriesEmpty = empty[4];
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
