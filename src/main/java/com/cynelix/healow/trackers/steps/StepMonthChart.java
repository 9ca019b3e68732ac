package com.cynelix.healow.trackers.steps;

import android.app.Activity;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.trackers.steps.StepMonthChartData;
import com.cynelix.healow.pojo.trackers.steps.StepMonthChartDataItem;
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
import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

/**
 * Steps of a 30-day range as one bar per week and source.
 */
public class StepMonthChart extends TrackerBaseChart {

    public static final int WEEKS = 5;

    public GraphicalView buildChart(Activity activity, TrackerMonthRange monthRange, StepMonthChartData data) {
        Calendar start = monthRange.getStartDate();
        List<List<StepMonthChartDataItem>> sources = Arrays.asList(data.getUser(), data.getFitbit(), data.getJawbone(),
                data.getProtoGeo(), data.getGoogleFit(), data.getWithings(), data.getiHealth());
        String[] sourceNames = StepListFragment.getSourceNames(activity);
        List<Double[]> values = new ArrayList<>();
        List<String[]> descriptions = new ArrayList<>();
        for (int s = 0; s < sources.size(); s++) {
            Double[] sourceValues = new Double[WEEKS];
            String[] sourceDescriptions = new String[WEEKS];
            Arrays.fill(sourceValues, Double.MAX_VALUE);
            Arrays.fill(sourceDescriptions, "");
            if (sources.get(s) != null) {
                for (StepMonthChartDataItem item : sources.get(s)) {
                    Calendar week = DateHelper.parseCalendar(item.getWeek_start(), DateHelper.getDateTimePattern(29, false));
                    int i = week == null ? -1 : (int) Math.max(0, Math.round((week.getTimeInMillis() - start.getTimeInMillis()) / 86400000.0) / 7);
                    if (i >= 0 && i < WEEKS) {
                        sourceValues[i] = item.getValue();
                        sourceDescriptions[i] = describe(activity, item.getValue(), week, sourceNames[s]);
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
        return buildBarChart(this, activity, values, descriptions, labels, sourceNames);
    }

    // "steps value date source" for the screen reader.
    public static String describe(Activity activity, double value, Calendar date, String sourceName) {
        return activity.getString(R.string.steps) + " " + NumberUtils.formatDouble(value, 0) + " "
                + DateHelper.format(date, DateHelper.getDateTimePattern(26, false)) + " " + sourceName;
    }

    /**
     * One bar series per source over the labelled x positions 1..n.
     */
    public static GraphicalView buildBarChart(TrackerBaseChart chart, Activity activity, List<Double[]> values, List<String[]> descriptions,
                                              String[] xLabels, String[] sourceNames) {
        XYMultipleSeriesRenderer renderer = chart.buildBarRenderer(activity);
        XYMultipleSeriesDataset dataset = (XYMultipleSeriesDataset) chart.dispatch(370278);
        int[] colors = new int[sourceNames.length];
        for (int s = 0; s < sourceNames.length; s++) {
            colors[s] = TrackerUtils.getVendorColor(sourceNames[s]);
        }
        chart.addBarSeriesRenderers(activity, renderer, colors);
        int n = xLabels.length;
        Double[] xValues = new Double[n + 1];
        for (int i = 0; i < n; i++) {
            xValues[i] = i + 1.0;
        }
        xValues[n] = n + 0.5;
        List<Double> allValues = new ArrayList<>();
        for (int s = 0; s < values.size(); s++) {
            chart.addSeries(dataset, "", xValues, values.get(s), xValues, descriptions.get(s));
            TrackerUtils.addArrayToList(allValues, values.get(s));
        }
        YAxisBounds yAxisBounds = new YAxisBounds(allValues);
        chart.setAxisBounds(renderer, 0.5, n + 0.5, 0, 0, yAxisBounds.yMax, 5);
        chart.setChartMargins(activity, renderer, 0, yAxisBounds, 12f, 0);
        chart.updateSeriesEmpty(dataset);
        for (int i = 0; i < n; i++) {
            renderer.addXTextLabel(xValues[i], xLabels[i]);
        }
        renderer.addXTextLabel(xValues[n], "");
        return ChartFactory.getBarChartView(activity, dataset, renderer, BarChart.Type.DEFAULT);
    }
}
