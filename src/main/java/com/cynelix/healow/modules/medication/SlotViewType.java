/*
 * Tags list items with a view type, header 1 or reminder slot 5, for the adapter.
 */
package com.cynelix.healow.modules.medication;

public interface SlotViewType {
    public static final int HEADER_VIEW_TYPE = 1;
    public static final int REMINDER_SLOT_VIEW_TYPE = 5;
    public static final int TOTAL = 2;

    int viewType();

    Object dispatch(int i, Object... args);
}
