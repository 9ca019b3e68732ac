/*
 * Marks an entry as coming from the source key bound to this list by answering true to isFitbit.
 */
package com.cynelix.healow.pojo.trackers.floors;

public class FloorListFitbit extends FloorListDataItem {

    @Override
    public boolean isFitbit() {
        return true;
    }
}
