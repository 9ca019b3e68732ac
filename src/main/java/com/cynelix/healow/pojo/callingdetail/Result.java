package com.cynelix.healow.pojo.callingdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SlotStore;
import app.util.SlotTable;

public class Result {

    @SerializedName("enable_invite_feature")
    public String enableInviteFeature;

    @SerializedName("enable_invite_feature_for_app")
    public String enableInviteFeatureForApp;

    @Expose
    @SerializedName("master_session")
    public MasterSession masterSession;

    @Expose
    @SerializedName("video_session")
    public VideoSession videoSession;

    public String message;
    public String apikey;
    public int success;

    public String getApikey() {
        return apikey;
    }

    public String getEnableInviteFeature() {
        return enableInviteFeature;
    }

    public MasterSession getMasterSession() {
        return masterSession;
    }
    public String getMessage() {
        return message;
    }
    public int getSuccess() {
        return success;
    }

    public VideoSession getVideoSession() {
        return videoSession;
    }
    public boolean isEnableInviteFeatureForApp() {
        // decode the encoded comparison value
        short key = (short) (SlotStore.seed() ^ 0xffffe8de);
        int[] codes = new int["S>K".length()];
        CodePointIterator iterator = new CodePointIterator("S>K");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            codes[index] = transform.fromValue(key + key + key + index + transform.toValue(codePoint));
            index++;
        }
        return new String(codes, 0, index).equalsIgnoreCase(enableInviteFeatureForApp);
    }

    public boolean isInviteFeatureEnable() {
        // decode the encoded comparison value
        short key = (short) (SlotTable.seed() ^ 0x1d0e);
        int[] codes = new int["\u000bw\u0007".length()];
        CodePointIterator iterator = new CodePointIterator("\u000bw\u0007");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            codes[index] = transform.fromValue(transform.toValue(codePoint) - (key + key + index));
            index++;
        }
        return new String(codes, 0, index).equalsIgnoreCase(enableInviteFeature);
    }

    public void setApikey(String apikey) {
        this.apikey = apikey;
    }

    public void setEnableInviteFeature(String enableInviteFeature) {
        this.enableInviteFeature = enableInviteFeature;
    }

    public void setMasterSession(MasterSession masterSession) {
        this.masterSession = masterSession;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public void setVideoSession(VideoSession videoSession) {
        this.videoSession = videoSession;
    }

}
