package com.cynelix.healow.trackers.calories;

import android.app.Activity;

import com.cynelix.healow.pojo.trackers.calories.CalorieMonthChartData;
import com.cynelix.healow.pojo.trackers.calories.CalorieMonthChartDataItem;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.trackers.YAxisBounds;
import com.cynelix.healow.utilities.DateHelper;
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
 * Calories burned in each week of the 30 days, one bar series per source.
 */
public class CalorieMonthChart extends TrackerBaseChart {

    public static final int[] SERIES_COLORS = {TrackerUtils.getVendorColor("manual"), TrackerUtils.getVendorColor("fitbit"), TrackerUtils.getVendorColor("google fit"), TrackerUtils.getVendorColor("ihealth"), TrackerUtils.getVendorColor("jawbone"), TrackerUtils.getVendorColor("protogeo"), TrackerUtils.getVendorColor("withings")};

    public GraphicalView buildChart(Activity activity, TrackerMonthRange range, CalorieMonthChartData data) {
        int slots = 5;
        Double[] xValues = new Double[slots + 1];
        for (int i = 0; i <= slots; i++) {
            xValues[i] = i + 1.0;
        }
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
        boolean[] empty = new boolean[sources.size()];
        for (int s = 0; s < sources.size(); s++) {
            Double[][] values = new Double[1][slots];
            for (Double[] series : values) {
                java.util.Arrays.fill(series, Double.MAX_VALUE);
            }
            if (sources.get(s) != null) {
                for (CalorieMonthChartDataItem item : sources.get(s)) {
                    int index = weekIndex(range, item.getWeek_start());
                    if (index >= 0 && index < slots) {
                        values[0][index] = item.getValue();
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
        jawboneSeriesEmpty = empty[4];
        protoGeoSeriesEmpty = empty[5];
        withingsSeriesEmpty = empty[6];
        allValues.removeIf(value -> value == Double.MAX_VALUE);
        addBarSeriesRenderers(activity, renderer, SERIES_COLORS);
        YAxisBounds yAxisBounds = new YAxisBounds(allValues);
        setAxisBounds(renderer, 0.5, slots + 0.5, 0, 0, yAxisBounds.yMax, 5);
        setChartMargins(activity, renderer, 12f, yAxisBounds, 12f, 0);
        Calendar day = range.getStartDate();
        for (int i = 0; i < slots; i++) {
            renderer.addXTextLabel(i + 1, DateHelper.format(day, DateHelper.getDateTimePatternSystemTimeSetting(26)));
            day.add(Calendar.DAY_OF_MONTH, 7);
        }
        return ChartFactory.getBarChartView(activity, dataset, renderer, BarChart.Type.DEFAULT);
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
