package com.cynelix.healow.trackers.distance;

import android.app.Activity;

import com.cynelix.healow.pojo.trackers.distance.DistanceWeekChartData;
import com.cynelix.healow.pojo.trackers.distance.DistanceWeekChartDataItem;
import com.cynelix.healow.trackers.TrackerSlotChart;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utils.TrackerUtils;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Distance covered on each day of the week, one bar series per source.
 */
public class DistanceWeekChart extends TrackerSlotChart {

    public static final int[] SERIES_COLORS = {TrackerUtils.getVendorColor("manual"), TrackerUtils.getVendorColor("fitbit"), TrackerUtils.getVendorColor("google fit"), TrackerUtils.getVendorColor("ihealth"), TrackerUtils.getVendorColor("jawbone"), TrackerUtils.getVendorColor("protogeo"), TrackerUtils.getVendorColor("withings")};

    public GraphicalView buildChart(Activity activity, TrackerWeekRange range, DistanceWeekChartData data) {
        int slots = 7;
        Double[] xValues = slotPositions(slots);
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
        boolean[] empty = addSourceSeries(dataset, xValues, allValues, sources, 1, item -> TrackerUtils.getWeekdayIndex(range.getWeekEndDay(), item.getDay()), (values, index, item) -> values[0][index] = item.getValue());
        clearSeriesEmpty();
        userSeriesEmpty = empty[0];
        fitbitSeriesEmpty = empty[1];
        googleFitSeriesEmpty = empty[2];
        iHealthSeriesEmpty = empty[3];
        jawboneSeriesEmpty = empty[4];
        protoGeoSeriesEmpty = empty[5];
        withingsSeriesEmpty = empty[6];
        addBarSeriesRenderers(activity, renderer, SERIES_COLORS);
        fitAxes(activity, renderer, slots, allValues);
        addDayLabels(renderer, range.getStartDate(), slots);
        return ChartFactory.getBarChartView(activity, dataset, renderer, BarChart.Type.DEFAULT);
    }
}
