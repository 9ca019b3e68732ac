/*
 * Wraps the list of facilities found under the "payment_facilities" JSON key, which Gson fills
 * through the annotated public field. The getter and setter reach that field only through a
 * private switch keyed by a selector remainder, and dispatch lets callers pass their own selector.
 */
package com.cynelix.healow.pojo.statements.facility;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.util.RandomSource;

public class PaymentFacilities {

    @SerializedName("payment_facilities")
    @Expose
    public List<PaymentFacilitiesDetail> paymentFacilitiesDetailList;

    // Routes every getter and setter through one selector, reduced by a runtime-derived modulus.
    private Object accessFacilityListFields(int selector, Object ... args) {
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                return this.paymentFacilitiesDetailList;
            }
            case 2: {
                // The cast to the raw List does not check element types, so a wrong element type
                // shows up only when an element is later read as PaymentFacilitiesDetail; a
                // non-List argument throws ClassCastException.
                this.paymentFacilitiesDetailList = (List)args[0];
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public List<PaymentFacilitiesDetail> getPaymentFacilitiesDetailList() {
        // A remainder that matches no case returns null, and this getter passes that null on
        // unchanged.
        return (List)this.accessFacilityListFields(194481, new Object[0]);
    }

    public void setPaymentFacilitiesDetailList(List<PaymentFacilitiesDetail> list) {
        this.accessFacilityListFields(7482, list);
    }

    public Object dispatch(int selector, Object ... args) {
        return this.accessFacilityListFields(selector, args);
    }
}
