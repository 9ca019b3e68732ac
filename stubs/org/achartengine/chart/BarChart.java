// Stand-in for AChartEngine's BarChart: only its bar layout type is named by the app.
package org.achartengine.chart;

public final class BarChart {
    private BarChart() {
    }

    public enum Type {
        DEFAULT
    }
}
