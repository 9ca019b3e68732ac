/*
 * Shared chart style constants: a label color taken from ThemeUtils and an axis line width.
 */
package org.achartengine.healow;

import com.cynelix.healow.utils.ThemeUtils;

public class TrackerBaseChart {

    // - Colors
    public static final int LABEL_COLOR = ThemeUtils.COLOR_848484;
    // - Sizes
    public static final float AXIS_LINE_WIDTH = 2.5f;
}
