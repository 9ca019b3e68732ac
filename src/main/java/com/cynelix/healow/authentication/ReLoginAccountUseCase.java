package com.cynelix.healow.authentication;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.apiparameter.PortalReLoginParameter;
import com.cynelix.healow.pojo.apiparameter.UserGuidParameter;

/**
 * Signs a linked portal account in again with its password; the user's GUID and details are
 * refreshed (ReLoginAccountUseCase$1) before the listener is told.
 */
public class ReLoginAccountUseCase {

    public void invoke(PortalReLoginParameter parameter, ApiCompleteListener listener) {
        UserGuidParameter userGuidParameter = new UserGuidParameter().withPrimaryHealowId(parameter.primaryHealowId)
                .withFamilyMemberHealowId(String.valueOf(parameter.primaryHealowId));
        LoginApiHelper.getInstance().reLoginPortal(parameter, new ReLoginAccountUseCase$1(userGuidParameter, listener));
    }
}
