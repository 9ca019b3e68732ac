/*
 * Second account-request callback for the access logs adapter. On success it reloads the connected
 * accounts for the primary user; on error it logs the exception carried by the ApiError. The
 * adapter supplies the activity, which provides both the user and the reload target.
 */
package com.cynelix.healow.settings;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;

import app.util.RandomSource;

public class AuthLogsActivity$AccessLogsAdapter$2 implements ApiCompleteListener
{
    public final AuthLogsActivity.AccessLogsAdapter adapter;
    
    @Override
    public void onError(final ApiError apiError) {
        this.handleConnectedAccountsResult(118171, apiError);
    }
    
    @Override
    public void onSuccess(final Object o) {
        this.handleConnectedAccountsResult(32509, o);
    }
    
    // Reloads the connected accounts on success and logs the exception on error
    private Object handleConnectedAccountsResult(final int n, final Object... array) {
        switch (n % (0xd495b406 ^ RandomSource.getSeedInt())) {
            case 2589: {
                final Object o = array[0];
                // Needs adapter.activity.primaryHealowUser to be non-null; a null user throws
                // before the reload starts.
                AuthLogsActivity.getConnectedAccounts(this.adapter.activity, this.adapter.activity.primaryHealowUser.getHealowUid());
                break;
            }
            case 2231: {
                final ApiError apiError = (ApiError)array[0];
                // Logs only when the ApiError yields an exception, so an error without one
                // produces no output. Throwable.toString gives the class name and, if present, the
                // message.
                if ((Exception) apiError.dispatch(235623) != null) {
                    ExceptionHandler.log(((Exception) apiError.dispatch(130903)).toString());
                    break;
                }
                break;
            }
        }
        return null;
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handleConnectedAccountsResult(n, array);
    }
    
    public AuthLogsActivity$AccessLogsAdapter$2(final AuthLogsActivity.AccessLogsAdapter adapter) {
        this.adapter = adapter;
    }
}
