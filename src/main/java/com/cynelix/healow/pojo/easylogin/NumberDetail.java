/*
 * Holds a raw number and its display form. The constructor takes displayNumber first and the raw
 * number second, so swapped arguments still compile without warning.
 */
package com.cynelix.healow.pojo.easylogin;

public class NumberDetail {

    public String Number;
    public String displayNumber;

    public NumberDetail(String displayNumber, String number) {
        this.displayNumber = displayNumber;
        this.Number = number;
    }
    public String getDisplayNumber() {
        return displayNumber;
    }

    public String getNumber() {
        return Number;
    }


    public void setDisplayNumber(String displayNumber) {
        this.displayNumber = displayNumber;
    }

    public void setNumber(String number) {
        Number = number;
    }
}
