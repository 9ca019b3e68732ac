package com.cynelix.healow.trackers.steps;

import android.app.Activity;

import com.cynelix.healow.pojo.trackers.steps.Step3MonthChartData;
import com.cynelix.healow.pojo.trackers.steps.Step3MonthChartDataItem;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.achartengine.GraphicalView;

/**
 * Steps of a 90-day range as one bar per calendar month and source.
 */
public class Step3MonthChart extends TrackerBaseChart {

    public GraphicalView buildChart(Activity activity, Tracker3MonthRange range, Step3MonthChartData data) {
        Calendar start = range.getStartDate();
        Calendar end = range.getEndDate();
        int months = (end.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12 + end.get(Calendar.MONTH) - start.get(Calendar.MONTH) + 1;
        List<List<Step3MonthChartDataItem>> sources = Arrays.asList(data.getUser(), data.getFitbit(), data.getJawbone(),
                data.getProtoGeo(), data.getGoogleFit(), data.getWithings(), data.getiHealth());
        String[] sourceNames = StepListFragment.getSourceNames(activity);
        List<Double[]> values = new ArrayList<>();
        List<String[]> descriptions = new ArrayList<>();
        for (int s = 0; s < sources.size(); s++) {
            Double[] sourceValues = new Double[months];
            String[] sourceDescriptions = new String[months];
            Arrays.fill(sourceValues, Double.MAX_VALUE);
            Arrays.fill(sourceDescriptions, "");
            if (sources.get(s) != null) {
                for (Step3MonthChartDataItem item : sources.get(s)) {
                    Calendar month = DateHelper.parseCalendar(item.getMonth_start(), DateHelper.getDateTimePattern(29, false));
                    int i = month == null ? -1 : (month.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12 + month.get(Calendar.MONTH) - start.get(Calendar.MONTH);
                    if (i >= 0 && i < months) {
                        sourceValues[i] = item.getValue();
                        sourceDescriptions[i] = StepMonthChart.describe(activity, item.getValue(), month, sourceNames[s]);
                    }
                }
            }
            values.add(sourceValues);
            descriptions.add(sourceDescriptions);
        }
        String[] labels = new String[months];
        Calendar current = (Calendar) start.clone();
        for (int i = 0; i < months; i++) {
            labels[i] = DateHelper.format(current, DateHelper.getDateTimePatternSystemTimeSetting(21)) + StringUtils.NEW_LINE
                    + DateHelper.format(current, DateHelper.getDateTimePatternSystemTimeSetting(22));
            current.add(Calendar.MONTH, 1);
        }
        return StepMonthChart.buildBarChart(this, activity, values, descriptions, labels, sourceNames);
    }
}
