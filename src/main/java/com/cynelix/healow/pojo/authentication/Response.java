/*
 * Holds the sync response payload that Gson fills from JSON. @SerializedName maps snake_case keys
 * onto fields, and unannotated fields use their own names as keys. Most accessors return raw
 * values. Six boolean accessors instead turn string flags into true or false: each decodes a
 * constant on every call and compares it to the field without regard to case. Every decode key is
 * a short formed by XORing a seed from an app.util seed source with a fixed mask.
 */
package com.cynelix.healow.pojo.authentication;

import com.google.gson.annotations.SerializedName;

import app.util.ByteTransform2;
import app.util.CodeDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedBank;
import app.util.SeedCache;
import app.util.SeedPool;
import app.util.SeedTable;
import app.util.SeedVault;
import app.util.StringDecoder;
import app.util.TextDecoder;

public class Response {
    @SerializedName("enable_client_logging")
    public int enableClientLogging;
    /**
     * sync_message, sync_portals and version carry no annotation, so Gson matches keys of exactly
     * those names.
     */
    public String sync_message;
    public boolean sync_portals;
    public Version version;
    @SerializedName("defected_version")
    public String defectedVersion;
    @SerializedName("force_logout")
    public boolean forceLogout;
    /**
     * The h2h flags are strings; isH2hEnrolled and isH2hIsNewDevice interpret them, while the
     * plain getters return the raw text.
     */
    @SerializedName("h2h_enrolled")
    public String h2hEnrolled;
    @SerializedName("h2h_is_new_device")
    public String h2hIsNewDevice;
    @SerializedName("h2h_cell_no")
    public String h2hCellNo;
    /**
     * The key keeps the spelling "timout", and changing it would stop Gson from filling this
     * field.
     */
    @SerializedName("h2h_call_timout_duration")
    public int h2hCallTimoutDuration;
    @SerializedName("advance_search")
    public String advancePracticeSearch;
    @SerializedName("sync_demographics")
    public boolean syncDemographics;
    @SerializedName("show_buy_button")
    public String showBuyButton;
    @SerializedName("mandate_location")
    public String mandatePracticeSearchLocation;
    @SerializedName("healow_help_url")
    public String healowHelpUrl;
    /**
     * The explicit 0 equals Java's default, so an absent key and an explicit zero look the same to
     * callers.
     */
    @SerializedName("healow_tv_min_compatiblity_version")
    public int healowtvmincompatiblityversion=0;
    @SerializedName("healow_app_ratings_formula")
    public String ratingsFormula;
    @SerializedName("upload_app_rating")
    public boolean uploadAppRating;
    @SerializedName("app_rating_upload_url")
    public String appRatingUploadUrl;
    /**
     * Defaults to true: Gson builds Response through its no-argument constructor, so when the key
     * is absent the initializer value stays.
     */
    @SerializedName("user_terms_consent")
    public boolean userTermsConsent=true;
    @SerializedName("portal_tokens_invalidated")
    public boolean portalTokensInvalidated;

    public boolean isUserTermsConsent() {
        return userTermsConsent;
    }

    public void setUserTermsConsent(boolean userTermsConsent) {
        this.userTermsConsent = userTermsConsent;
    }


    public String getHealowHelpUrl() {
        return healowHelpUrl;
    }

    // The flag strings below are compared against encoded constants decoded at runtime.
    public boolean getAdvancePracticeSearch(){
        return TextDecoder.decode("<)8", (short) (SeedTable.seed() ^ 0xffffe637), (short) (SeedTable.seed() ^ 0xffffc435))
                .equalsIgnoreCase(advancePracticeSearch);
    }
    public boolean getMandatePracticeSearchLocation(){
        return StringDecoder.decode("A,9", (short) (SeedCache.seed() ^ 0xffff9bc3)).equalsIgnoreCase(mandatePracticeSearchLocation);
    }
    public boolean isSyncDemographics(){
        return syncDemographics;
    }
    public boolean getShowBuyButton(){
        short key = (short) (RandomSource.seed() ^ 0xffffbdcb);
        // Sized by UTF-16 length, which is never less than the code point count; index records how
        // many slots are filled.
        int[] codePoints = new int["9&5".length()];
        CodePointIterator iterator = new CodePointIterator("9&5");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            // The offset grows with position: slot 0 subtracts key + key, slot 1 subtracts key +
            // key + 1, applied between ByteTransform2's toValue and fromValue.
            codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (key + key + index));
            index++;
        }
        // Only the first index entries form the string, so any slots the loop did not fill are
        // left out.
        return new String(codePoints, 0, index).equalsIgnoreCase(showBuyButton);
    }

    public boolean isH2hEnrolled() {
        // Two SeedPool-derived keys feed CodeDecoder; getH2hEnrolled returns the raw string
        // instead.
        return CodeDecoder.decode("\u001b\u0018\u001a\t", (short) (SeedPool.seed() ^ 0x6a64), (short) (SeedPool.seed() ^ 0x1979))
                .equalsIgnoreCase(h2hEnrolled);
    }

    public boolean isH2hIsNewDevice() {
        short key = (short) (SeedVault.seed() ^ 0x2183);
        int[] codePoints = new int["!  \u0011".length()];
        CodePointIterator iterator = new CodePointIterator("!  \u0011");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            // Unlike getShowBuyButton, the offset is key XOR index: slot 0 subtracts key, slot 1
            // subtracts key ^ 1, slot 2 subtracts key ^ 2.
            codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (key ^ index));
            index++;
        }
        return new String(codePoints, 0, index).equalsIgnoreCase(h2hIsNewDevice);
    }

    public String getH2hEnrolled() {
        return this.h2hEnrolled;
    }

    public String getH2hIsNewDevice() {
        return this.h2hIsNewDevice;
    }

    public String getH2hCellNo() {
        return h2hCellNo;
    }
    public void setH2hCellNo(String h2hCellNo) {
        this.h2hCellNo=h2hCellNo;
    }
    public int getH2hCallTimoutDuration() {
        return h2hCallTimoutDuration;
    }
    public void setH2hCallTimoutDuration(int h2hCallTimeoutDuration) {
        this.h2hCallTimoutDuration=h2hCallTimeoutDuration;
    }

    public void setH2hIsNewDevice(String h2hIsNewDevice) {
        this.h2hIsNewDevice = h2hIsNewDevice;
    }

    public void setH2hEnrolled(String h2hEnrolled) {
        this.h2hEnrolled = h2hEnrolled;
    }

    public String getSync_message() {
        return this.sync_message;
    }

    public Version getVersion() {
        return this.version;
    }

    public boolean isSync_portals() {
        return this.sync_portals;
    }

    public void setSync_message(String sync_message) {
        this.sync_message = sync_message;
    }

    public void setVersion(Version version) {
        this.version = version;
    }

    public void setSync_portals(boolean sync_portals) {
        this.sync_portals = sync_portals;
    }

    public boolean isDefectedVersion() {
        // Uses decodeTwoKeys with two SeedBank-derived keys, unlike the single-key decode in
        // getMandatePracticeSearchLocation.
        return StringDecoder.decodeTwoKeys("[g[", (short) (SeedBank.seed() ^ 0xffff8a42), (short) (SeedBank.seed() ^ 0xffff8ad3))
                .equalsIgnoreCase(defectedVersion);
    }

    public boolean isForceLogout() {
        return forceLogout;
    }

    public int isEnableClientLogging() {
        return enableClientLogging;
    }

    public void setEnableClientLogging(int enableClientLogging){
        this.enableClientLogging = enableClientLogging;

    }
    public void setAdvancePracticeSearch(String advanceSearch) {
        this.advancePracticeSearch=advanceSearch;
    }

    public void setSyncDemographics(boolean setSyncDemographics) {
        this.syncDemographics=setSyncDemographics;
    }

    public void setShowBuyButton(String buyButtonVisible) {
        this.showBuyButton=buyButtonVisible;
    }

    public void setMandatePracticeSearchLocation(String mandateLocation) {
        this.mandatePracticeSearchLocation=mandateLocation;

    }
    public int getHealowtvmincompatiblityversion() {
        return healowtvmincompatiblityversion;
    }

    public String getRatingsFormula() {
        return ratingsFormula;
    }

    /**
     * Reads the upload_app_rating flag under a different accessor name.
     */
    public boolean isUploadRatingsData() {
        return uploadAppRating;
    }

    public String getAppRatingUploadUrl() {
        return appRatingUploadUrl;
    }

    public void setPortalTokensInvalidated(boolean portalTokensInvalidated) {
        this.portalTokensInvalidated = portalTokensInvalidated;
    }
    public boolean isPortalTokensInvalidated() {
        return portalTokensInvalidated;
    }
}
