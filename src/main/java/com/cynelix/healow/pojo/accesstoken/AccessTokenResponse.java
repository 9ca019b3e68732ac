/*
 * Carries a token reply as public fields with getters and setters: the access token, its type, its
 * expiry, its creation time in two forms, and an UnAuthorizedErrorPojo for a failed request.
 */
package com.cynelix.healow.pojo.accesstoken;

import com.cynelix.healow.pojo.exception.UnAuthorizedErrorPojo;

public class AccessTokenResponse {
    /**
     * Field names keep their underscores, so a mapper that binds by field name reads keys such as
     * access_token and created_on_millis directly.
     */
    public String access_token;
    public String token_type;
    /**
     * Expiry and the millisecond creation time are Strings, so a caller that needs a number must
     * parse them and handle a null or non-numeric value.
     */
    public String expires_in;
    public String created_on;
    public String created_on_millis;

    public UnAuthorizedErrorPojo error;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getToken_type() {
        return token_type;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public String getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(String expires_in) {
        this.expires_in = expires_in;
    }

    public String getCreated_on() {
        return created_on;
    }

    public void setCreated_on(String created_on) {
        this.created_on = created_on;
    }

    public String getCreated_on_millis() {
        return created_on_millis;
    }

    public void setCreated_on_millis(String created_on_millis) {
        this.created_on_millis = created_on_millis;
    }

    public UnAuthorizedErrorPojo getError() {
        return error;
    }
}
