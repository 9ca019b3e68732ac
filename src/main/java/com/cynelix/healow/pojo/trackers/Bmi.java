/*
 * Wraps a single Bmi_obj, matching JSON that nests the BMI reading under the key bmi_obj.
 */
package com.cynelix.healow.pojo.trackers;

public class Bmi {

    public Bmi_obj bmi_obj;

    public Bmi_obj getBmi_obj() {
        return bmi_obj;
    }

    public void setBmi_obj(Bmi_obj bmi_obj) {
        this.bmi_obj = bmi_obj;
    }
}
