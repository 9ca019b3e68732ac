/*
 * Lists view type codes 0 to 4 for home-screen alert rows, and the method each alert item uses to
 * report its code.
 */
package com.cynelix.healow.authentication;

public interface IHomeScreenAlertViewType {
    int OVER_DUE_BILL = 0;
    int UNAUTHORISED_ACCOUNT_ALERT = 1;
    int TODAYS_MEDS_ALERT = 2;
    int TODAYS_APPT_ALERT = 3;
    int CHAT_ALERT = 4;

    int viewType();
    public Object dispatch(int iD, Object... params);
}
