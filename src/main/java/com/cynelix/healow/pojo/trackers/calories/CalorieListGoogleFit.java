package com.cynelix.healow.pojo.trackers.calories;

/**
 * Item from the Google list. isGoogleFit reports its source.
 */
public class CalorieListGoogleFit extends CalorieListDataItem {

    @Override
    public boolean isGoogleFit() {
        return true;
    }
}
