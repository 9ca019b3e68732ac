package com.cynelix.healow.trackers.activity;

import android.app.Activity;
import android.graphics.Color;

import com.cynelix.healow.pojo.trackers.activity.ActivityMonthChartData;
import com.cynelix.healow.pojo.trackers.activity.WeeklyAverages;
import com.cynelix.healow.pojo.trackers.activity.EffortLevels;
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
 * Minutes of activity in each week of the 30 days, one series per effort level.
 */
public class ActivityMonthChart extends TrackerBaseChart {

    // Minimal, light, moderate, hard work and strenuous, as in the activity legend.
    public static final int[] EFFORT_COLORS = {Color.rgb(129, 212, 250), Color.rgb(77, 182, 172), Color.rgb(255, 202, 40),
            Color.rgb(255, 138, 101), Color.rgb(229, 57, 53)};

    public GraphicalView buildChart(Activity activity, TrackerMonthRange range, ActivityMonthChartData data) {
        int slots = 5;
        Double[] xValues = new Double[slots + 1];
        for (int i = 0; i <= slots; i++) {
            xValues[i] = i + 1.0;
        }
        // Minutes per effort level (1 to 5) and slot.
        Double[][] values = new Double[5][slots];
        for (Double[] series : values) {
            java.util.Arrays.fill(series, Double.MAX_VALUE);
        }
        List<WeeklyAverages> items = data.getWeekly_averages();
        if (items != null) {
            for (WeeklyAverages item : items) {
                int index = weekIndex(range, item.getWeek_start());
                if (index < 0 || index >= slots) {
                    continue;
                }
                if (item.getEffort_levels() == null) {
                    continue;
                }
                for (EffortLevels level : item.getEffort_levels()) {
                    if (level.getEffort_level() >= 1 && level.getEffort_level() <= 5) {
                        values[level.getEffort_level() - 1][index] = level.getDuration();
                    }
                }
            }
        }
        XYMultipleSeriesRenderer renderer = buildBarRenderer(activity);
        XYMultipleSeriesDataset dataset = buildDataset();
        List<Double> allValues = new ArrayList<>();
        userSeriesEmpty = true;
        for (Double[] series : values) {
            userSeriesEmpty &= isSeriesEmpty(series);
            TrackerUtils.addArrayToList(allValues, series);
            addSeries(dataset, "", xValues, series, xValues);
        }
        bedditSeriesEmpty = fitbitSeriesEmpty = googleFitSeriesEmpty = glookoSeriesEmpty = iHealthSeriesEmpty = jawboneSeriesEmpty = omronSeriesEmpty
                = protoGeoSeriesEmpty = qardioSeriesEmpty = telcareSeriesEmpty = withingsSeriesEmpty = welchAllynSeriesEmpty = smartMeterSeriesEmpty = true;
        allValues.removeIf(value -> value == Double.MAX_VALUE);
        addBarSeriesRenderers(activity, renderer, EFFORT_COLORS);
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
