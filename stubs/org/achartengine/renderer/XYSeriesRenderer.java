// Stand-in for AChartEngine's XYSeriesRenderer (the app's modified copy, with a text gradient shader): keeps how one series is drawn.
package org.achartengine.renderer;

import android.graphics.Paint;
import android.graphics.Shader;

import org.achartengine.chart.PointStyle;

import java.util.ArrayList;
import java.util.List;

public class XYSeriesRenderer {
    public static class FillOutsideLine {
        public enum Type {
            BELOW
        }

        private final Type type;
        private int color;

        public FillOutsideLine(Type type) {
            this.type = type;
        }

        public void setColor(int color) {
            this.color = color;
        }
    }

    private final List<FillOutsideLine> fillOutsideLines = new ArrayList<>();
    private int color;
    private boolean displayChartValues;
    private float chartValuesTextSize;
    private int annotationsColor;
    private float annotationsTextSize;
    private Paint.Align annotationsTextAlign;
    private PointStyle pointStyle;
    private float pointStrokeWidth;
    private float lineWidth;
    private boolean fillPoints;
    private Shader textGradientShader;

    public synchronized void addFillOutsideLine(FillOutsideLine fill) {
        fillOutsideLines.add(fill);
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setDisplayChartValues(boolean displayChartValues) {
        this.displayChartValues = displayChartValues;
    }

    public void setChartValuesTextSize(float chartValuesTextSize) {
        this.chartValuesTextSize = chartValuesTextSize;
    }

    public void setAnnotationsColor(int annotationsColor) {
        this.annotationsColor = annotationsColor;
    }

    public void setAnnotationsTextSize(float annotationsTextSize) {
        this.annotationsTextSize = annotationsTextSize;
    }

    public void setAnnotationsTextAlign(Paint.Align annotationsTextAlign) {
        this.annotationsTextAlign = annotationsTextAlign;
    }

    public void setPointStyle(PointStyle pointStyle) {
        this.pointStyle = pointStyle;
    }

    public void setPointStrokeWidth(float pointStrokeWidth) {
        this.pointStrokeWidth = pointStrokeWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setFillPoints(boolean fillPoints) {
        this.fillPoints = fillPoints;
    }

    public void setTextGradientShader(Shader textGradientShader) {
        this.textGradientShader = textGradientShader;
    }
}
