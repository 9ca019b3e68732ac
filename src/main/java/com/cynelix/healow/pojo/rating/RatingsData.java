package com.cynelix.healow.pojo.rating;

/**
 * One user action recorded for the app-rating prompt: who did it, in which practice and app
 * version, and when.
 */
public class RatingsData {
    public final String uid;
    public final String apuId;
    public final String portalId;
    public final String versionId;
    public final String action;
    public final Long timeStamp;

    public RatingsData(String uid, String apuId, String portalId, String versionId, String action, Long timeStamp) {
        this.uid = uid;
        this.apuId = apuId;
        this.portalId = portalId;
        this.versionId = versionId;
        this.action = action;
        this.timeStamp = timeStamp;
    }

    public String getUid() {
        return uid;
    }

    public String getApuId() {
        return apuId;
    }

    public String getPortalId() {
        return portalId;
    }

    public String getVersionId() {
        return versionId;
    }

    public String getAction() {
        return action;
    }

    public Long getTimeStamp() {
        return timeStamp;
    }
}
