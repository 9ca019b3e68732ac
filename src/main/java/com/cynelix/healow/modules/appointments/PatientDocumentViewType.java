package com.cynelix.healow.modules.appointments;

/**
 * An interface implemented by the Header as well as the Items that are displayed as the list
 */
public interface PatientDocumentViewType {

    /**
     * The adapter treats 0 as the header type and any other value as an item.
     */
    int VIEW_TYPE_HEADER = 0;
    int VIEW_TYPE_ITEM = 1;

    int viewType();

    Object dispatch(int opcode, Object... args);
}
