package com.cynelix.healow.modules.payments;

/**
 * View types of the payment lists: a row of data, or the row that loads the next page.
 */
public enum PaymentListViewRowType {
    DATA_ROW,
    LOAD_MORE_ROW
}
