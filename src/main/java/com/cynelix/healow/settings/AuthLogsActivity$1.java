/*
 * Handles a login-attempt history request; onSuccess and onError both go through one opcode
 * switch. The success case compares the response status with a decoded string. On a match it
 * updates the activity's page number and appends the login details, with the more flag, to the
 * logs adapter. The error case casts the ApiError and changes nothing.
 */
package com.cynelix.healow.settings;

import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.loginattemptdetails.LoginAttemptResponse;
import com.cynelix.healow.pojo.loginattemptdetails.LoginDetail;
import com.cynelix.healow.pojo.loginattemptdetails.LoginDetailsResponse;

import java.util.List;

import app.util.RandomSource;
import app.util.ReflectUtil;
import app.util.SeedRandom;

public class AuthLogsActivity$1 implements ApiCompleteListener
{
    public final AuthLogsActivity activity;
    
    @Override
    public void onError(final ApiError apiError) {
        this.handleLoginAttemptResult(129391, apiError);
    }
    
    private Object handleLoginAttemptResult(final int n, final Object... array) {
        switch (n % (0xd495b406 ^ RandomSource.getSeedInt())) {
            case 2589: {
                final LoginAttemptResponse loginAttemptResponse = (LoginAttemptResponse)array[0];
                // String.equalsIgnoreCase returns false for a null status, so a response with no
                // status is skipped without an exception.
                if (ReflectUtil.decodeWithCached("", (short)(SeedRandom.getSeedInt() ^ 0xFFFF8C81)).equalsIgnoreCase(loginAttemptResponse.getStatus())) {
                    final LoginDetailsResponse response = loginAttemptResponse.getResponse();
                    // When the response body is null, pageNo keeps its previous value.
                    if (response != null) {
                        this.activity.pageNo = response.getPage();
                    }
                    List<LoginDetail> loginDetails;
                    if (response != null) {
                        loginDetails = response.getLoginDetails();
                    }
                    else {
                        loginDetails = null;
                    }
                    // Nothing is appended until the adapter exists and the list is non-null. A
                    // non-null list implies a non-null response, so the isMore() call cannot hit a
                    // null.
                    if (this.activity.logsAdapter != null && loginDetails != null) {
                        this.activity.logsAdapter.addCallLog(loginDetails, response.isMore());
                    }
                    break;
                }
                break;
            }
            case 2231: {
                final ApiError apiError = (ApiError)array[0];
                // On error, the page number and adapter are left as they were.
                break;
            }
        }
        return null;
    }
    
    @Override
    public void onSuccess(final Object o) {
        this.handleLoginAttemptResult(342929, o);
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handleLoginAttemptResult(n, array);
    }
    
    public AuthLogsActivity$1(final AuthLogsActivity activity) {
        this.activity = activity;
    }
}
