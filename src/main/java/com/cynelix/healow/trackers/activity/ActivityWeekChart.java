package com.cynelix.healow.trackers.activity;

import android.app.Activity;
import android.graphics.Color;

import com.cynelix.healow.pojo.trackers.activity.ActivityWeekChartData;
import com.cynelix.healow.pojo.trackers.activity.DailyAverages;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerWeekRange;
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
 * Minutes of activity on each day of the week, colored by the effort level of the day.
 */
public class ActivityWeekChart extends TrackerBaseChart {

    // Minimal, light, moderate, hard work and strenuous, as in the activity legend.
    public static final int[] EFFORT_COLORS = {Color.rgb(129, 212, 250), Color.rgb(77, 182, 172), Color.rgb(255, 202, 40),
            Color.rgb(255, 138, 101), Color.rgb(229, 57, 53)};

    public GraphicalView buildChart(Activity activity, TrackerWeekRange range, ActivityWeekChartData data) {
        int slots = 7;
        Double[] xValues = new Double[slots + 1];
        for (int i = 0; i <= slots; i++) {
            xValues[i] = i + 1.0;
        }
        // Minutes per effort level (1 to 5) and slot.
        Double[][] values = new Double[5][slots];
        for (Double[] series : values) {
            java.util.Arrays.fill(series, Double.MAX_VALUE);
        }
        List<DailyAverages> items = data.getDaily_averages();
        if (items != null) {
            for (DailyAverages item : items) {
                int index = TrackerUtils.getWeekdayIndex(range.getWeekEndDay(), item.getDay());
                if (index < 0 || index >= slots) {
                    continue;
                }
                int level = item.getEffort_level();
                if (level >= 1 && level <= 5) {
                    values[level - 1][index] = item.getDuration();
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
            renderer.addXTextLabel(i + 1, DateHelper.format(day, DateHelper.getDateTimePatternSystemTimeSetting(19)) + StringUtils.NEW_LINE + DateHelper.format(day, DateHelper.getDateTimePatternSystemTimeSetting(18)));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return ChartFactory.getBarChartView(activity, dataset, renderer, BarChart.Type.DEFAULT);
    }
}
