/*
 * Holds only a status string from the "status" JSON key. It is read and written through a private
 * switch chosen by a selector remainder, and dispatch exposes that switch directly.
 */
package com.cynelix.healow.pojo.televisitappointmentstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class ContentFormResponse {

    @SerializedName(value="status")
    @Expose
    public String status;

    // Routes the getter and setter through one selector, reduced by a runtime-derived modulus.
    private Object accessContentFormFields(int selector, Object ... args) {
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                return this.status;
            }
            case 2: {
                // A non-String args[0] throws ClassCastException; a remainder that matches no case
                // leaves status unchanged and returns null.
                this.status = (String)args[0];
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public String getStatus() {
        return (String)this.accessContentFormFields(243101, new Object[0]);
    }

    public void setStatus(String status) {
        this.accessContentFormFields(7482, status);
    }

    public Object dispatch(int selector, Object ... args) {
        return this.accessContentFormFields(selector, args);
    }
}
