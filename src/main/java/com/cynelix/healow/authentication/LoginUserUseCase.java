package com.cynelix.healow.authentication;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;

/**
 * Signs in to a practice's portal with its user name and password; the user's linked portal
 * accounts are loaded (LoginUserUseCase$1) before the listener is told.
 */
public class LoginUserUseCase {

    public void invoke(LoginUseCaseInputData input, ApiCompleteListener listener) {
        LoginApiHelper.getInstance().loginPortalUser(input, new LoginUserUseCase$1(input.primaryHealowId, listener));
    }
}
