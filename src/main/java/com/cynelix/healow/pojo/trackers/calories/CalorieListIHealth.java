package com.cynelix.healow.pojo.trackers.calories;

/**
 * Item from the iHealth list. isIHealth reports its source.
 */
public class CalorieListIHealth extends CalorieListDataItem {

    @Override
    public boolean isIHealth() {
        return true;
    }
}
