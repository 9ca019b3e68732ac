/*
 * Type of the chart's sleep bar; all of its fields and behavior come from AbstractSleepBar.
 */
package com.cynelix.healow.pojo.trackers.sleep;

import com.cynelix.healow.pojo.trackers.AbstractSleepBar;

public class SleepTodayChartSleepBar extends AbstractSleepBar {}
