package com.cynelix.healow.trackers.distance;

import android.app.Activity;

import com.cynelix.healow.pojo.trackers.distance.Distance3MonthChartData;
import com.cynelix.healow.pojo.trackers.distance.Distance3MonthChartDataItem;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerSlotChart;
import com.cynelix.healow.utils.TrackerUtils;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Distance covered in each month of the 90 days, one bar series per source.
 */
public class Distance3MonthChart extends TrackerSlotChart {

    public static final int[] SERIES_COLORS = {TrackerUtils.getVendorColor("manual"), TrackerUtils.getVendorColor("fitbit"), TrackerUtils.getVendorColor("google fit"), TrackerUtils.getVendorColor("ihealth"), TrackerUtils.getVendorColor("jawbone"), TrackerUtils.getVendorColor("protogeo"), TrackerUtils.getVendorColor("withings")};

    public GraphicalView buildChart(Activity activity, Tracker3MonthRange range, Distance3MonthChartData data) {
        int slots = monthCount(range);
        Double[] xValues = slotPositions(slots);
        List<List<Distance3MonthChartDataItem>> sources = new ArrayList<>();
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
        boolean[] empty = addSourceSeries(dataset, xValues, allValues, sources, 1, item -> monthIndex(range, item.getMonth_start()), (values, index, item) -> values[0][index] = item.getValue());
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
        addMonthLabels(renderer, range.getStartDate(), slots);
        return ChartFactory.getBarChartView(activity, dataset, renderer, BarChart.Type.DEFAULT);
    }
}
