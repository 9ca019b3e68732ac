package com.cynelix.healow.utilities.listviewwithsection;

public interface ListItem{
    /** Return true for headers or false otherwise */
    boolean isSection();

    Object dispatch(int actionCode, Object... arguments);
}
