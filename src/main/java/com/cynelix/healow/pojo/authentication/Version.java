/*
 * Holds a client version string and an int mandatory value nested in Response.version; with no
 * annotations, the snake_case field names serve as keys.
 */
package com.cynelix.healow.pojo.authentication;

public class Version {
    public String client_version;
    public int mandatory;

    public String getClient_version() {
        return this.client_version;
    }

    public int getMandatory() {
        return this.mandatory;
    }

    public void setClient_version(String client_version) {
        this.client_version = client_version;
    }

    public void setMandatory(int mandatory) {
        this.mandatory = mandatory;
    }
}
