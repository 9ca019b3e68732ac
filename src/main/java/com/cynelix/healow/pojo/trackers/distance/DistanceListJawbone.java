/*
 * Marks a distance reading as Jawbone, because isJawbone returns true.
 */
package com.cynelix.healow.pojo.trackers.distance;

public class DistanceListJawbone extends DistanceListDataItem {

    @Override
    public boolean isJawbone() {
        return true;
    }
}
