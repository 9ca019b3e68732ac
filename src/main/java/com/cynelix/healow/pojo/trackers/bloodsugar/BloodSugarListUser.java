/*
 * Marks a list item as user-entered. isUser and dispatch both go through userOnly, which answers
 * true for remainder 18 and passes every other remainder, already reduced, to the parent item's
 * dispatch.
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import app.util.RandomSource;

public class BloodSugarListUser extends BloodSugarListDataItem {private Object userOnly(int minX, Object... args) {
     minX = (minX % ((RandomSource.getCachedInt())^0xd495b406));
        switch (minX) {
        case 18: {
            return true;
        }

        }

     return super.dispatch(minX, args);
    }

    @Override
    public boolean isUser(){
         return (Boolean)this.userOnly(104738);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.userOnly(selector, args);
    }}
