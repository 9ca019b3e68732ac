package com.cynelix.healow.trackers.activity;

import android.app.Activity;
import android.graphics.Color;

import com.cynelix.healow.pojo.trackers.activity.ActivityWeekChartData;
import com.cynelix.healow.pojo.trackers.activity.DailyAverages;
import com.cynelix.healow.trackers.TrackerSlotChart;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utils.TrackerUtils;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Minutes of activity on each day of the week, colored by the effort level of the day.
 */
public class ActivityWeekChart extends TrackerSlotChart {

    // Minimal, light, moderate, hard work and strenuous, as in the activity legend.
    public static final int[] EFFORT_COLORS = {Color.rgb(129, 212, 250), Color.rgb(77, 182, 172), Color.rgb(255, 202, 40),
            Color.rgb(255, 138, 101), Color.rgb(229, 57, 53)};

    public GraphicalView buildChart(Activity activity, TrackerWeekRange range, ActivityWeekChartData data) {
        int slots = 7;
        Double[] xValues = slotPositions(slots);
        // Minutes per effort level (1 to 5) and slot.
        Double[][] values = emptySlots(5, slots);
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
        clearSeriesEmpty();
        userSeriesEmpty = addSlotSeries(dataset, xValues, values, allValues);
        addBarSeriesRenderers(activity, renderer, EFFORT_COLORS);
        fitAxes(activity, renderer, slots, allValues);
        addDayLabels(renderer, range.getStartDate(), slots);
        return ChartFactory.getBarChartView(activity, dataset, renderer, BarChart.Type.DEFAULT);
    }
}
