/*
 * Holds a Gson-mapped reply with a status string and a PaymentFacilities body, read from the
 * "status" and "response" JSON keys. Each public getter and setter passes a fixed selector to one
 * private switch. That switch takes the remainder of the selector against a divisor computed from
 * RandomSource and acts on the matching case. dispatch gives callers the same switch with any
 * selector they choose.
 */
package com.cynelix.healow.pojo.statements.facility;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class FacilityListForPaymentResponse {

    @SerializedName("status")
    @Expose
    public String status;

    @SerializedName("response")
    @Expose
    public PaymentFacilities paymentFacilities;

    // Routes every getter and setter through one selector, reduced by a runtime-derived modulus.
    private Object accessResponseFields(int selector, Object ... args) {
        // Java's remainder takes the sign of the selector, so the positive selectors used here
        // never give a negative case, and a zero divisor throws ArithmeticException. A remainder
        // outside the listed cases returns null and changes no field.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                return this.paymentFacilities;
            }
            case 2: {
                return this.status;
            }
            case 3: {
                // Setters cast args[0], so a value of the wrong type throws ClassCastException,
                // and an empty args array throws ArrayIndexOutOfBoundsException.
                this.paymentFacilities = (PaymentFacilities)args[0];
                return null;
            }
            case 4: {
                this.status = (String)args[0];
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public PaymentFacilities getResponse() {
        return (PaymentFacilities)this.accessResponseFields(52361, new Object[0]);
    }

    public String getStatus() {
        return (String)this.accessResponseFields(362782, new Object[0]);
    }

    public void setResponse(PaymentFacilities paymentFacilities) {
        this.accessResponseFields(205703, paymentFacilities);
    }

    public void setStatus(String status) {
        this.accessResponseFields(314164, status);
    }

    public Object dispatch(int selector, Object ... args) {
        return this.accessResponseFields(selector, args);
    }
}
