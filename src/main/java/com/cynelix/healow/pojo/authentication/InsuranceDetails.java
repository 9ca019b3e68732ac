/*
 * Holds an insurance plan's name, end date and subscriber number as strings. Each accessor passes
 * a fixed code to one switch, which reduces it modulo a runtime divisor and reads or writes the
 * matching field. Stores return the local str, which is always null.
 */
package com.cynelix.healow.pojo.authentication;

import app.util.RandomSource;

public class InsuranceDetails {
    // Field access is selected by the remainder of the code against a runtime key.
    private Object dispatchInsuranceDetailsField(int code, Object... slots) {
        // str is never changed, so every setter case ends by returning null.
        String str = null;
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // Cases 1 and 4 both return ins_subscriber_no without any change to it. Which one a
            // getter reaches depends only on the remainder of its code.
            case 1:
                return this.ins_subscriber_no;
            case 2:
                return this.ins_end_date;
            case 3:
                return this.ins_name;
            case 4:
                return this.ins_subscriber_no;
            case 5:
                this.ins_end_date = (String) slots[0];
                break;
            case 6:
                this.ins_name = (String) slots[0];
                break;
            case 7:
                this.ins_subscriber_no = (String) slots[0];
                break;
            // Any remainder outside 1 to 7 returns null without touching a field.
            default:
                return null;
        }
        return str;
    }

    public String getIns_end_date() {
        return (String) dispatchInsuranceDetailsField(130902, new Object[0]);
    }

    public void setIns_end_date(String insEndDate) {
        dispatchInsuranceDetailsField(78545, insEndDate);
    }

    public String getIns_name() {
        return (String) dispatchInsuranceDetailsField(265543, new Object[0]);
    }

    public void setIns_name(String insName) {
        dispatchInsuranceDetailsField(329126, insName);
    }

    public String getIns_subscriber_no() {
        return (String) dispatchInsuranceDetailsField(179524, new Object[0]);
    }

    public void setIns_subscriber_no(String subscriberNo) {
        dispatchInsuranceDetailsField(22447, subscriberNo);
    }

    /**
     * Goes through the same switch as the plain subscriber-number getter, with its own code. Both
     * reading cases return the stored field unchanged.
     */
    public String getInsSubscriberNoOrNa() {
        return (String) dispatchInsuranceDetailsField(3741, new Object[0]);
    }

    public Object dispatch(int code, Object... slots) {
        return dispatchInsuranceDetailsField(code, slots);
    }

    public String ins_name;
    public String ins_end_date;
    public String ins_subscriber_no;
}
