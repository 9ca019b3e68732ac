package com.cynelix.healow.pojo.trackers.calories;

/**
 * Item from the Fitbit list, created by Gson from the field's declared element type.
 */
public class CalorieListFitbit extends CalorieListDataItem {

    @Override
    public boolean isFitbit() {
        return true;
    }
}
