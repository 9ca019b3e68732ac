package com.cynelix.healow.utils;

/**
 * Row kinds of the message list.
 */
public enum MessageListViewRowType {
    CHECKIN_SECTION, MESSAGE_ROW, APPOINTMENT_ROW, REFERRAL_ROW, MEDICATION_ROW, CONNECT_SERVICE_MESSAGE_ROW, STATEMENT_ROW;

    public static final int TOTAL_TYPES = values().length;
}
