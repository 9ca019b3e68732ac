package com.cynelix.healow.pojo.trackers.calories;

/**
 * Item from the "Moves app" list. isProtoGeo reports its source.
 */
public class CalorieListProtoGeo extends CalorieListDataItem {

    @Override
    public boolean isProtoGeo() {
        return true;
    }
}
