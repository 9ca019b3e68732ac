// Stand-in for AChartEngine's PointStyle: the shapes a line chart draws its points with.
package org.achartengine.chart;

public enum PointStyle {
    POINT, CIRCLE
}
