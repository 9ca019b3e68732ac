package com.cynelix.healow.pojo.trackers.calories;

/**
 * Only marks the item as Withings-sourced; the data fields come from CalorieListDataItem.
 */
public class CalorieListWithings extends CalorieListDataItem {

    @Override
    public boolean isWithings() {
        return true;
    }
}
