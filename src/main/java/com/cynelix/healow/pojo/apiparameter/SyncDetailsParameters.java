/*
 * Collects device and app details for a sync call. The constructor fills them and the chaining
 * with-methods adjust them afterwards. The constructor runs after the field initializers and
 * overwrites each field except healowId: deviceType is built from an encoded literal, deviceLocale
 * from the default Locale and ts from the clock, and the rest are reset to empty. healowId stays
 * null until withHealowId stores it as a decimal string; forceFullUpgrade and migrationSuccessful
 * are likewise stored as strings from int flags.
 */
package com.cynelix.healow.pojo.apiparameter;

import java.util.Locale;

import strings.CharDecoder;
import app.util.CodePointIterator;
import app.util.SeedGenerator;

public class SyncDetailsParameters {
    public String deviceType = "";

    public String deviceId = "";

    public String deviceToken = "";

    public String deviceLocale = "";

    public String deviceOS = "";

    public String deviceOSVersion = "";

    public String deviceName = "";

    public String appId = "";

    public String healowVersion = "";

    public String forceFullUpgrade = "";

    public String migrationSuccessful = "";

    public String ts = "";

    /**
     * Has neither an initializer nor a constructor assignment, so getHealowId returns null until
     * withHealowId is called.
     */
    public String healowId;

    public SyncDetailsParameters() {
        // deviceType is kept encoded and decoded character by character
        short key = (short) (SeedGenerator.value() ^ 0x7b3b);
        // The array is sized by the UTF-16 char count, which is never below the code point count.
        // Every decoded value therefore fits, and new String(codePoints, 0, i) takes only the
        // filled slots.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            // For each character, CharDecoder.of picks a decoder for the code point and toValue
            // maps the code point to a number. The offset (key ^ i) is added and fromValue maps
            // the sum back. The offset changes with position, e.g. index 3 uses key ^ 3, so equal
            // characters at different places can give different results.
            codePoints[i] = decoder.fromValue((key ^ i) + decoder.toValue(codePoint));
            i++;
        }
        deviceType = new String(codePoints, 0, i);
        deviceId = "";
        deviceToken = "";
        // Uses the Locale.toString form such as "en_US", unlike the country-only code that
        // RegisterDeviceParameters keeps.
        deviceLocale = Locale.getDefault().toString();
        deviceOS = "";
        deviceOSVersion = "";
        deviceName = "";
        appId = "";
        healowVersion = "";
        forceFullUpgrade = "";
        migrationSuccessful = "";
        // Milliseconds since the Unix epoch as a decimal string, fixed at construction. Reusing an
        // instance sends that old time unless withTs replaces it.
        ts = String.valueOf(System.currentTimeMillis());
    }

    public String getDeviceType() {
        return deviceType;
    }

    public SyncDetailsParameters withDeviceType(String deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public SyncDetailsParameters withDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public SyncDetailsParameters withDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        return this;
    }

    public String getDeviceLocale() {
        return deviceLocale;
    }

    public SyncDetailsParameters withDeviceLocale(String deviceLocale) {
        this.deviceLocale = deviceLocale;
        return this;
    }

    public String getDeviceOS() {
        return deviceOS;
    }

    public SyncDetailsParameters withDeviceOS(String deviceOS) {
        this.deviceOS = deviceOS;
        return this;
    }

    public String getDeviceOSVersion() {
        return deviceOSVersion;
    }

    public SyncDetailsParameters withDeviceOSVersion(String deviceOSVersion) {
        this.deviceOSVersion = deviceOSVersion;
        return this;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public SyncDetailsParameters withDeviceName(String deviceName) {
        this.deviceName = deviceName;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public SyncDetailsParameters withAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getHealowVersion() {
        return healowVersion;
    }

    public SyncDetailsParameters withHealowVersion(String healowVersion) {
        this.healowVersion = healowVersion;
        return this;
    }

    public String getForceFullUpgrade() {
        return forceFullUpgrade;
    }

    public SyncDetailsParameters withForceFullUpgrade(int forceFullUpgrade) {
        this.forceFullUpgrade = String.valueOf(forceFullUpgrade);
        return this;
    }

    public String getMigrationSuccessful() {
        return migrationSuccessful;
    }

    public SyncDetailsParameters withMigrationSuccessful(int migrationSuccessful) {
        this.migrationSuccessful = String.valueOf(migrationSuccessful);
        return this;
    }

    public String getHealowId() {
        return healowId;
    }

    public SyncDetailsParameters withHealowId(int healowId) {
        this.healowId = String.valueOf(healowId);
        return this;
    }

    public String getTs() {
        return ts;
    }

    public SyncDetailsParameters withTs(String ts) {
        this.ts = ts;
        return this;
    }
}
