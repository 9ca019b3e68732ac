/*
 * Marks a list item as a Telcare reading. isTelcare and dispatch both go through telcareOnly,
 * which answers true for remainder 17 and passes every other remainder, already reduced, to the
 * parent item's dispatch.
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import app.util.RandomSource;

public class BloodSugarListTelcare extends BloodSugarListDataItem {private Object telcareOnly(int minX, Object... args) {
     minX = (minX % ((RandomSource.getCachedInt())^0xd495b406));
        switch (minX) {
        case 17: {
            return true;
        }

        }

     return super.dispatch(minX, args);
    }

    @Override
    public boolean isTelcare(){
         return (Boolean)this.telcareOnly(231897);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.telcareOnly(selector, args);
    }}
