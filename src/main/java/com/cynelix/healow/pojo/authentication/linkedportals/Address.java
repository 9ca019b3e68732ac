/*
 * Holds a postal address as five strings: two address lines, city, state and zip. Each public
 * getter and setter passes its own fixed integer to accessAddressField. That method reduces the
 * integer by a divisor computed at call time and runs the one switch case that reads or assigns a
 * field. A getter returns the field that its reduced index selects, and a setter writes
 * parameters[0] into the field that its index selects.
 */
package com.cynelix.healow.pojo.authentication.linkedportals;

import app.util.RandomSource;

public class Address {
    public String address1;
    public String address2;
    public String city;
    public String state;
    public String zip;

    public String getAddress1() {
        return (String) accessAddressField(14961, new Object[0]);
    }

    public String getAddress2() {
        return (String) accessAddressField(67322, new Object[0]);
    }

    public String getCity() {
        return (String) accessAddressField(134643, new Object[0]);
    }

    public String getState() {
        return (String) accessAddressField(164564, new Object[0]);
    }

    public String getZip() {
        return (String) accessAddressField(220665, new Object[0]);
    }

    public void setAddress1(String address1) {
        accessAddressField(63586, address1);
    }

    public void setAddress2(String address2) {
        accessAddressField(142127, address2);
    }

    public void setCity(String city) {
        accessAddressField(287988, city);
    }

    public void setState(String state) {
        accessAddressField(78549, state);
    }

    public void setZip(String zip) {
        accessAddressField(317910, zip);
    }

    /**
     * Lets outside callers pass a raw index and arguments straight to the same switch, so results
     * and failures match the typed accessors.
     */
    public Object dispatchAddressField(int index, Object... parameters) {
        return accessAddressField(index, parameters);
    }

    // The field is chosen by the index modulo a runtime key.
    private Object accessAddressField(int index, Object... parameters) {
        // Reduced values 1 to 5 return a field and 6 to 10 assign parameters[0]; 0 or any other
        // value returns null and changes nothing. A divisor of zero makes the remainder throw
        // ArithmeticException. An assigning case reached with an empty array throws
        // ArrayIndexOutOfBoundsException.
        switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.address1;
            case 2:
                return this.address2;
            case 3:
                return this.city;
            case 4:
                return this.state;
            case 5:
                return this.zip;
            case 6:
                this.address1 = (String) parameters[0];
                return null;
            case 7:
                this.address2 = (String) parameters[0];
                return null;
            case 8:
                this.city = (String) parameters[0];
                return null;
            case 9:
                this.state = (String) parameters[0];
                return null;
            case 10:
                this.zip = (String) parameters[0];
                return null;
            default:
                return null;
        }
    }
}
