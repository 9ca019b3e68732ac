/*
 * Plain value holder that pairs an email with a selection flag and an integer type. All three are
 * set through the constructor, because the class has no setters.
 */
package com.cynelix.healow.pojo.easylogin;

public class LoginInfoDetails {

    public boolean isEmailSelected = false;
    public String email;
    public int type;

    public LoginInfoDetails(String email, boolean isEmailSelected, int type) {
        this.email = email;
        this.isEmailSelected = isEmailSelected;
        this.type = type;
    }

    public String getEmail() {
        return email;
    }
    public int getType() {
        return type;
    }
    public boolean isEmailSelected() {
        return isEmailSelected;
    }
}
