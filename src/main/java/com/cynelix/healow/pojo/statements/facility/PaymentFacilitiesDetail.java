/*
 * Models one facility entry with an id and a name mapped from JSON, plus an isSelected flag that
 * has no JSON annotation and changes only through code. All six accessors share one private
 * switch: reads return a boxed field, writes cast args[0] and store it, and remainders that match
 * no case return null.
 */
package com.cynelix.healow.pojo.statements.facility;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class PaymentFacilitiesDetail {

    @SerializedName("id")
    @Expose
    public int id;
    @SerializedName("name")
    @Expose
    public String name;
    public boolean isSelected;

    // Routes every getter and setter through one selector, reduced by a runtime-derived modulus.
    private Object accessFacilityDetailFields(int selector, Object ... args) {
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                return this.id;
            }
            case 2: {
                return this.name;
            }
            case 3: {
                return this.isSelected;
            }
            case 4: {
                // Casting to Integer and then unboxing means a null argument throws
                // NullPointerException instead of storing zero.
                this.id = (Integer)args[0];
                return null;
            }
            case 5: {
                this.name = (String)args[0];
                return null;
            }
            case 6: {
                this.isSelected = (Boolean)args[0];
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public int getId() {
        // getId and isSelected unbox the switch result, so a remainder that lands on no case makes
        // the null return throw NullPointerException here instead of yielding 0 or false.
        return (Integer)this.accessFacilityDetailFields(63581, new Object[0]);
    }

    public String getName() {
        return (String)this.accessFacilityDetailFields(235622, new Object[0]);
    }

    public boolean isSelected() {
        return (Boolean)this.accessFacilityDetailFields(18703, new Object[0]);
    }

    public void setId(int id) {
        this.accessFacilityDetailFields(44884, id);
    }

    public void setName(String name) {
        this.accessFacilityDetailFields(246845, name);
    }

    public void setSelected(boolean selected) {
        this.accessFacilityDetailFields(205706, selected);
    }

    public Object dispatch(int selector, Object ... args) {
        return this.accessFacilityDetailFields(selector, args);
    }
}
