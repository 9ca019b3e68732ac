package com.cynelix.healow.authentication;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;

/**
 * Signs the user in to a portal account again (single sign-on) and reports the outcome as a
 * PortalSSOStatus.
 */
public class PortalSSOUseCase {

    public static class PortalSSOStatus {
        public final boolean isSuccess;
        public final String message;

        public PortalSSOStatus(boolean isSuccess, String message) {
            this.isSuccess = isSuccess;
            this.message = message;
        }
    }

    public final FragmentActivity activity;
    public final LocalPortalUser localPortalUser;
    public final MutableLiveData<PortalSSOStatus> portalSSOStatus = new MutableLiveData<>();

    public PortalSSOUseCase(FragmentActivity activity, LocalPortalUser localPortalUser) {
        this.activity = activity;
        this.localPortalUser = localPortalUser;
    }

    public LiveData<PortalSSOStatus> doPortalSSO() {
        LoginApiHelper.getInstance().doPortalSSO(localPortalUser, new PortalSSOUseCase$1(this));
        return portalSSOStatus;
    }
}
