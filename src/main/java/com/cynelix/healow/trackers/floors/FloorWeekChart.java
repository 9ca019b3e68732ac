/*
 * Draws a one-week bar chart of floors with two series, one from the user's entries and one from
 * getFitbit(), over seven day slots. Each list of day items becomes a seven-slot value array and a
 * matching array of spoken descriptions, indexed by weekday from the range's week end day. The
 * bars sit at fixed x positions, each day slot gets a date label, and the y axis is scaled to all
 * values.
 */
package com.cynelix.healow.trackers.floors;

import android.app.Activity;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.trackers.floors.FloorWeekChartData;
import com.cynelix.healow.pojo.trackers.floors.FloorWeekChartDataItem;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.trackers.YAxisBounds;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TrackerUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

public class FloorWeekChart extends TrackerBaseChart {

    /**
     * Two colours, one for each series in the order they are added: manual first, then
     * getFitbit().
     */
    public static final int[] BAR_COLORS = {
            TrackerUtils.getVendorColor(""),
            TrackerUtils.getVendorColor("")};

    /**
     * X positions for the manual bars: each sits 0.15 left of its day slot, except the last, which
     * sits 0.20 left.
     */
    public static final Double[] userXValues = {0.85, 1.85, 2.85, 3.85, 4.85, 5.85, 6.80};

    public GraphicalView buildChart(Activity activity, TrackerWeekRange weekRange, FloorWeekChartData floorWeekChartData) {
        XYMultipleSeriesRenderer renderer = buildBarRenderer(activity);
        XYMultipleSeriesDataset dataset = (XYMultipleSeriesDataset) dispatch(370278);
        Double[] manualData = FloorWeekChart.addValuesToSeries(weekRange, floorWeekChartData.getUser());
        Double[] fitbitData = FloorWeekChart.addValuesToSeries(weekRange, floorWeekChartData.getFitbit());

        String manualContentDescription = activity.getString(R.string.manual);
        String[] manualDataConentDescriptions = addValuesContentDescriptionToSeries(activity, weekRange, floorWeekChartData.getUser(), manualContentDescription);
        String[] fitbitDataContentDescriptions = addValuesContentDescriptionToSeries(activity, weekRange, floorWeekChartData.getFitbit(), "");


        addBarSeriesRenderers(activity, renderer, BAR_COLORS);
        // Eight positions: seven day slots plus 7.5, which only gets a blank label so the axis
        // ends at the right bound.
        Double[] xValues = { 1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 7.5 };
        addSeries(dataset, "", xValues, manualData, userXValues, manualDataConentDescriptions);
        addSeries(dataset, "", xValues, fitbitData, xValues, fitbitDataContentDescriptions);

        ArrayList<Double> allValues = new ArrayList<>();
        TrackerUtils.addArrayToList(allValues, manualData);
        TrackerUtils.addArrayToList(allValues, fitbitData);

        YAxisBounds yAxisBounds = new YAxisBounds(allValues);
        setAxisBounds(renderer, 0.5, 7.5, 0, 0, yAxisBounds.yMax, 5);
        setChartMargins(activity, renderer, 0, yAxisBounds, 12f, 0);

        // Runs after both series are added so the empty-state flags describe this build.
        updateSeriesEmpty(dataset);

        // For i = 0 the label uses the start date, and for i = 6 the start date plus six days;
        // each label has two lines.
        Calendar current = weekRange.getStartDate();
        for (int i = 0; i < xValues.length - 1; i++) {
            Date date = current.getTime();
            String xTitle = DateHelper.format(date, DateHelper.getDateTimePatternSystemTimeSetting(19)) + StringUtils.NEW_LINE + DateHelper.format(date, DateHelper.getDateTimePatternSystemTimeSetting(18));
            renderer.addXTextLabel(xValues[i], xTitle);
            current.add(Calendar.DATE, 1);
        }
        renderer.addXTextLabel(xValues[xValues.length - 1], "");
        return ChartFactory.getBarChartView(activity, dataset, renderer, BarChart.Type.DEFAULT);
    }

    /**
     * Returns seven slots. A day with no item keeps Double.MAX_VALUE to mark it as having no
     * value. A null list leaves all seven slots marked this way, items whose weekday index is -1
     * are dropped, and a later item for the same day overwrites an earlier one.
     */
    public static Double[] addValuesToSeries(TrackerWeekRange trackerWeekRange, List<FloorWeekChartDataItem> chartData) {
        Double[] effortWeekData = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE,
                Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};

        if (chartData != null) {
            for (FloorWeekChartDataItem item : chartData) {
                int i = TrackerUtils.getWeekdayIndex(trackerWeekRange.getWeekEndDay().intValue(), item.getDay());
                if (i != -1) {
                    effortWeekData[i] = item.getValue();
                }
            }
        }
        return effortWeekData;
    }

    /**
     * Builds the spoken text for each day slot, with the same indexing as addValuesToSeries; days
     * without an item keep an empty string.
     */
    private String[] addValuesContentDescriptionToSeries(Activity activity, TrackerWeekRange trackerWeekRange, List<FloorWeekChartDataItem> chartData, String symbol) {
        String[] weekDayDescription = {"", "", "", "", "", "", ""};

        if (chartData != null) {
            for (FloorWeekChartDataItem item : chartData) {
                int i = TrackerUtils.getWeekdayIndex(trackerWeekRange.getWeekEndDay().intValue(), item.getDay());
                if (i != -1) {
                    Calendar date = Calendar.getInstance();
                    date.setTimeInMillis(trackerWeekRange.getStartDate().getTimeInMillis());
                    // Adding i to DAY_OF_WEEK moves the copy of the start date forward by i days,
                    // so slot 3 describes the start date plus three days.
                    date.add(Calendar.DAY_OF_WEEK, i);
                    weekDayDescription[i] = activity.getString(R.string.floor_on_week_graph, formatAnnotationValue(item.getValue()), DateHelper.format(date, DateHelper.getDateTimePattern(46, false)), symbol);

                }

            }
        }

        return weekDayDescription;
    }


}
