/*
 * Holds the identity a person enters for a login: first and last name, date of birth, relation id
 * and name, and phone number. Every getter and setter sends an integer id to one private
 * dispatcher, which picks a branch from the remainder of that id modulo a value from
 * RandomSource.nextIntCached(). Branches 1 to 6 return a field, branches 7 to 12 store args[0],
 * and any other remainder returns null.
 */
package com.cynelix.healow.pojo.practices;

import app.util.RandomSource;

public class EasyLoginDetails {
    public String firstName;
    public String lastName;
    public String dob;
    /**
     * Starts at 1, and only the five-argument constructor or setRelationId changes it.
     */
    public int relationId = 1;
    public String relationName;
    public String phoneNo;


    private Object dispatchLoginField(int eventid, Object... args) {
        switch(eventid % (RandomSource.nextIntCached()^0xd495b406)) {
            case 1:
                return dob;

            case 2:
                return firstName;

            case 3:
                return lastName;

            case 4:
                return phoneNo;

            // The int is boxed to Integer here, and getRelationId unboxes it again, so a null from
            // any other branch would throw NullPointerException there.
            case 5:
                return relationId;

            case 6:
                return relationName;

            case 7:
                dob = (String)args[0];
                break;

            case 8:
                firstName = (String)args[0];
                break;

            case 9:
                lastName = (String)args[0];
                break;

            case 10:
                phoneNo = (String)args[0];
                break;

            case 11:
                relationId = (Integer)args[0];
                break;

            case 12:
                relationName = (String)args[0];
                break;

            default:
                return null;
        }
        return null;
    }


    /**
     * Sets every field except phoneNo, which stays null until setPhoneNo is called.
     */
    public EasyLoginDetails(String firstName, String lastName, String dob, int relationId,  String relationName) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.dob = dob;
        this.relationId = relationId;
        this.relationName = relationName;
    }

    /**
     * Names and dob start as empty strings rather than null, relationName and phoneNo stay null,
     * and relationId keeps its default of 1.
     */
    public EasyLoginDetails() {
        this.firstName = "";
        this.lastName = "";
        this.dob = "";
    }

    public String getDob() {
        return (String)dispatchLoginField(299201);
    }

    public String getFirstName() {
        return (String)dispatchLoginField(86022);
    }

    public String getLastName() {
        return (String)dispatchLoginField(56103);
    }

    public String getPhoneNo() {
        return (String)dispatchLoginField(224404);
    }

    public int getRelationId() {
        return (Integer)dispatchLoginField(63585);
    }

    public String getRelationName() {
        return (String)dispatchLoginField(115946);
    }

    public void setDob(String dob) {
        dispatchLoginField(100987, dob);
    }

    public void setFirstName(String firstName) {
        dispatchLoginField(52368, firstName);
    }

    public void setLastName(String lastName) {
        dispatchLoginField(246849, lastName);
    }

    public void setPhoneNo(String phoneNo) {
        dispatchLoginField(250590, phoneNo);
    }

    public void setRelationId(int relationId) {
        // The int is autoboxed into the args array, and the Integer cast in branch 11 unboxes it
        // back.
        dispatchLoginField(123431, relationId);
    }

    public void setRelationName(String relationName) {
        dispatchLoginField(235632, relationName);
    }

    public Object dispatch(int eventid, Object... eventArgs) {
        return dispatchLoginField(eventid, eventArgs);
    }
}
