/*
 * Carries the inputs for a login request: device identity, chosen practice, account ids, login
 * type, flags and credentials. Each setter hands its value to route with a fixed key and returns
 * the object itself, so calls can be chained. Route also holds cases that return the current field
 * values. All fields are public, so they can also be set directly without going through route.
 */
package com.cynelix.healow.authentication;

import com.cynelix.healow.pojo.easylogin.getpractices.Practice;

import app.util.RandomSource;

public class LoginUseCaseInputData {

    public String deviceId;
    public String deviceName;
    public Practice practice;
    public int primaryHealowId;
    public int apuId;
    public String loginType;
    public int acceptFlag;
    public int relationId;
    public String referenceId;
    public boolean isTokenException;
    public boolean isAuthenticationOnly;
    public String password;
    public String userName;
    public String uId;

    /**
     * Fields keep Java defaults until set: null strings and practice, zero ids and flag, false
     * booleans.
     */
    public LoginUseCaseInputData() {
    }

    public LoginUseCaseInputData setDeviceId(String deviceId) {
        return (LoginUseCaseInputData) route(235636, deviceId);
    }

    public LoginUseCaseInputData setDeviceName(String deviceName) {
        return (LoginUseCaseInputData) route(56117, deviceName);
    }

    public LoginUseCaseInputData setPractice(Practice practice) {
        return (LoginUseCaseInputData) route(138399, practice);
    }

    public LoginUseCaseInputData setPrimaryHealowId(int primaryHealowId) {
        return (LoginUseCaseInputData) route(362800, primaryHealowId);
    }

    public LoginUseCaseInputData setApuId(int apuId) {
        return (LoginUseCaseInputData) route(276774, apuId);
    }

    public LoginUseCaseInputData setLoginType(String loginType) {
        return (LoginUseCaseInputData) route(63598, loginType);
    }

    public LoginUseCaseInputData setAcceptFlag(int acceptFlag) {
        return (LoginUseCaseInputData) route(104733, acceptFlag);
    }

    public LoginUseCaseInputData setRelationId(int relationId) {
        return (LoginUseCaseInputData) route(119702, relationId);
    }

    public LoginUseCaseInputData setReferenceId(String referenceId) {
        return (LoginUseCaseInputData) route(187021, referenceId);
    }

    public LoginUseCaseInputData setuId(String uId) {
        return (LoginUseCaseInputData) route(86044, uId);
    }

    public LoginUseCaseInputData setTokenException(boolean tokenException) {
        return (LoginUseCaseInputData) route(250603, tokenException);
    }

    public LoginUseCaseInputData setAuthenticationOnly(boolean authenticationOnly) {
        return (LoginUseCaseInputData) route(37415, authenticationOnly);
    }

    // Getters and setters selected by the reduced key; setters return this for chaining.
    private Object route(int iD, Object... params) {
        // Setter cases cast params[0] to the field's type. A value of the wrong boxed type throws
        // ClassCastException, and null for an int or boolean field throws NullPointerException on
        // unboxing.
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 14:
                int apuId = (Integer) params[0];
                this.apuId = apuId;
                // Returning this is what lets each public setter cast the result back and chain
                // calls.
                return this;

            case 4:
                // Getter cases ignore params and return the field's current value, boxing int and
                // boolean fields.
                return deviceName;

            case 24:
                uId = (String) params[0];
                return this;
            case 6:
                return practice;

            case 1:
                return acceptFlag;

            case 19:
                practice = (Practice) params[0];
                return this;
            case 5:
                return loginType;

            case 20:
                primaryHealowId = (Integer) params[0];
                return this;
            case 10:
                return uId;

            case 8:
                return referenceId;

            case 13:
                acceptFlag = (Integer) params[0];
                return this;
            case 2:
                return this.apuId;

            case 21:
                referenceId = (String) params[0];
                return this;
            case 3:
                return deviceId;

            case 17:
                deviceName = (String) params[0];
                return this;
            case 23:
                isTokenException = (Boolean) params[0];
                return this;
            case 22:
                relationId = (Integer) params[0];
                return this;
            case 7:
                return primaryHealowId;

            case 11:
                return isAuthenticationOnly;

            case 12:
                return isTokenException;

            case 9:
                return relationId;

            case 18:
                loginType = (String) params[0];
                return this;
            case 15:
                isAuthenticationOnly = (Boolean) params[0];
                return this;
            case 16:
                deviceId = (String) params[0];
                return this;
        }
        // A key that reduces to no case returns null, which a setter would pass back to its caller
        // instead of this.
        return null;
    }

    /**
     * Public entry into the same key switch, for callers that hold the object only through a
     * generic dispatch.
     */
    public Object dispatch(int iD, Object... params) {
        return route(iD, params);
    }
}
