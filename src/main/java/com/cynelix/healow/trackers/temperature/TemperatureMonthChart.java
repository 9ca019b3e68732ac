package com.cynelix.healow.trackers.temperature;

import android.app.Activity;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureMonthChartData;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureMonthChartDataItem;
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
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

/**
 * Body temperature of a 30-day range: one point per week and source.
 */
public class TemperatureMonthChart extends TrackerBaseChart {

    public static final int WEEKS = 5;

    public GraphicalView buildChart(Activity activity, TrackerMonthRange monthRange, TemperatureMonthChartData data) {
        XYMultipleSeriesRenderer renderer = buildLineRenderer(activity);
        XYMultipleSeriesDataset dataset = (XYMultipleSeriesDataset) dispatch(108478);
        Calendar start = monthRange.getStartDate();
        List<List<TemperatureMonthChartDataItem>> sources = new ArrayList<>();
        sources.add(data.getUser());
        sources.add(data.getWithings());
        sources.add(data.getIHealth());
        String[] sourceNames = {activity.getString(R.string.manual), TemperatureListFragment.WITHINGS, activity.getString(R.string.label_ihealth)};

        addLineSeriesRenderers(activity, renderer, TemperatureWeekChart.POINT_COLORS, TemperatureWeekChart.POINT_STYLES);
        Double[] xValues = {1.0, 2.0, 3.0, 4.0, 5.0, 5.5};
        List<Double> allValues = new ArrayList<>();
        for (int s = 0; s < sources.size(); s++) {
            Double[] values = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
            String[] descriptions = {"", "", "", "", ""};
            if (sources.get(s) != null) {
                for (TemperatureMonthChartDataItem item : sources.get(s)) {
                    int i = getWeekIndex(start, item.getWeekStart());
                    if (i != -1) {
                        values[i] = item.getBodyTemperature();
                        Calendar date = (Calendar) start.clone();
                        date.add(Calendar.DATE, 7 * i);
                        descriptions[i] = activity.getString(R.string.temperature_on_week_graph, formatAnnotationValue(item.getBodyTemperature()),
                                DateHelper.format(date, DateHelper.getDateTimePattern(26, false)), sourceNames[s]);
                    }
                }
            }
            adjustZeroes(values);
            addSeries(dataset, "", xValues, values, xValues, descriptions);
            TrackerUtils.addArrayToList(allValues, values);
        }
        YAxisBounds yAxisBounds = new YAxisBounds(allValues);
        setAxisBounds(renderer, 0.5, 5.5, 0, 0.0, yAxisBounds.yMax, 5);
        setChartMargins(activity, renderer, 0.0f, yAxisBounds, 12.0f, 0.0f);
        updateSeriesEmpty(dataset);

        Calendar current = monthRange.getStartDate();
        for (int i = 0; i < WEEKS; i++) {
            renderer.addXTextLabel(xValues[i], DateHelper.format(current, DateHelper.getDateTimePatternSystemTimeSetting(26)));
            current.add(Calendar.DATE, 7);
        }
        renderer.addXTextLabel(xValues[WEEKS], "");
        return ChartFactory.getLineChartView(activity, dataset, renderer);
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
}
