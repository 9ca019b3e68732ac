package com.cynelix.healow.trackers.floors;

import android.app.Activity;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.trackers.floors.FloorMonthChartData;
import com.cynelix.healow.pojo.trackers.floors.FloorMonthChartDataItem;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.trackers.YAxisBounds;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.TrackerUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

/**
 * Floors of a 30-day range as one bar per week and source.
 */
public class FloorMonthChart extends TrackerBaseChart {

    public static final int WEEKS = 5;
    public static final Double[] userXValues = {0.85, 1.85, 2.85, 3.85, 4.85};

    public GraphicalView buildChart(Activity activity, TrackerMonthRange monthRange, FloorMonthChartData floorMonthChartData) {
        XYMultipleSeriesRenderer renderer = buildBarRenderer(activity);
        XYMultipleSeriesDataset dataset = (XYMultipleSeriesDataset) dispatch(370278);
        Calendar start = monthRange.getStartDate();
        Double[] manualData = addValuesToSeries(start, floorMonthChartData.getUser());
        Double[] fitbitData = addValuesToSeries(start, floorMonthChartData.getFitbit());
        String[] manualDescriptions = addValuesContentDescriptionToSeries(activity, start, floorMonthChartData.getUser(), activity.getString(R.string.manual));
        String[] fitbitDescriptions = addValuesContentDescriptionToSeries(activity, start, floorMonthChartData.getFitbit(), "");

        addBarSeriesRenderers(activity, renderer, FloorWeekChart.BAR_COLORS);
        Double[] xValues = {1.0, 2.0, 3.0, 4.0, 5.0, 5.5};
        addSeries(dataset, "", xValues, manualData, userXValues, manualDescriptions);
        addSeries(dataset, "", xValues, fitbitData, xValues, fitbitDescriptions);

        List<Double> allValues = new ArrayList<>();
        TrackerUtils.addArrayToList(allValues, manualData);
        TrackerUtils.addArrayToList(allValues, fitbitData);
        YAxisBounds yAxisBounds = new YAxisBounds(allValues);
        setAxisBounds(renderer, 0.5, 5.5, 0, 0, yAxisBounds.yMax, 5);
        setChartMargins(activity, renderer, 0, yAxisBounds, 12f, 0);
        updateSeriesEmpty(dataset);

        // Each bar is labelled with the first day of its week.
        Calendar current = monthRange.getStartDate();
        for (int i = 0; i < WEEKS; i++) {
            renderer.addXTextLabel(xValues[i], DateHelper.format(current, DateHelper.getDateTimePatternSystemTimeSetting(26)));
            current.add(Calendar.DATE, 7);
        }
        renderer.addXTextLabel(xValues[WEEKS], "");
        return ChartFactory.getBarChartView(activity, dataset, renderer, BarChart.Type.DEFAULT);
    }

    public boolean isAllSeriesEmpty() {
        return (Boolean) dispatch(78556);
    }

    // Position of the week that starts on the given day, counted in whole weeks from the range start.
    public static int getWeekIndex(Calendar rangeStart, String weekStart) {
        Calendar week = DateHelper.parseCalendar(weekStart, DateHelper.getDateTimePattern(29, false));
        if (week == null) {
            return -1;
        }
        long days = Math.round((week.getTimeInMillis() - rangeStart.getTimeInMillis()) / 86400000.0);
        int index = (int) Math.max(0, days / 7);
        return index < WEEKS ? index : -1;
    }

    public static Double[] addValuesToSeries(Calendar rangeStart, List<FloorMonthChartDataItem> items) {
        Double[] values = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
        if (items != null) {
            for (FloorMonthChartDataItem item : items) {
                int i = getWeekIndex(rangeStart, item.getWeek_start());
                if (i != -1) {
                    values[i] = item.getValue();
                }
            }
        }
        return values;
    }

    private String[] addValuesContentDescriptionToSeries(Activity activity, Calendar rangeStart, List<FloorMonthChartDataItem> items, String source) {
        String[] descriptions = {"", "", "", "", ""};
        if (items != null) {
            for (FloorMonthChartDataItem item : items) {
                int i = getWeekIndex(rangeStart, item.getWeek_start());
                if (i != -1) {
                    Calendar date = (Calendar) rangeStart.clone();
                    date.add(Calendar.DATE, 7 * i);
                    descriptions[i] = activity.getString(R.string.floor_on_week_graph, formatAnnotationValue(item.getValue()),
                            DateHelper.format(date, DateHelper.getDateTimePattern(26, false)), source);
                }
            }
        }
        return descriptions;
    }
}
