package com.cynelix.healow.trackers.distance;

import android.app.Activity;

import com.cynelix.healow.pojo.trackers.distance.DistanceWeekChartData;
import com.cynelix.healow.pojo.trackers.distance.DistanceWeekChartDataItem;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.trackers.YAxisBounds;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TrackerUtils;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Distance covered on each day of the week, one bar series per source.
 */
public class DistanceWeekChart extends TrackerBaseChart {

    public static final int[] SERIES_COLORS = {TrackerUtils.getVendorColor("manual"), TrackerUtils.getVendorColor("fitbit"), TrackerUtils.getVendorColor("google fit"), TrackerUtils.getVendorColor("ihealth"), TrackerUtils.getVendorColor("jawbone"), TrackerUtils.getVendorColor("protogeo"), TrackerUtils.getVendorColor("withings")};

    public GraphicalView buildChart(Activity activity, TrackerWeekRange range, DistanceWeekChartData data) {
        int slots = 7;
        Double[] xValues = new Double[slots + 1];
        for (int i = 0; i <= slots; i++) {
            xValues[i] = i + 1.0;
        }
        List<List<DistanceWeekChartDataItem>> sources = new ArrayList<>();
        sources.add(data.getUser());
        sources.add(data.getFitbit());
        sources.add(data.getGoogleFit());
        sources.add(data.getiHealth());
        sources.add(data.getJawbone());
        sources.add(data.getProtoGeo());
        sources.add(data.getWithings());
        XYMultipleSeriesRenderer renderer = buildBarRenderer(activity);
        XYMultipleSeriesDataset dataset = buildDataset();
        List<Double> allValues = new ArrayList<>();
        boolean[] empty = new boolean[sources.size()];
        for (int s = 0; s < sources.size(); s++) {
            Double[][] values = new Double[1][slots];
            for (Double[] series : values) {
                java.util.Arrays.fill(series, Double.MAX_VALUE);
            }
            if (sources.get(s) != null) {
                for (DistanceWeekChartDataItem item : sources.get(s)) {
                    int index = TrackerUtils.getWeekdayIndex(range.getWeekEndDay(), item.getDay());
                    if (index >= 0 && index < slots) {
                        values[0][index] = item.getValue();
                    }
                }
            }
            empty[s] = true;
            for (Double[] series : values) {
                empty[s] &= isSeriesEmpty(series);
                TrackerUtils.addArrayToList(allValues, series);
                addSeries(dataset, "", xValues, series, xValues);
            }
        }
        userSeriesEmpty = bedditSeriesEmpty = fitbitSeriesEmpty = googleFitSeriesEmpty = glookoSeriesEmpty = iHealthSeriesEmpty = jawboneSeriesEmpty = omronSeriesEmpty = protoGeoSeriesEmpty = qardioSeriesEmpty = telcareSeriesEmpty = withingsSeriesEmpty = welchAllynSeriesEmpty = smartMeterSeriesEmpty = true;
        userSeriesEmpty = empty[0];
        fitbitSeriesEmpty = empty[1];
        googleFitSeriesEmpty = empty[2];
        iHealthSeriesEmpty = empty[3];
        jawboneSeriesEmpty = empty[4];
        protoGeoSeriesEmpty = empty[5];
        withingsSeriesEmpty = empty[6];
        allValues.removeIf(value -> value == Double.MAX_VALUE);
        addBarSeriesRenderers(activity, renderer, SERIES_COLORS);
        YAxisBounds yAxisBounds = new YAxisBounds(allValues);
        setAxisBounds(renderer, 0.5, slots + 0.5, 0, 0, yAxisBounds.yMax, 5);
        setChartMargins(activity, renderer, 12f, yAxisBounds, 12f, 0);
        Calendar day = range.getStartDate();
        for (int i = 0; i < slots; i++) {
            renderer.addXTextLabel(i + 1, DateHelper.format(day, DateHelper.getDateTimePatternSystemTimeSetting(19)) + StringUtils.NEW_LINE + DateHelper.format(day, DateHelper.getDateTimePatternSystemTimeSetting(18)));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return ChartFactory.getBarChartView(activity, dataset, renderer, BarChart.Type.DEFAULT);
    }
}
