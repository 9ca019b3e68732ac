package com.cynelix.healow.trackers.sleep;

import android.app.Activity;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.trackers.sleep.SleepWeekChartData;
import com.cynelix.healow.pojo.trackers.sleep.SleepWeekChartSleepBar;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.trackers.YAxisBounds;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.ThemeUtils;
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
 * Sleep of a week: for each day the hours of sound sleep, light sleep and awake time.
 */
public class SleepWeekChart extends TrackerBaseChart {

    public static final int[] BAR_COLORS = {ThemeUtils.COLOR_2C90FE, ThemeUtils.COLOR_4CCDD9, ThemeUtils.COLOR_FF696C};

    public GraphicalView buildChart(Activity activity, TrackerWeekRange weekRange, List<SleepWeekChartData> sleepWeekChartData) {
        XYMultipleSeriesRenderer renderer = buildBarRenderer(activity);
        XYMultipleSeriesDataset dataset = (XYMultipleSeriesDataset) dispatch(370278);
        SleepSeriesValues seriesValues = new SleepSeriesValues();
        Calendar start = weekRange.getStartDate();
        for (SleepWeekChartData day : sleepWeekChartData) {
            int i = TrackerUtils.getWeekdayIndex(weekRange.getWeekEndDay(), day.getDay());
            SleepWeekChartSleepBar bar = day.getSleepbar() != null && !day.getSleepbar().isEmpty() ? day.getSleepbar().get(0) : null;
            if (i == -1 || bar == null) {
                continue;
            }
            Calendar date = (Calendar) start.clone();
            date.add(Calendar.DATE, i);
            String dateText = DateHelper.format(date, DateHelper.getDateTimePattern(46, false));
            seriesValues.soundValues[i] = bar.getSound_total_hrs() + bar.getSound_total_mins() / 60.0;
            seriesValues.lightValues[i] = bar.getLight_total_hrs() + bar.getLight_total_mins() / 60.0;
            seriesValues.awakeValues[i] = bar.getAwake_total_hrs() + bar.getAwake_total_mins() / 60.0;
            seriesValues.totalValues[i] = bar.getTotal_hrs() + bar.getTotal_mins() / 60.0;
            seriesValues.soundValuesContentDescription[i] = describe(activity, bar.getSound_total_hrs() * 60 + bar.getSound_total_mins(), dateText);
            seriesValues.lightValuesContentDescription[i] = describe(activity, bar.getLight_total_hrs() * 60 + bar.getLight_total_mins(), dateText);
            seriesValues.awakeValuesContentDescription[i] = describe(activity, bar.getAwake_total_hrs() * 60 + bar.getAwake_total_mins(), dateText);
            seriesValues.totalValuesContentDescription[i] = describe(activity, bar.getTotal_hrs() * 60 + bar.getTotal_mins(), dateText);
        }

        addBarSeriesRenderers(activity, renderer, BAR_COLORS);
        Double[] xValues = {1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 7.5};
        addSeries(dataset, "", xValues, seriesValues.soundValues, xValues, seriesValues.soundValuesContentDescription);
        addSeries(dataset, "", xValues, seriesValues.lightValues, xValues, seriesValues.lightValuesContentDescription);
        addSeries(dataset, "", xValues, seriesValues.awakeValues, xValues, seriesValues.awakeValuesContentDescription);

        List<Double> allValues = new ArrayList<>();
        TrackerUtils.addArrayToList(allValues, seriesValues.soundValues);
        TrackerUtils.addArrayToList(allValues, seriesValues.lightValues);
        TrackerUtils.addArrayToList(allValues, seriesValues.awakeValues);
        YAxisBounds yAxisBounds = new YAxisBounds(allValues);
        setAxisBounds(renderer, 0.5, 7.5, 0, 0, yAxisBounds.yMax, 5);
        setChartMargins(activity, renderer, 0, yAxisBounds, 12f, 0);
        updateSeriesEmpty(dataset);

        for (int i = 0; i < 7; i++) {
            renderer.addXTextLabel(xValues[i], DateHelper.format(start, DateHelper.getDateTimePatternSystemTimeSetting(19))
                    + StringUtils.NEW_LINE + DateHelper.format(start, DateHelper.getDateTimePatternSystemTimeSetting(18)));
            start.add(Calendar.DATE, 1);
        }
        renderer.addXTextLabel(xValues[7], "");
        return ChartFactory.getBarChartView(activity, dataset, renderer, BarChart.Type.DEFAULT);
    }

    // "sleep 7h 30m date" for the screen reader.
    private static String describe(Activity activity, int minutes, String date) {
        return activity.getString(R.string.sleep) + " " + TrackerUtils.toDuration(minutes) + " " + date;
    }
}
