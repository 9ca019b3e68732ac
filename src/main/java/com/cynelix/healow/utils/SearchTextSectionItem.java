/*
 * A list entry holding one title. isSection asks dispatch with a fixed key, and invokeMember
 * exposes the same dispatch, whose cases return the title or true, and null for an unmatched key.
 */
package com.cynelix.healow.utils;

import com.cynelix.healow.utilities.listviewwithsection.ListItem;

import app.util.RandomSource;

public class SearchTextSectionItem implements ListItem {
    public final String title;

    public SearchTextSectionItem(String title) {
        this.title = title;
    }

    @Override
    public boolean isSection() {
        return (Boolean) dispatch(203749);
    }

    public Object invokeMember(int key, Object... args) {
        return dispatch(key, args);
    }

    public Object dispatch(final int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {

            case 1: {
                return title;
            }

            case 1789: {
                return true;
            }
        }
        return null;
    }
}
