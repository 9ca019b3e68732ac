package com.cynelix.healow.trackers.activity;

import android.app.Activity;
import android.graphics.Color;

import com.cynelix.healow.pojo.trackers.activity.Activity3MonthChartData;
import com.cynelix.healow.pojo.trackers.activity.MonthlyAverages;
import com.cynelix.healow.pojo.trackers.activity.EffortLevels;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.YAxisBounds;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;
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
 * Minutes of activity in each month of the 90 days, one series per effort level.
 */
public class Activity3MonthChart extends TrackerBaseChart {

    // Minimal, light, moderate, hard work and strenuous, as in the activity legend.
    public static final int[] EFFORT_COLORS = {Color.rgb(129, 212, 250), Color.rgb(77, 182, 172), Color.rgb(255, 202, 40),
            Color.rgb(255, 138, 101), Color.rgb(229, 57, 53)};

    public GraphicalView buildChart(Activity activity, Tracker3MonthRange range, Activity3MonthChartData data) {
        int slots = monthCount(range);
        Double[] xValues = new Double[slots + 1];
        for (int i = 0; i <= slots; i++) {
            xValues[i] = i + 1.0;
        }
        // Minutes per effort level (1 to 5) and slot.
        Double[][] values = new Double[5][slots];
        for (Double[] series : values) {
            java.util.Arrays.fill(series, Double.MAX_VALUE);
        }
        List<MonthlyAverages> items = data.getMonthly_averages();
        if (items != null) {
            for (MonthlyAverages item : items) {
                int index = monthIndex(range, item.getMonth_start());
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
        Calendar month = range.getStartDate();
        for (int i = 0; i < slots; i++) {
            renderer.addXTextLabel(i + 1, DateHelper.format(month, DateHelper.getDateTimePatternSystemTimeSetting(21)) + StringUtils.NEW_LINE + DateHelper.format(month, DateHelper.getDateTimePatternSystemTimeSetting(22)));
            month.add(Calendar.MONTH, 1);
        }
        return ChartFactory.getBarChartView(activity, dataset, renderer, BarChart.Type.DEFAULT);
    }

    // Calendar months the range touches: 3, or 4 when it starts after the first of a month.
    public static int monthCount(Tracker3MonthRange range) {
        Calendar start = range.getStartDate();
        Calendar end = range.getEndDate();
        return (end.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12 + end.get(Calendar.MONTH) - start.get(Calendar.MONTH) + 1;
    }

    public static int monthIndex(Tracker3MonthRange range, String monthStart) {
        Calendar month = DateHelper.parseCalendar(monthStart, DateHelper.getDateTimePattern(29, false));
        if (month == null) {
            return -1;
        }
        Calendar start = range.getStartDate();
        return (month.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12 + month.get(Calendar.MONTH) - start.get(Calendar.MONTH);
    }
}
