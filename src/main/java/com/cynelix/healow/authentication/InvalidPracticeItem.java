/*
 * Wraps a list of local portal users so it can be passed around as one item; the list is stored
 * exactly as given.
 */
package com.cynelix.healow.authentication;

import com.cynelix.healow.pojo.authentication.LocalPortalUser;

import java.util.List;

public class InvalidPracticeItem {
    public List<LocalPortalUser> localPortalUsers;

    public InvalidPracticeItem(List<LocalPortalUser> localPortalUsers) {
        this.localPortalUsers = localPortalUsers;
    }
}
