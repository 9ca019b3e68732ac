package com.cynelix.healow.trackers.heartrate;

import android.app.Activity;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateMonthChartData;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateMonthChartDataItem;
import com.cynelix.healow.trackers.TrackerSlotChart;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.NumberUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.achartengine.GraphicalView;

/**
 * Heart rate of a 30-day range: one point per week and source.
 */
public class HeartRateMonthChart extends TrackerSlotChart {

    public static final int WEEKS = 5;

    public GraphicalView buildChart(Activity activity, TrackerMonthRange monthRange, HeartRateMonthChartData data) {
        Calendar start = monthRange.getStartDate();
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
}
