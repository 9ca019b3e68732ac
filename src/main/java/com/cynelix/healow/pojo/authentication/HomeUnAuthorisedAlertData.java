/*
 * Carries the title and message of the alert shown for an unauthorised account on the home screen,
 * as two int values. It also reports a view type through the IHomeScreenAlertViewType interface.
 * All accessors route through one switch keyed by a fixed code modulo a runtime divisor, which
 * also serves the interface's dispatch method.
 */
package com.cynelix.healow.pojo.authentication;

import com.cynelix.healow.authentication.IHomeScreenAlertViewType;

import app.util.RandomSource;

public class HomeUnAuthorisedAlertData implements IHomeScreenAlertViewType {
    // Field access is selected by the remainder of the code against a runtime key.
    private Object dispatchAlertDataField(int code, Object... slots) {
        // num is never assigned, so the setter cases break and return null.
        Integer num = null;
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return Integer.valueOf(this.message);
            case 2:
                return Integer.valueOf(this.title);
            case 3:
                this.message = ((Integer) slots[0]).intValue();
                break;
            case 4:
                this.title = ((Integer) slots[0]).intValue();
                break;
            // Returns the constant 1 whatever the fields hold. It is reached only when the
            // remainder is exactly 3692, which needs a divisor larger than 3692.
            case 3692:
                return Integer.valueOf(1);
            default:
                return null;
        }
        return num;
    }

    public HomeUnAuthorisedAlertData(int title, int message) {
        this.title = title;
        this.message = message;
    }

    public int getMessage() {
        return ((Integer) dispatchAlertDataField(198221, new Object[0])).intValue();
    }

    public void setMessage(int message) {
        dispatchAlertDataField(359043, Integer.valueOf(message));
    }

    public int getTitle() {
        return ((Integer) dispatchAlertDataField(82282, new Object[0])).intValue();
    }

    public void setTitle(int title) {
        dispatchAlertDataField(220664, Integer.valueOf(title));
    }

    @Override // com.cynelix.healow.authentication.IHomeScreenAlertViewType
    public int viewType() {
        // Unboxes the switch's Integer result for code 216872. The resulting int is the view type
        // reported to the interface.
        return ((Integer) dispatchAlertDataField(216872, new Object[0])).intValue();
    }

    @Override
    public Object dispatch(int code, Object... slots) {
        return dispatchAlertDataField(code, slots);
    }

    public int message;
    public int title;
}
