package com.cynelix.healow.authentication;

import com.cynelix.healow.utilities.listviewwithsection.ListItem;

import app.util.RandomSource;

/**
 * A row of the practice search side menu that shows one line of text.
 */
public class TextListItem implements ListItem {
    public final String text;

    public TextListItem(String text) {
        this.text = text;
    }

    private Object resolve(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return text;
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
