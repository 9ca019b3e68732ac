package com.cynelix.healow.pojo.trackers.calories;

/**
 * Only marks the item as user-entered; the data fields come from CalorieListDataItem.
 */
public class CalorieListUser extends CalorieListDataItem {

    @Override
    public boolean isUser() {
        return true;
    }
}
