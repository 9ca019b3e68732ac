/*
 * Row type codes for the My Account list; TOTAL_ITEMS is the count of the two rows.
 */
package com.cynelix.healow.settings;

public interface IMyAccountListItemType {
    int ITEM_PERSONAL_INFO = 0;
    int ITEM_LINKED_ACCOUNTS = 1;
    int TOTAL_ITEMS = 2;

    Object dispatch(final int opcode, final Object... args);
}
