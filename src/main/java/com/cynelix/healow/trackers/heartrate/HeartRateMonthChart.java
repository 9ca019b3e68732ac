package com.cynelix.healow.trackers.heartrate;

import android.app.Activity;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateMonthChartData;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateMonthChartDataItem;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.trackers.YAxisBounds;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.utils.TrackerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

/**
 * Heart rate of a 30-day range: one point per week and source.
 */
public class HeartRateMonthChart extends TrackerBaseChart {

    public static final int WEEKS = 5;

    public GraphicalView buildChart(Activity activity, TrackerMonthRange monthRange, HeartRateMonthChartData data) {
        Calendar start = (Calendar) monthRange.getStartDate();
        List<List<HeartRateMonthChartDataItem>> sources = Arrays.asList(data.getUser(), data.getFitbit(), data.getJawbone(),
                data.getQardio(), data.getWithings(), data.getiHealth());
        String[] sourceNames = HeartRateListFragment.getSourceNames(activity);
        List<Double[]> values = new ArrayList<>();
        List<String[]> descriptions = new ArrayList<>();
        for (int s = 0; s < sources.size(); s++) {
            Double[] sourceValues = new Double[WEEKS];
            String[] sourceDescriptions = new String[WEEKS];
            Arrays.fill(sourceValues, Double.MAX_VALUE);
            Arrays.fill(sourceDescriptions, "");
            if (sources.get(s) != null) {
                for (HeartRateMonthChartDataItem item : sources.get(s)) {
                    int i = getWeekIndex(start, item.getWeek_start());
                    if (i != -1) {
                        sourceValues[i] = item.getHeart_rate();
                        sourceDescriptions[i] = describe(activity, item.getHeart_rate(), item.getWeek_start(), sourceNames[s]);
                    }
                }
            }
            values.add(sourceValues);
            descriptions.add(sourceDescriptions);
        }
        String[] labels = new String[WEEKS];
        Calendar current = (Calendar) start.clone();
        for (int i = 0; i < WEEKS; i++) {
            labels[i] = DateHelper.format(current, DateHelper.getDateTimePatternSystemTimeSetting(26));
            current.add(Calendar.DATE, 7);
        }
        return buildLineChart(this, activity, values, descriptions, labels, sourceNames);
    }

    // "value, date, source" for the screen reader; the date comes as yyyy-MM-dd.
    public static String describe(Activity activity, double value, String date, String sourceName) {
        return activity.getString(R.string.heart_rate) + " " + NumberUtils.formatDouble(value, 0) + " "
                + DateHelper.format(date, DateHelper.getDateTimePattern(29, false), DateHelper.getDateTimePattern(26, false)) + " " + sourceName;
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
