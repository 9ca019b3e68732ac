/*
 * Computes a chart's upper y-axis bound from the largest data value, falling back to 10 when there
 * is no usable maximum and raising it to an optional preset. It then adds headroom equal to the
 * factor times one label step, where a step is the range split into five.
 */
package com.cynelix.healow.trackers;

import java.util.Collections;
import java.util.List;

public class YAxisBounds {

    public static final double Y_MIN = 0;
    public static final int Y_LABELS_COUNT = 5;

    public final double yMax;

    public YAxisBounds(List<Double> yValuesList) {
        // A factor of 1.2 with no preset: for a maximum of 50 the step is 10 and the bound is 62.
        this(yValuesList, null, 1.2);
    }

    public YAxisBounds(List<Double> yValuesList, Double predefinedYMax, double factor) {

        Double yMax = null;
        if (yValuesList != null && !yValuesList.isEmpty()) {
            yMax = Collections.max(yValuesList);
        }
        // A null or empty list, or a maximum of exactly 0, gives 10. A negative maximum is kept,
        // so -5 gives a step of -1 and a bound of -6.2.
        if (yMax == null || yMax == 0) {
            yMax = 10.0;
        }

        // The preset can only raise the maximum. For example, a data maximum of 50 with a preset
        // of 100 uses 100, so the step is 20 and with factor 1.2 the bound is 124.
        if (predefinedYMax != null) {
            if (yMax < predefinedYMax) {
                yMax = predefinedYMax;
            }
        }

        // Extend the top by the given factor of one label step
        final double yLabelDelta = (yMax - Y_MIN) / Y_LABELS_COUNT;
        this.yMax = yMax + yLabelDelta * factor;
    }

}
