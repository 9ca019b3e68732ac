/*
 * Carries an invitation count, a last-sent time difference and the list of invited people. Each
 * accessor sends a fixed key through one private switch whose divisor is recomputed from
 * RandomSource on every call.
 */
package com.cynelix.healow.pojo.invitecontact;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class InvitationDetail {
    public int invitedCount;
    public long lastSentTimeDiff;
    public List<InvitedPerson> invitedList;

    // Field access is routed by key, reduced modulo a runtime value.
    private Object accessInvitationDetailField(int key, Object... args) {
        Object result = null;
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 1:
                result = this.invitedCount;
                break;
            case 2:
                // The result is a fresh copy, or a new empty list when the field is null, so
                // callers can change it without touching invitedList. No case writes the list.
                result = this.invitedList == null ? new ArrayList() : new ArrayList(this.invitedList);
                break;
            case 3:
                result = this.lastSentTimeDiff;
                break;
            case 4:
                this.invitedCount = (Integer) args[0];
                break;
            case 5:
                this.lastSentTimeDiff = (Long) args[0];
        }
        return result;
    }

    public int getInvitedCount() {
        // If the key lands on the default case, the switch returns null and unboxing it to int
        // throws NullPointerException.
        return (Integer) this.accessInvitationDetailField(7481);
    }

    public long getLastSentTimeDiff() {
        return (Long) this.accessInvitationDetailField(306683);
    }

    public List<InvitedPerson> getInvitedList() {
        return (List) this.accessInvitationDetailField(108462);
    }

    public void setInvitedCount(int invitedCount) {
        this.accessInvitationDetailField(314164, invitedCount);
    }

    public void setLastSentTimeDiff(long lastSentTimeDiff) {
        this.accessInvitationDetailField(63585, lastSentTimeDiff);
    }

    public Object dispatch(int key, Object... args) {
        return accessInvitationDetailField(key, args);
    }
}
