/*
 * Wraps one int, family_healow_uid, which stays zero until it is set through the field or the
 * setter.
 */
package com.cynelix.healow.pojo.authentication;

public class MigrationFamilyAccountResponse {

    public int family_healow_uid;

    public int getFamily_healow_uid() {
        return family_healow_uid;
    }

    public void setFamily_healow_uid(int family_healow_uid) {
        this.family_healow_uid = family_healow_uid;
    }

}
