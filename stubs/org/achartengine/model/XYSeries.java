// Stand-in for AChartEngine's XYSeries (the app's modified copy): a titled series of points with annotations and content descriptions.
package org.achartengine.model;

import java.util.ArrayList;
import java.util.List;

public class XYSeries {
    private final String title;
    private final List<double[]> points = new ArrayList<>();
    private final List<Annotation> annotations = new ArrayList<>();
    private final List<String> contentDescriptions = new ArrayList<>();

    private static final class Annotation {
        final String text;
        final String contentDescription;
        final double x;
        final double y;

        Annotation(String text, String contentDescription, double x, double y) {
            this.text = text;
            this.contentDescription = contentDescription;
            this.x = x;
            this.y = y;
        }
    }

    public XYSeries(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public synchronized void add(double x, double y) {
        points.add(new double[]{x, y});
    }

    public synchronized int getItemCount() {
        return points.size();
    }

    public void addAnnotation(String text, double x, double y) {
        addAnnotation(text, null, x, y);
    }

    public synchronized void addAnnotation(String text, String contentDescription, double x, double y) {
        annotations.add(new Annotation(text, contentDescription, x, y));
    }

    public synchronized void addContentDescription(String contentDescription) {
        contentDescriptions.add(contentDescription);
    }
}
