/*
 * A list entry holding a title and a practice name. getDisplayText returns the title directly,
 * while isSection and invokeMember go through dispatch, whose cases return the practice name, the
 * title or true, and null for an unmatched key.
 */
package com.cynelix.healow.utils;

import com.cynelix.healow.utilities.listviewwithsection.ListItem;

import app.util.RandomSource;

public class TextSectionItem implements ListItem {
    public final String title;
    public final String practiceName;

    public TextSectionItem(String title, String practiceName) {
        this.title = title;
        this.practiceName = practiceName;
    }

    @Override
    public boolean isSection() {
        return (Boolean) dispatch(151389);
    }

    /**
     * Reads the field directly instead of going through dispatch.
     */
    public String getDisplayText() {
        return title;
    }

    public Object invokeMember(int key, Object... args) {
        return dispatch(key, args);
    }


    public Object dispatch(final int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {

            case 1: {
                return practiceName;
            }

            case 2: {
                return title;
            }

            case 1789: {
                return true;
            }
        }
        return null;
    }
}
