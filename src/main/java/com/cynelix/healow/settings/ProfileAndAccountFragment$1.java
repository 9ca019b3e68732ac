package com.cynelix.healow.settings;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.MainThreadHandler;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import app.util.RandomSource;

/**
 * Answer of the request removing a practice account: the account leaves the device and the list, on
 * the main thread.
 */
public class ProfileAndAccountFragment$1 implements ApiCompleteListener {
    public final ProfileAndAccountFragment fragment;
    public final LocalPortalUser account;

    public ProfileAndAccountFragment$1(ProfileAndAccountFragment fragment, LocalPortalUser account) {
        this.fragment = fragment;
        this.account = account;
    }

    @Override
    public void onSuccess(Object response) {
        MainThreadHandler.runOnMainThread(new ProfileAndAccountObjectRunnable(this, response));
    }

    @Override
    public void onError(ApiError error) {
        MainThreadHandler.runOnMainThread(new ProfileAndAccountErrorRunnable(this, error));
    }

    @Override
    public Object dispatch(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                if (fragment.isAdded()) {
                    CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(fragment.getString(R.string.network_error_msg),
                            fragment.requireActivity()));
                }
                return null;
            case 2:
                HealowDB.getInstance().deletePortalUser(account.getPrimaryHealowId(), account.getHealowUid(),
                        account.getPortalApuId(), account.getPortalUid(), account.getRelationId());
                if (fragment.isAdded()) {
                    fragment.loadAccounts();
                }
                return null;
            default:
                return null;
        }
    }
}
