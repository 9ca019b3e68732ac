/*
 * Holds a single provider's display name, read from the JSON key display_name.
 */
package com.cynelix.healow.pojo.practices;

public class Providers {

    public String display_name;

    public String getDisplay_name() {
        return display_name;
    }

    public void setDisplay_name(String display_name) {
        this.display_name = display_name;
    }

}
