/*
 * Holds one description text, fixed at construction because the field is final.
 */
package com.cynelix.healow.pojo.myrecords;

public class Description
{
    public final String text;

    public Description(String description) {
        this.text = description;
    }

}
