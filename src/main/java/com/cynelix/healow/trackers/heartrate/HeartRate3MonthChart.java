package com.cynelix.healow.trackers.heartrate;

import android.app.Activity;

import com.cynelix.healow.pojo.trackers.heartrate.HeartRate3MonthChartData;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRate3MonthChartDataItem;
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
 * Heart rate of a 90-day range: one point per calendar month and source.
 */
public class HeartRate3MonthChart extends TrackerBaseChart {

    public GraphicalView buildChart(Activity activity, Tracker3MonthRange range, HeartRate3MonthChartData data) {
        Calendar start = range.getStartDate();
        Calendar end = range.getEndDate();
        int months = (end.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12 + end.get(Calendar.MONTH) - start.get(Calendar.MONTH) + 1;
        List<List<HeartRate3MonthChartDataItem>> sources = Arrays.asList(data.getUser(), data.getFitbit(), data.getJawbone(),
                data.getQardio(), data.getWithings(), data.getiHealth());
        String[] sourceNames = HeartRateListFragment.getSourceNames(activity);
        List<Double[]> values = new ArrayList<>();
        List<String[]> descriptions = new ArrayList<>();
        for (int s = 0; s < sources.size(); s++) {
            Double[] sourceValues = new Double[months];
            String[] sourceDescriptions = new String[months];
            Arrays.fill(sourceValues, Double.MAX_VALUE);
            Arrays.fill(sourceDescriptions, "");
            if (sources.get(s) != null) {
                for (HeartRate3MonthChartDataItem item : sources.get(s)) {
                    Calendar month = DateHelper.parseCalendar(item.getMonth_start(), DateHelper.getDateTimePattern(29, false));
                    int i = month == null ? -1 : (month.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12 + month.get(Calendar.MONTH) - start.get(Calendar.MONTH);
                    if (i >= 0 && i < months) {
                        sourceValues[i] = item.getHeart_rate();
                        sourceDescriptions[i] = HeartRateMonthChart.describe(activity, item.getHeart_rate(), item.getMonth_start(), sourceNames[s]);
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
        return HeartRateMonthChart.buildLineChart(this, activity, values, descriptions, labels, sourceNames);
    }
}
