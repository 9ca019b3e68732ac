/*
 * One entry of the day's sleep chart, holding a timeline flag, a sleep bar and a list of timeline
 * segments. Each getter and setter passes a fixed id to one private switch that reads or replaces
 * the matching field. dispatch exposes the same switch by raw id.
 */
package com.cynelix.healow.pojo.trackers.sleep;

import java.util.List;

import app.util.RandomSource;

public class SleepTodayChartData {
    /**
     * Gson maps the snake_case JSON keys directly onto these field names, since no annotation
     * renames them.
     */
    public boolean has_timeline;

    public boolean getHas_timeline() {
        return (boolean) accessChartDataFields(115941);
    }

    public void setHas_timeline(boolean has_timeline) {
        accessChartDataFields(56104, has_timeline);
    }

    public SleepTodayChartSleepBar sleepbar;

    public SleepTodayChartSleepBar getSleepbar() {
        return (SleepTodayChartSleepBar) accessChartDataFields(287982);
    }

    public void setSleepbar(SleepTodayChartSleepBar sleepbar) {
        accessChartDataFields(164565, sleepbar);
    }

    public List<SleepTodayChartTimeline> timeline_list;

    public List<SleepTodayChartTimeline> getTimeline_list() {
        return (List<SleepTodayChartTimeline>) accessChartDataFields(89763);
    }

    public void setTimeline_list(List<SleepTodayChartTimeline> timeline_list) {
        accessChartDataFields(228146, timeline_list);
    }

    /**
     * Cases 1 to 3 return fields and cases 4 to 6 store args[0]. The boolean flag is boxed on read
     * and unboxed by the cast on write.
     */
    private Object accessChartDataFields(int methodId, Object... args) {
        switch (methodId % (0xd495b406 ^ RandomSource.modulusKey())) {
            case 1: {
                return has_timeline;
            }
            case 2: {
                return sleepbar;
            }
            case 3: {
                return timeline_list;
            }
            case 4: {
                has_timeline = (boolean) args[0];
                return null;
            }
            case 5: {
                sleepbar = (SleepTodayChartSleepBar) args[0];
                return null;
            }
            case 6: {
                timeline_list = (List<SleepTodayChartTimeline>) args[0];
                return null;
            }
        }
        // Unmatched ids return null, which getHas_timeline cannot unbox to boolean.
        return null;
    }

    public Object dispatch(int methodID, Object... args) {
        return accessChartDataFields(methodID, args);
    }
}
