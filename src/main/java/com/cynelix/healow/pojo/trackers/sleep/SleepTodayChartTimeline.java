/*
 * Element type of the chart timeline list, with everything inherited from BaseSleepTimeline.
 */
package com.cynelix.healow.pojo.trackers.sleep;

import com.cynelix.healow.pojo.trackers.BaseSleepTimeline;

public class SleepTodayChartTimeline extends BaseSleepTimeline {

}
