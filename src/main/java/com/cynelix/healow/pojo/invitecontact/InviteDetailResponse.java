/*
 * Wraps an InvitationDetail and a list of ContactPerson entries. Its getters and its one setter
 * are routed by key through a private switch whose divisor is recomputed from RandomSource on each
 * call.
 */
package com.cynelix.healow.pojo.invitecontact;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class InviteDetailResponse {
    public InvitationDetail invitationDetail;
    public List<ContactPerson> contactPersonList;

    // Field access is routed by key, reduced modulo a runtime value.
    private Object accessInviteDetailResponseField(int key, Object... args) {
        Object result = null;
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 1:
                // The list comes back as a copy, or as an empty list when the field is null. No
                // case writes contactPersonList, so it is filled outside this switch, for example
                // by assigning the public field.
                result = this.contactPersonList == null ? new ArrayList() : new ArrayList(this.contactPersonList);
                break;
            case 2:
                result = this.invitationDetail;
                break;
            case 3:
                this.invitationDetail = (InvitationDetail) args[0];
        }
        return result;
    }

    public InvitationDetail getInvitationDetail() {
        return (InvitationDetail) this.accessInviteDetailResponseField(3742);
    }

    public void setInvitationDetail(InvitationDetail invitationDetail) {
        this.accessInviteDetailResponseField(187003, invitationDetail);
    }

    public List<ContactPerson> getContactPersonList() {
        return (List) this.accessInviteDetailResponseField(183261);
    }

    public Object dispatch(int key, Object... args) {
        return accessInviteDetailResponseField(key, args);
    }

}
