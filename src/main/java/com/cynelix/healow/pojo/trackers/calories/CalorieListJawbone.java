package com.cynelix.healow.pojo.trackers.calories;

/**
 * Item from the Jawbone list. isJawbone reports its source.
 */
public class CalorieListJawbone extends CalorieListDataItem {

    @Override
    public boolean isJawbone() {
        return true;
    }
}
