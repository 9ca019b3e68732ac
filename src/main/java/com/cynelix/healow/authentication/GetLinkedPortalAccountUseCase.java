package com.cynelix.healow.authentication;

import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;

/**
 * Loads the portal accounts linked to a healow user, stores them and fetches the user's GUID, then
 * tells the listener whether all of it succeeded.
 */
public class GetLinkedPortalAccountUseCase {

    public interface LinkedPortalCompletedListener {
        void onLinkedPortalsCompleted(boolean isSuccess);

        default Object dispatch(int i, Object... args) {
            return null;
        }

        default Object invoke(int i, Object... args) {
            return null;
        }
    }

    public final GetUserGuidUseCase getUserGuidUseCase = new GetUserGuidUseCase();
    public LinkedPortalCompletedListener linkedPortalCompletedListener;
    public int primaryHealowId;

    public void invoke(int primaryHealowId, LinkedPortalCompletedListener listener) {
        this.primaryHealowId = primaryHealowId;
        this.linkedPortalCompletedListener = listener;
        LoginApiHelper.getInstance().getLinkedPortals(primaryHealowId, new GetLinkedPortalAccountUseCase$1(this));
    }

    public void completeFlow(boolean isSuccess) {
        if (linkedPortalCompletedListener != null) {
            linkedPortalCompletedListener.onLinkedPortalsCompleted(isSuccess);
        }
    }
}
