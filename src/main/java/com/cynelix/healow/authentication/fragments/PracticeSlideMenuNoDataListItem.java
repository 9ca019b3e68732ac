package com.cynelix.healow.authentication.fragments;

import com.cynelix.healow.utilities.listviewwithsection.ListItem;

import app.util.RandomSource;

/**
 * The side menu row shown when a practice search found nothing.
 */
public class PracticeSlideMenuNoDataListItem implements ListItem {
    public final CharSequence message;

    public PracticeSlideMenuNoDataListItem(CharSequence message) {
        this.message = message;
    }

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
