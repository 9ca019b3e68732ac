package com.cynelix.healow.trackers.temperature;

import android.app.Activity;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.trackers.temperature.Temperature3MonthChartData;
import com.cynelix.healow.pojo.trackers.temperature.Temperature3MonthChartDataItem;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.YAxisBounds;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TrackerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

/**
 * Body temperature of a 90-day range: one point per calendar month and source.
 */
public class Temperature3MonthChart extends TrackerBaseChart {

    public GraphicalView buildChart(Activity activity, Tracker3MonthRange range, Temperature3MonthChartData data) {
        XYMultipleSeriesRenderer renderer = buildLineRenderer(activity);
        XYMultipleSeriesDataset dataset = (XYMultipleSeriesDataset) dispatch(108478);
        Calendar start = range.getStartDate();
        int months = getMonthIndex(start, range.getEndDate()) + 1;
        List<List<Temperature3MonthChartDataItem>> sources = Arrays.asList(data.getUser(), data.getWithings(), data.getIHealth());
        String[] sourceNames = {activity.getString(R.string.manual), TemperatureListFragment.WITHINGS, activity.getString(R.string.label_ihealth)};

        addLineSeriesRenderers(activity, renderer, TemperatureWeekChart.POINT_COLORS, TemperatureWeekChart.POINT_STYLES);
        Double[] xValues = new Double[months + 1];
        for (int i = 0; i < months; i++) {
            xValues[i] = i + 1.0;
        }
        xValues[months] = months + 0.5;
        List<Double> allValues = new ArrayList<>();
        for (int s = 0; s < sources.size(); s++) {
            Double[] values = new Double[months];
            String[] descriptions = new String[months];
            Arrays.fill(values, Double.MAX_VALUE);
            Arrays.fill(descriptions, "");
            if (sources.get(s) != null) {
                for (Temperature3MonthChartDataItem item : sources.get(s)) {
                    Calendar month = DateHelper.parseCalendar(item.getMonthStart(), DateHelper.getDateTimePattern(29, false));
                    int i = month != null ? getMonthIndex(start, month) : -1;
                    if (i >= 0 && i < months) {
                        values[i] = item.getBodyTemperature();
                        descriptions[i] = activity.getString(R.string.temperature_on_week_graph, formatAnnotationValue(item.getBodyTemperature()),
                                DateHelper.format(month, DateHelper.getDateTimePattern(21, false)), sourceNames[s]);
                    }
                }
            }
            adjustZeroes(values);
            addSeries(dataset, "", xValues, values, xValues, descriptions);
            TrackerUtils.addArrayToList(allValues, values);
        }
        YAxisBounds yAxisBounds = new YAxisBounds(allValues);
        setAxisBounds(renderer, 0.5, months + 0.5, 0, 0.0, yAxisBounds.yMax, 5);
        setChartMargins(activity, renderer, 0.0f, yAxisBounds, 12.0f, 0.0f);
        updateSeriesEmpty(dataset);

        Calendar current = (Calendar) start.clone();
        for (int i = 0; i < months; i++) {
            renderer.addXTextLabel(xValues[i], DateHelper.format(current, DateHelper.getDateTimePatternSystemTimeSetting(21))
                    + StringUtils.NEW_LINE + DateHelper.format(current, DateHelper.getDateTimePatternSystemTimeSetting(22)));
            current.add(Calendar.MONTH, 1);
        }
        renderer.addXTextLabel(xValues[months], "");
        return ChartFactory.getLineChartView(activity, dataset, renderer);
    }

    public boolean isEmptyChart() {
        return (Boolean) dispatch(344096);
    }

    // Number of calendar months from the month of start to the month of date.
    public static int getMonthIndex(Calendar start, Calendar date) {
        return (date.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12 + date.get(Calendar.MONTH) - start.get(Calendar.MONTH);
    }
}
