/*
 * A routing provider, given as a doctor id and a display name.
 */
package com.cynelix.healow.pojo.messages;

public class RoutingProvider {
    public String doctor_id;
    public String display_name;
    
    public String getDoctor_id() {
        return doctor_id;
    }
    public void setDoctor_id(String doctor_id) {
        this.doctor_id = doctor_id;
    }
    public String getDisplay_name() {
        return display_name;
    }
    public void setDisplay_name(String display_name) {
        this.display_name = display_name;
    }
}
