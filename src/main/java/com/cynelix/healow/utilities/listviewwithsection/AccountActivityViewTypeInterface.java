package com.cynelix.healow.utilities.listviewwithsection;

/**
 * A row of the account-activity list: a section header or an item, with the view type the
 * adapter picks its layout by.
 */
public interface AccountActivityViewTypeInterface {
    boolean isHeader();

    int viewType();
}
