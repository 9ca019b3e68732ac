package com.cynelix.healow.trackers;

import android.app.Activity;

import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TrackerUtils;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Tracker chart with one value per slot (a day of the week, a week of the 30 days or a month of
 * the 90 days) in each series; a slot without a value holds Double.MAX_VALUE.
 */
public abstract class TrackerSlotChart extends TrackerBaseChart {

    // The slot an entry falls in (outside the chart when not from 0 to slots - 1).
    public interface SlotIndex<T> {
        int of(T item);
    }

    // Puts the readings of an entry into their series at its slot.
    public interface SlotReadings<T> {
        void put(Double[][] values, int slot, T item);
    }

    // The x positions 1 to slots + 1.
    public static Double[] slotPositions(int slots) {
        Double[] xValues = new Double[slots + 1];
        for (int i = 0; i <= slots; i++) {
            xValues[i] = i + 1.0;
        }
        return xValues;
    }

    public static Double[][] emptySlots(int seriesCount, int slots) {
        Double[][] values = new Double[seriesCount][slots];
        for (Double[] series : values) {
            Arrays.fill(series, Double.MAX_VALUE);
        }
        return values;
    }

    // Adds the series to the chart and their values to allValues; true when none holds a value.
    public boolean addSlotSeries(XYMultipleSeriesDataset dataset, Double[] xValues, Double[][] values, List<Double> allValues) {
        boolean empty = true;
        for (Double[] series : values) {
            empty &= isSeriesEmpty(series);
            TrackerUtils.addArrayToList(allValues, series);
            addSeries(dataset, "", xValues, series, xValues);
        }
        return empty;
    }

    // One group of readingCount series per source; for each source, whether its series are empty.
    public <T> boolean[] addSourceSeries(XYMultipleSeriesDataset dataset, Double[] xValues, List<Double> allValues, List<List<T>> sources,
                                         int readingCount, SlotIndex<T> slotIndex, SlotReadings<T> slotReadings) {
        int slots = xValues.length - 1;
        boolean[] empty = new boolean[sources.size()];
        for (int s = 0; s < sources.size(); s++) {
            Double[][] values = emptySlots(readingCount, slots);
            if (sources.get(s) != null) {
                for (T item : sources.get(s)) {
                    int index = slotIndex.of(item);
                    if (index >= 0 && index < slots) {
                        slotReadings.put(values, index, item);
                    }
                }
            }
            empty[s] = addSlotSeries(dataset, xValues, values, allValues);
        }
        return empty;
    }

    // No source has a series until the chart says otherwise.
    public void clearSeriesEmpty() {
        userSeriesEmpty = bedditSeriesEmpty = fitbitSeriesEmpty = googleFitSeriesEmpty = glookoSeriesEmpty = iHealthSeriesEmpty = jawboneSeriesEmpty = omronSeriesEmpty = protoGeoSeriesEmpty = qardioSeriesEmpty = telcareSeriesEmpty = withingsSeriesEmpty = welchAllynSeriesEmpty = smartMeterSeriesEmpty = true;
    }

    // The y axis fits the set values; the x axis shows the slots.
    public void fitAxes(Activity activity, XYMultipleSeriesRenderer renderer, int slots, List<Double> allValues) {
        allValues.removeIf(value -> value == Double.MAX_VALUE);
        YAxisBounds yAxisBounds = new YAxisBounds(allValues);
        setAxisBounds(renderer, 0.5, slots + 0.5, 0, 0, yAxisBounds.yMax, 5);
        setChartMargins(activity, renderer, 12f, yAxisBounds, 12f, 0);
    }

    // Each day from the first: weekday over date.
    public static void addDayLabels(XYMultipleSeriesRenderer renderer, Calendar day, int slots) {
        for (int i = 0; i < slots; i++) {
            renderer.addXTextLabel(i + 1, DateHelper.format(day, DateHelper.getDateTimePatternSystemTimeSetting(19)) + StringUtils.NEW_LINE + DateHelper.format(day, DateHelper.getDateTimePatternSystemTimeSetting(18)));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    // The first day of each week from the first.
    public static void addWeekLabels(XYMultipleSeriesRenderer renderer, Calendar day, int slots) {
        for (int i = 0; i < slots; i++) {
            renderer.addXTextLabel(i + 1, DateHelper.format(day, DateHelper.getDateTimePatternSystemTimeSetting(26)));
            day.add(Calendar.DAY_OF_MONTH, 7);
        }
    }

    // Each month from the first: month over year.
    public static void addMonthLabels(XYMultipleSeriesRenderer renderer, Calendar month, int slots) {
        for (int i = 0; i < slots; i++) {
            renderer.addXTextLabel(i + 1, DateHelper.format(month, DateHelper.getDateTimePatternSystemTimeSetting(21)) + StringUtils.NEW_LINE + DateHelper.format(month, DateHelper.getDateTimePatternSystemTimeSetting(22)));
            month.add(Calendar.MONTH, 1);
        }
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

    /**
     * One line per source over the labelled x positions 1..n; sources without values stay empty.
     */
    public static GraphicalView buildLineChart(TrackerBaseChart chart, Activity activity, List<Double[]> values, List<String[]> descriptions,
                                               String[] xLabels, String[] sourceNames) {
        XYMultipleSeriesRenderer renderer = chart.buildLineRenderer(activity);
        XYMultipleSeriesDataset dataset = (XYMultipleSeriesDataset) chart.dispatch(108478);
        int[] colors = new int[sourceNames.length];
        PointStyle[] styles = new PointStyle[sourceNames.length];
        for (int s = 0; s < sourceNames.length; s++) {
            colors[s] = TrackerUtils.getVendorColor(sourceNames[s]);
            styles[s] = PointStyle.CIRCLE;
        }
        chart.addLineSeriesRenderers(activity, renderer, colors, styles);
        int n = xLabels.length;
        Double[] xValues = new Double[n + 1];
        for (int i = 0; i < n; i++) {
            xValues[i] = i + 1.0;
        }
        xValues[n] = n + 0.5;
        List<Double> allValues = new ArrayList<>();
        for (int s = 0; s < values.size(); s++) {
            chart.adjustZeroes(values.get(s));
            chart.addSeries(dataset, "", xValues, values.get(s), xValues, descriptions.get(s));
            TrackerUtils.addArrayToList(allValues, values.get(s));
        }
        YAxisBounds yAxisBounds = new YAxisBounds(allValues);
        chart.setAxisBounds(renderer, 0.5, n + 0.5, 0, 0.0, yAxisBounds.yMax, 5);
        chart.setChartMargins(activity, renderer, 0.0f, yAxisBounds, 12.0f, 0.0f);
        chart.updateSeriesEmpty(dataset);
        for (int i = 0; i < n; i++) {
            renderer.addXTextLabel(xValues[i], xLabels[i]);
        }
        renderer.addXTextLabel(xValues[n], "");
        return ChartFactory.getLineChartView(activity, dataset, renderer);
    }
}
