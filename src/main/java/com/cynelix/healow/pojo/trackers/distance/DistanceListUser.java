/*
 * Marks a distance reading as User, because isUser returns true.
 */
package com.cynelix.healow.pojo.trackers.distance;

public class DistanceListUser extends DistanceListDataItem {

    @Override
    public boolean isUser() {
        return true;
    }



}
