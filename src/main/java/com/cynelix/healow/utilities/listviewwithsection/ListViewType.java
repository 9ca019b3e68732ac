package com.cynelix.healow.utilities.listviewwithsection;

/**
 * A row of a list with several kinds of rows; viewType tells the adapter which layout to use.
 */
public interface ListViewType {
    int viewType();

    default Object dispatch(int actionCode, Object... arguments) {
        return null;
    }

    default Object invoke(int actionCode, Object... arguments) {
        return null;
    }
}
