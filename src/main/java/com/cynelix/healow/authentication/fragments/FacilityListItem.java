package com.cynelix.healow.authentication.fragments;

import com.cynelix.healow.utilities.listviewwithsection.ListItem;

import app.util.RandomSource;

/**
 * this class is used for list item.
 *
 */

public class FacilityListItem implements ListItem {
    public final String name;
    public final String location;

    public FacilityListItem(String name, String location) {
        this.name = name;
        this.location = location;
    }

    // Handles calls routed by index; the index is reduced by a modulus computed at runtime.
    private Object resolve(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1789:
                return false;
            default:
                return null;
        }
    }

    @Override
    public boolean isSection() {
        return (Boolean) resolve(330909);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return resolve(i, objArr);
    }
}
