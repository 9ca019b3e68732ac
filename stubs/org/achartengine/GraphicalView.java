// Stand-in for AChartEngine's GraphicalView: a plain view keeping the chart's data, renderer and bar type (null for a line chart); the chart is not drawn.
package org.achartengine;

import android.content.Context;
import android.view.View;

import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

public class GraphicalView extends View {
    final XYMultipleSeriesDataset dataset;
    final XYMultipleSeriesRenderer renderer;
    final BarChart.Type barType;

    GraphicalView(Context context, XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer, BarChart.Type barType) {
        super(context);
        this.dataset = dataset;
        this.renderer = renderer;
        this.barType = barType;
    }
}
