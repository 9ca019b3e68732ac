/*
 * Marks a list item as a smart-meter reading. isSmartMeter and dispatch both go through
 * strategyCheck, which answers true for remainder 16 and passes every other remainder, already
 * reduced, to the parent item's dispatch.
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import app.util.RandomSource;

public class BloodSugarListSmartMeter extends BloodSugarListDataItem {private Object strategyCheck(int minX, Object... args) {
     minX = (minX % ((RandomSource.getCachedInt())^0xd495b406));
        switch (minX) {
        case 16: {
            return true;
        }

        }

     return super.dispatch(minX, args);
    }

    @Override
    public boolean isSmartMeter(){
         return (Boolean)this.strategyCheck(168316);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.strategyCheck(selector, args);
    }}
