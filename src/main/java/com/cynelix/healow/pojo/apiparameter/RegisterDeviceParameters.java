/*
 * Holds the values sent when registering a device. They live in public fields, and each field has
 * a getter and a with-method that stores the value and returns this, so calls can be chained. Most
 * strings start empty, but deviceType starts from StringDecoder.decode, and language and
 * deviceLocale are read from the JVM default Locale when the object is created. No with-method
 * validates its input: each stores whatever it gets, null included.
 */
package com.cynelix.healow.pojo.apiparameter;

import java.util.Locale;

import strings.KeySource;
import app.util.StringDecoder;

public class RegisterDeviceParameters {
    public String deviceId = "";

    public String deviceToken = "";

    public String pin = "";

    /**
     * The default is computed once per instance by StringDecoder.decode. Its short key is
     * KeySource.value() XORed with a fixed mask and narrowed to 16 bits, and withDeviceType
     * replaces the result.
     */
    public String deviceType = StringDecoder.decode("", (short) (KeySource.value() ^ 0xffffa6d4));

    public String deviceTS = "";

    public String deviceName = "";

    public String deviceModel = "";

    public String deviceOS = "";

    public String deviceOSVersion = "";

    /**
     * The language name of the default locale, shown in that same locale, e.g. "English" for
     * en_US. It is read at construction, so a later change to the default locale does not reach
     * this instance.
     */
    public String language = Locale.getDefault().getDisplayLanguage();

    /**
     * The country code of the default locale, e.g. "US"; it is empty when the locale has no
     * country.
     */
    public String deviceLocale = Locale.getDefault().getCountry();

    public String appVersion = "";

    public String bundleId = "";

    /**
     * Has no initializer, so it is 0 until withHealowId is called.
     */
    public int healowId;

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Every with-method returns the same instance, so a chain such as withDeviceId(a).withPin(b)
     * changes one object rather than building copies.
     */
    public RegisterDeviceParameters withDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public RegisterDeviceParameters withDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        return this;
    }

    public String getPin() {
        return pin;
    }

    public RegisterDeviceParameters withPin(String pin) {
        this.pin = pin;
        return this;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public RegisterDeviceParameters withDeviceType(String deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    public String getDeviceTS() {
        return deviceTS;
    }

    public RegisterDeviceParameters withDeviceTS(String deviceTS) {
        this.deviceTS = deviceTS;
        return this;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public RegisterDeviceParameters withDeviceName(String deviceName) {
        this.deviceName = deviceName;
        return this;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public RegisterDeviceParameters withDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public String getDeviceOS() {
        return deviceOS;
    }

    public RegisterDeviceParameters withDeviceOS(String deviceOS) {
        this.deviceOS = deviceOS;
        return this;
    }

    public String getDeviceOSVersion() {
        return deviceOSVersion;
    }

    public RegisterDeviceParameters withDeviceOSVersion(String deviceOSVersion) {
        this.deviceOSVersion = deviceOSVersion;
        return this;
    }

    public String getLanguage() {
        return language;
    }

    public RegisterDeviceParameters withLanguage(String language) {
        this.language = language;
        return this;
    }

    public String getDeviceLocale() {
        return deviceLocale;
    }

    public RegisterDeviceParameters withDeviceLocale(String deviceLocale) {
        this.deviceLocale = deviceLocale;
        return this;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public RegisterDeviceParameters withAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public String getBundleId() {
        return bundleId;
    }

    public RegisterDeviceParameters withBundleId(String bundleId) {
        this.bundleId = bundleId;
        return this;
    }

    public int getHealowId() {
        return healowId;
    }

    public RegisterDeviceParameters withHealowId(int healowId) {
        this.healowId = healowId;
        return this;
    }
}
