package com.cynelix.healow.authentication;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.apiparameter.LinkPortalParameter;
import com.cynelix.healow.pojo.apiparameter.UserGuidParameter;

/**
 * Links a practice's portal account to the signed-in user; the user's GUID and details are
 * refreshed (LinkAccountUseCase$1) before the listener is told.
 */
public class LinkAccountUseCase {

    public void invoke(LinkPortalParameter parameter, ApiCompleteListener listener) {
        UserGuidParameter userGuidParameter = new UserGuidParameter().withPrimaryHealowId(parameter.primaryHealowId)
                .withFamilyMemberHealowId(String.valueOf(parameter.primaryHealowId));
        LoginApiHelper.getInstance().linkPortal(parameter, new LinkAccountUseCase$1(userGuidParameter, listener));
    }
}
