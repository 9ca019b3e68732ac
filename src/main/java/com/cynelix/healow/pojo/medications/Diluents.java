/*
 * Plain holder for a diluent's name, dispense amount and dispense unit, each stored as a String.
 */
package com.cynelix.healow.pojo.medications;

/**
 * POJO which holds reminder's diluent information
 */
public class Diluents {

    public String getDispense() {
        return dispense;
    }

    public void setDispense(String dispense) {
        this.dispense = dispense;
    }

    public String getDispenseUom() {
        return dispense_uom;
    }

    /**
     * The accessor names are camel case while the field keeps the name dispense_uom; both
     * accessors read and write that one field.
     */
    public void setDispenseUom(String dispenseUom) {
        this.dispense_uom = dispenseUom;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String dispense;
    public String dispense_uom;
    public String name;
}
