package com.cynelix.healow.authentication;

import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.MainThreadHandler;
import com.cynelix.healow.pojo.apiparameter.UserGuidParameter;
import com.cynelix.healow.pojo.authentication.linkedportals.LinkedPortalsResponse;
import com.cynelix.healow.pojo.authentication.linkedportals.PortalAccount;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import app.util.RandomSource;

/**
 * Answer of the linked portals request: stores each account, then refreshes the user's GUID.
 */
public class GetLinkedPortalAccountUseCase$1 implements ApiCompleteListener {
    public final GetLinkedPortalAccountUseCase useCase;

    public GetLinkedPortalAccountUseCase$1(GetLinkedPortalAccountUseCase useCase) {
        this.useCase = useCase;
    }

    private Object route(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                useCase.completeFlow((Boolean) params[0] && (Boolean) params[1]);
                return null;
            case 2:
                useCase.completeFlow(false);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object response) {
        LinkedPortalsResponse linkedPortalsResponse = (LinkedPortalsResponse) response;
        if (linkedPortalsResponse.getLinkedPortals() == null || linkedPortalsResponse.getLinkedPortals().getPortals() == null) {
            MainThreadHandler.runOnMainThread(new _$$Lambda$GetLinkedPortalAccountUseCase$1$8g5uMarqRKqEbi2fcO35g4h0L4E(this));
            return;
        }
        for (PortalAccount portalAccount : linkedPortalsResponse.getLinkedPortals().getPortals()) {
            HealowDB.getInstance().insertUpdateDemographicsInHealowUser(portalAccount);
        }
        UserGuidParameter parameter = new UserGuidParameter().withPrimaryHealowId(useCase.primaryHealowId)
                .withFamilyMemberHealowId(String.valueOf(useCase.primaryHealowId));
        useCase.getUserGuidUseCase.invoke(parameter, false, 1,
                new _$$Lambda$GetLinkedPortalAccountUseCase$1$2zMqDPy4OWCCy_H1aB870pil9S0(this));
    }

    @Override
    public void onError(ApiError error) {
        MainThreadHandler.runOnMainThread(new _$$Lambda$GetLinkedPortalAccountUseCase$1$8g5uMarqRKqEbi2fcO35g4h0L4E(this));
    }

    @Override
    public Object dispatch(int iD, Object... params) {
        return route(iD, params);
    }
}
