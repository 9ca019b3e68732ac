/*
 * Marks a distance reading as GoogleFit, because isGoogleFit returns true.
 */
package com.cynelix.healow.pojo.trackers.distance;

public class DistanceListGoogleFit extends DistanceListDataItem {

    @Override
    public boolean isGoogleFit() {
        return true;
    }
}
