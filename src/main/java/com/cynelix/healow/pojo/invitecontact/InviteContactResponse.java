package com.cynelix.healow.pojo.invitecontact;

import app.util.RandomSource;

public class InviteContactResponse {
    public int emailStatus;
    public int textStatus;
    public int inviteCount;
    public long lastSentTimeDiff;

    // Field access is routed by key, reduced modulo a runtime value.
    private Object accessInviteContactResponseField(int key, Object... args) {
        Object result = null;
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 1:
                result = this.emailStatus;
                break;
            case 2:
                result = this.inviteCount;
                break;
            case 3:
                result = this.lastSentTimeDiff;
                break;
            case 4:
                result = this.textStatus;
                break;
            case 5:
                result = this.emailStatus == '\u0002' / '\u0002';
                break;
            case 6:
                result = this.textStatus == 1;
                break;
            case 7:
                this.emailStatus = (Integer) args[0];
                break;
            case 8:
                this.inviteCount = (Integer) args[0];
                break;
            case 9:
                this.lastSentTimeDiff = (Long) args[0];
                break;
            case 10:
                this.textStatus = (Integer) args[0];
        }
        return result;
    }

    public int getEmailStatus() {
        return (Integer) this.accessInviteContactResponseField(142121);
    }

    public int getInviteCount() {
        return (Integer) this.accessInviteContactResponseField(220662);
    }

    public long getLastSentTimeDiff() {
        return (Long) this.accessInviteContactResponseField(295463);
    }

    public int getTextStatus() {
        return (Integer) this.accessInviteContactResponseField(273024);
    }

    public boolean isEmailSentSuccess() {
        return (Boolean) this.accessInviteContactResponseField(59845);
    }

    public boolean isTextSentSuccess() {
        return (Boolean) this.accessInviteContactResponseField(239366);
    }

    public void setEmailStatus(int emailStatus) {
        this.accessInviteContactResponseField(149607,emailStatus);
    }

    public void setTextStatus(int textStatus) {
        this.accessInviteContactResponseField(41150,textStatus);
    }

    public void setInviteCount(int inviteCount) {
        this.accessInviteContactResponseField(63588,inviteCount);
    }

    public void setLastSentTimeDiff(long lastSentTimeDiff) {
        this.accessInviteContactResponseField(127169,lastSentTimeDiff);
    }

    public Object dispatch(int key, Object... args) {
        return accessInviteContactResponseField(key, args);
    }

}
