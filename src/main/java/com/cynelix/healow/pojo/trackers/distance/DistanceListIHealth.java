/*
 * Marks a distance reading as iHealth, because isIHealth returns true.
 */
package com.cynelix.healow.pojo.trackers.distance;

public class DistanceListIHealth extends DistanceListDataItem {
    @Override
    public boolean isIHealth() {
        return true;
    }
}
