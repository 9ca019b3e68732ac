package com.cynelix.healow.trackers.activity;

import android.app.Activity;
import android.graphics.Color;

import com.cynelix.healow.pojo.trackers.activity.Activity3MonthChartData;
import com.cynelix.healow.pojo.trackers.activity.MonthlyAverages;
import com.cynelix.healow.pojo.trackers.activity.EffortLevels;
import com.cynelix.healow.trackers.TrackerSlotChart;
import com.cynelix.healow.trackers.Tracker3MonthRange;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Minutes of activity in each month of the 90 days, one series per effort level.
 */
public class Activity3MonthChart extends TrackerSlotChart {

    // Minimal, light, moderate, hard work and strenuous, as in the activity legend.
    public static final int[] EFFORT_COLORS = {Color.rgb(129, 212, 250), Color.rgb(77, 182, 172), Color.rgb(255, 202, 40),
            Color.rgb(255, 138, 101), Color.rgb(229, 57, 53)};

    public GraphicalView buildChart(Activity activity, Tracker3MonthRange range, Activity3MonthChartData data) {
        int slots = monthCount(range);
        Double[] xValues = slotPositions(slots);
        // Minutes per effort level (1 to 5) and slot.
        Double[][] values = emptySlots(5, slots);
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
        clearSeriesEmpty();
        userSeriesEmpty = addSlotSeries(dataset, xValues, values, allValues);
        addBarSeriesRenderers(activity, renderer, EFFORT_COLORS);
        fitAxes(activity, renderer, slots, allValues);
        addMonthLabels(renderer, range.getStartDate(), slots);
        return ChartFactory.getBarChartView(activity, dataset, renderer, BarChart.Type.DEFAULT);
    }
}
