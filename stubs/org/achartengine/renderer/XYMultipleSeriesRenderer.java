// Stand-in for AChartEngine's XYMultipleSeriesRenderer: keeps a chart's series renderers, x labels and the look it is given.
package org.achartengine.renderer;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class XYMultipleSeriesRenderer {
    private final List<XYSeriesRenderer> renderers = new ArrayList<>();
    private final Map<Double, String> xTextLabels = new TreeMap<>();
    private final Map<Integer, Integer> yLabelsColors = new TreeMap<>();
    private int[] margins;
    private boolean panX;
    private boolean panY;
    private boolean zoomX;
    private boolean zoomY;
    private boolean applyBackgroundColor;
    private int backgroundColor;
    private int gridColor;
    private boolean showGridX;
    private boolean showGridY;
    private int marginsColor;
    private int axesColor;
    private int labelsColor;
    private float labelsTextSize;
    private int xAxisColor;
    private int yAxisColor;
    private double xAxisMin;
    private double xAxisMax;
    private double yAxisMin;
    private double yAxisMax;
    private int xLabels;
    private int yLabels;
    private Paint.Align xLabelsAlign;
    private Paint.Align yLabelsAlign;
    private int xLabelsColor;
    private float xLabelsPadding;
    private float yLabelsPadding;
    private boolean showTickMarks;
    private boolean showLegend;
    private boolean displayValues;
    private boolean zoomButtonsVisible;
    private float zoomRate;
    private float barWidth;
    private double barSpacing;
    private float pointSize;

    public synchronized void addSeriesRenderer(XYSeriesRenderer renderer) {
        renderers.add(renderer);
    }

    public synchronized void removeSeriesRenderer(XYSeriesRenderer renderer) {
        renderers.remove(renderer);
    }

    public synchronized XYSeriesRenderer getSeriesRendererAt(int index) {
        return renderers.get(index);
    }

    public synchronized void addXTextLabel(double x, String text) {
        xTextLabels.put(x, text);
    }

    public void setMargins(int[] margins) {
        this.margins = margins;
    }

    public void setShowGrid(boolean showGrid) {
        showGridX = showGrid;
        showGridY = showGrid;
    }

    public void setYLabelsColor(int scale, int color) {
        yLabelsColors.put(scale, color);
    }

    public void setPanEnabled(boolean enabledX, boolean enabledY) {
        panX = enabledX;
        panY = enabledY;
    }

    public void setZoomEnabled(boolean enabledX, boolean enabledY) {
        zoomX = enabledX;
        zoomY = enabledY;
    }

    public void setApplyBackgroundColor(boolean applyBackgroundColor) {
        this.applyBackgroundColor = applyBackgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setGridColor(int gridColor) {
        this.gridColor = gridColor;
    }

    public void setShowGridX(boolean showGridX) {
        this.showGridX = showGridX;
    }

    public void setShowGridY(boolean showGridY) {
        this.showGridY = showGridY;
    }

    public void setMarginsColor(int marginsColor) {
        this.marginsColor = marginsColor;
    }

    public void setAxesColor(int axesColor) {
        this.axesColor = axesColor;
    }

    public void setLabelsColor(int labelsColor) {
        this.labelsColor = labelsColor;
    }

    public void setLabelsTextSize(float labelsTextSize) {
        this.labelsTextSize = labelsTextSize;
    }

    public void setXAxisColor(int xAxisColor) {
        this.xAxisColor = xAxisColor;
    }

    public void setYAxisColor(int yAxisColor) {
        this.yAxisColor = yAxisColor;
    }

    public void setXAxisMin(double xAxisMin) {
        this.xAxisMin = xAxisMin;
    }

    public void setXAxisMax(double xAxisMax) {
        this.xAxisMax = xAxisMax;
    }

    public void setYAxisMin(double yAxisMin) {
        this.yAxisMin = yAxisMin;
    }

    public void setYAxisMax(double yAxisMax) {
        this.yAxisMax = yAxisMax;
    }

    public void setXLabels(int xLabels) {
        this.xLabels = xLabels;
    }

    public void setYLabels(int yLabels) {
        this.yLabels = yLabels;
    }

    public void setXLabelsAlign(Paint.Align xLabelsAlign) {
        this.xLabelsAlign = xLabelsAlign;
    }

    public void setYLabelsAlign(Paint.Align yLabelsAlign) {
        this.yLabelsAlign = yLabelsAlign;
    }

    public void setXLabelsColor(int xLabelsColor) {
        this.xLabelsColor = xLabelsColor;
    }

    public void setXLabelsPadding(float xLabelsPadding) {
        this.xLabelsPadding = xLabelsPadding;
    }

    public void setYLabelsPadding(float yLabelsPadding) {
        this.yLabelsPadding = yLabelsPadding;
    }

    public void setShowTickMarks(boolean showTickMarks) {
        this.showTickMarks = showTickMarks;
    }

    public void setShowLegend(boolean showLegend) {
        this.showLegend = showLegend;
    }

    public void setDisplayValues(boolean displayValues) {
        this.displayValues = displayValues;
    }

    public void setZoomButtonsVisible(boolean zoomButtonsVisible) {
        this.zoomButtonsVisible = zoomButtonsVisible;
    }

    public void setZoomRate(float zoomRate) {
        this.zoomRate = zoomRate;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public void setBarSpacing(double barSpacing) {
        this.barSpacing = barSpacing;
    }

    public void setPointSize(float pointSize) {
        this.pointSize = pointSize;
    }
}
