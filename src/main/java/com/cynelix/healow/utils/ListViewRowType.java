package com.cynelix.healow.utils;

/**
 * Row kinds of a sectioned list.
 */
public enum ListViewRowType {
    SECTION_ROW, DATA_ROW;

    public static final int TOTAL_TYPES = values().length;
}
