/*
 * Wraps one AccessedPractice as a header row: isHeader returns true and viewType returns 1, and
 * the practice, fixed by the final field at construction, supplies the header's data; a null
 * argument is stored as given.
 */
package com.cynelix.healow.pojo.accountactivity;

import com.cynelix.healow.utilities.listviewwithsection.AccountActivityViewTypeInterface;

public class AccountActivityHeaderData implements AccountActivityViewTypeInterface {

    public final AccessedPractice accessedPractice;

    public AccountActivityHeaderData(AccessedPractice accessedPractice) {
        this.accessedPractice = accessedPractice;
    }

    public AccessedPractice getAccessedPractice() {
        return accessedPractice;
    }

    @Override
    public boolean isHeader() {
        return true;
    }

    @Override
    public int viewType() {
        return 1;
    }
}
