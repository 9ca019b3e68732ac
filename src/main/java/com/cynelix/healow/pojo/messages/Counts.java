/*
 * Holds one unread count whose getter and setter pass ids to a dispatcher that reads (remainder 1)
 * or writes (remainder 2) the field, where the remainder comes from dividing the id by a divisor
 * computed at run time.
 */
package com.cynelix.healow.pojo.messages;

import app.util.RandomSource;

public class Counts {
    // Routes field reads and writes by id
    private Object dispatchCount(int varId, Object... params) {
        switch (varId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: return unread;
            case 2: unread = (int) params[0]; return null;
            default: return null;
        }
    }

    public int getUnread() { return (int) dispatchCount(187001); }
    public void setUnread(int unread) { dispatchCount(216922, unread); }
    public Object invokeCountDispatch(int varId, Object... params) {
        return dispatchCount(varId, params);
    }

    public int unread;

}
