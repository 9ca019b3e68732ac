/*
 * Holds the three parts of a registration reply: a registered-user object, an error object and a
 * status string. Every getter and setter passes a fixed integer to one private dispatcher. The
 * dispatcher reduces that integer modulo a value computed at run time and switches on the
 * remainder, so which field a call reads or writes depends on that runtime value, not on the
 * method name alone.
 */
package com.cynelix.healow.pojo.authentication;

import app.util.RandomSource;

public class HealowRegistrationResponse {
    // Field access is selected by the remainder of the code against a runtime key.
    private Object dispatchRegistrationResponseField(int code, Object... slots) {
        // The divisor is 0xd495b406 XORed with RandomSource.nextIntCached(). Cases 1 to 3 return a
        // field. Cases 4 to 6 cast slots[0] into a field. A write, or any remainder outside 1 to
        // 6, falls through to return null.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.error;
            case 2:
                return this.response;
            case 3:
                return this.status;
            case 4:
                this.error = (PortalAuthError) slots[0];
                break;
            case 5:
                this.response = (HealowRegisteredUser) slots[0];
                break;
            case 6:
                this.status = (String) slots[0];
                break;
        }
        return null;
    }

    public PortalAuthError getError() {
        return (PortalAuthError) dispatchRegistrationResponseField(201961, new Object[0]);
    }

    public void setError(PortalAuthError error) {
        dispatchRegistrationResponseField(321644, error);
    }

    public HealowRegisteredUser getHealowRegisteredUser() {
        return (HealowRegisteredUser) dispatchRegistrationResponseField(310422, new Object[0]);
    }

    public void setHealowRegisteredUser(HealowRegisteredUser registrationResponse) {
        dispatchRegistrationResponseField(314165, registrationResponse);
    }

    public String getStatus() {
        return (String) dispatchRegistrationResponseField(59843, new Object[0]);
    }

    public void setStatus(String status) {
        dispatchRegistrationResponseField(347826, status);
    }

    /**
     * Lets outside code reach the same switch with a code of its own choosing, under the same
     * modulo rule.
     */
    public Object dispatch(int code, Object... slots) {
        return dispatchRegistrationResponseField(code, slots);
    }

    public HealowRegisteredUser response;
    public PortalAuthError error;
    public String status;
}
