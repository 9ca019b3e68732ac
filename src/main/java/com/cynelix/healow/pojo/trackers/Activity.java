/*
 * Wraps a list of effort entries and finds one by its numeric effort level. It scans in list order
 * and returns the first match, or null when the list is null or nothing matches.
 */
package com.cynelix.healow.pojo.trackers;

import java.util.List;

public class Activity {

    public List<Activity_effort> activity_effort;

    public List<Activity_effort> getActivity_effort() {
        return activity_effort;
    }

    public void setActivity_effort(List<Activity_effort> activity_effort) {
        this.activity_effort = activity_effort;
    }

    /**
     * Fetches the Activity_effort for the corresponding effort level, or null if none matches.
     */
    public Activity_effort getActivityEffort(int effortLevel) {
        Activity_effort activityEffort = null;
        if (activity_effort != null) {
            for (Activity_effort effort : activity_effort) {
                // Null entries are skipped. A null or non-numeric effort_level makes
                // Integer.parseInt throw before any later entry is checked.
                if (effort != null && Integer.parseInt(effort.getEffort_level()) == effortLevel) {
                    activityEffort = effort;
                    break;
                }
            }
        }
        return activityEffort;
    }
}
