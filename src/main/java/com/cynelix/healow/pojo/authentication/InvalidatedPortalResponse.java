/*
 * Holds a list of invalidated accounts as a public field, readable and writable directly or
 * through its getter and setter.
 */
package com.cynelix.healow.pojo.authentication;

import java.util.List;

public class InvalidatedPortalResponse {

    public List<InvalidatedAccount> invalidated_accounts;

    public List<InvalidatedAccount> getInvalidated_accounts() {
        return invalidated_accounts;
    }

    public void setInvalidated_accounts(List<InvalidatedAccount> invalidated_accounts) {
        this.invalidated_accounts = invalidated_accounts;
    }
}
