/*
 * Marks a distance reading as Withings, because isWithings returns true.
 */
package com.cynelix.healow.pojo.trackers.distance;

public class DistanceListWithings extends DistanceListDataItem {
    @Override
    public boolean isWithings() {
        return true;
    }

}
