/*
 * Marks a distance reading as ProtoGeo, because isProtoGeo returns true.
 */
package com.cynelix.healow.pojo.trackers.distance;

public class DistanceListProtoGeo extends DistanceListDataItem {
    @Override
    public boolean isProtoGeo() {
        return true;
    }
}
