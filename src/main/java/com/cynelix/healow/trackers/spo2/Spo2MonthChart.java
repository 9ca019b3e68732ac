package com.cynelix.healow.trackers.spo2;

import android.app.Activity;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.trackers.spo2.Spo2MonthChartData;
import com.cynelix.healow.pojo.trackers.spo2.Spo2MonthChartDataItem;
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
 * SpO2 of a 30-day range: one point per week and source.
 */
public class Spo2MonthChart extends TrackerSlotChart {

    public static final int WEEKS = 5;

    public GraphicalView buildChart(Activity activity, TrackerMonthRange monthRange, Spo2MonthChartData data) {
        Calendar start = monthRange.getStartDate();
        List<List<Spo2MonthChartDataItem>> sources = Arrays.asList(data.getUser(), data.getiHealth(), data.getSmartMeter());
        String[] sourceNames = Spo2ListFragment.getSourceNames(activity);
        List<Double[]> values = new ArrayList<>();
        List<String[]> descriptions = new ArrayList<>();
        for (int s = 0; s < sources.size(); s++) {
            Double[] sourceValues = new Double[WEEKS];
            String[] sourceDescriptions = new String[WEEKS];
            Arrays.fill(sourceValues, Double.MAX_VALUE);
            Arrays.fill(sourceDescriptions, "");
            if (sources.get(s) != null) {
                for (Spo2MonthChartDataItem item : sources.get(s)) {
                    Calendar week = DateHelper.parseCalendar(item.getWeekStart(), DateHelper.getDateTimePattern(29, false));
                    int i = week == null ? -1 : (int) Math.max(0, Math.round((week.getTimeInMillis() - start.getTimeInMillis()) / 86400000.0) / 7);
                    if (i >= 0 && i < WEEKS) {
                        sourceValues[i] = item.getSpo2();
                        sourceDescriptions[i] = describe(activity, item.getSpo2(), week, sourceNames[s]);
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

    // "SpO2 value date source" for the screen reader.
    public static String describe(Activity activity, double value, Calendar date, String sourceName) {
        return activity.getString(R.string.spo2_text) + " " + NumberUtils.formatDouble(value, 0) + " "
                + DateHelper.format(date, DateHelper.getDateTimePattern(26, false)) + " " + sourceName;
    }
}
