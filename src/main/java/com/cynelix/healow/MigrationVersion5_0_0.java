package com.cynelix.healow;

import com.cynelix.healow.network.constants.NetworkConstants;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.MainThreadHandler;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.apiparameter.UserGuidParameter;
import com.cynelix.healow.pojo.authentication.HealowUserProfileResponse;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LoginUserDetail;
import com.cynelix.healow.pojo.authentication.linkedportals.HealowUserGuidResponse;
import com.cynelix.healow.pojo.authentication.linkedportals.HealowUserGuidWebResponse;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.RandomSource;

/**
 * Moves the accounts signed in before version 5.0.0 (they have no GUID yet) to the new account
 * model, one after the other: the user's GUID, the user's details and, for a family account, the
 * move of the family account. Each step hands its result to its listener on the main thread; the
 * AppMigrationCompleteListener hears when all are moved or which account could not be.
 */
public class MigrationVersion5_0_0 {

    public final List<LoginUserDetail> users;
    public final AppMigrationCompleteListener listener;
    public int migratedUsers;

    public MigrationVersion5_0_0(List<LoginUserDetail> users, AppMigrationCompleteListener listener) {
        this.users = users;
        this.listener = listener;
    }

    /** The primary accounts without a GUID, or the family accounts without one linked to them. */
    public static List<LoginUserDetail> accountsToMigrate(boolean primaryAccounts) {
        HealowDB db = HealowDB.getInstance();
        List<LoginUserDetail> users = new ArrayList<>();
        for (int primaryHealowId : db.getAllPrimaryHealowIds()) {
            List<LocalHealowUser> accounts = primaryAccounts ? Collections.singletonList(db.getLocalHealowUser(primaryHealowId, false))
                    : db.getLinkedHealowUsers(primaryHealowId, false);
            for (LocalHealowUser account : accounts) {
                if (account != null && StringUtils.isEmpty(account.getGuid()) && primaryAccounts == (account.getHealowUid() == primaryHealowId)) {
                    LoginUserDetail user = new LoginUserDetail(String.valueOf(account.getHealowUid()), null, account.getFullName());
                    user.setPrimaryHealowId(primaryHealowId);
                    users.add(user);
                }
            }
        }
        return users;
    }

    /** Moves the next account; when none is left the listener hears that all were moved. */
    public void migrateNext() {
        if (migratedUsers == users.size()) {
            listener.onSuccessfullyMigration(migratedUsers);
            return;
        }
        LoginUserDetail user = users.get(migratedUsers);
        OnGuidCompleteListener guidListener = new OnGuidCompleteListener() {
            @Override
            public void onGuidReceived(Object guidResponse) {
                HealowUserGuidResponse guid = ((HealowUserGuidWebResponse) guidResponse).getResponse();
                if (guid == null || guid.getAccessToken() == null) {
                    onGuidFailed(null);
                    return;
                }
                HealowDB.getInstance().insertUpdateGuidAccessTokenAndType(guid.getUid(), guid.getGuid(), guid.getAccessToken(), guid.getTokenType());
                getUserDetails(user);
            }

            @Override
            public void onGuidFailed(ApiError apiError) {
                migrationFailed(user, apiError);
            }
        };
        UserGuidParameter parameter = new UserGuidParameter().withPrimaryHealowId(user.getPrimaryHealowId())
                .withFamilyMemberHealowId(user.getHealowUid());
        LoginApiHelper.getInstance().getUserGuid(parameter, user.getPrimaryHealowId(), false, NetworkConstants.NO_RETRY_COUNT, new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                MainThreadHandler.runOnMainThread(new _$$Lambda$MigrationVersion5_0_0$OnGuidCompleteListener$TAesyFT6NmDIDoPUWFKrsMtOJoU(guidListener, response));
            }

            @Override
            public void onError(ApiError error) {
                MainThreadHandler.runOnMainThread(new _$$Lambda$MigrationVersion5_0_0$OnGuidCompleteListener$eKdOvohcnPrWUrs9haAvX2tziCg(guidListener, error));
            }
        });
    }

    public void getUserDetails(LoginUserDetail user) {
        int healowUid = Integer.parseInt(user.getHealowUid());
        OnHealowUserDetails detailsListener = new OnHealowUserDetails() {
            @Override
            public void onUserDetailsReceived(Object userDetails) {
                HealowDB.getInstance().insertUpdateHealowUser((HealowUserProfileResponse) userDetails);
                if (healowUid == user.getPrimaryHealowId()) {
                    migratedUsers++;
                    migrateNext();
                } else {
                    migrateFamilyAccount(user);
                }
            }

            @Override
            public void onUserDetailsFailed() {
                migrationFailed(user, null);
            }
        };
        LoginApiHelper.getInstance().getHealowUserDetails(user.getPrimaryHealowId(), healowUid, false, NetworkConstants.NO_RETRY_COUNT, new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                MainThreadHandler.runOnMainThread(new _$$Lambda$MigrationVersion5_0_0$OnHealowUserDetails$yeqzjtoTdRkN_Ae1_C4nu6uCsyA(detailsListener, response));
            }

            @Override
            public void onError(ApiError error) {
                MainThreadHandler.runOnMainThread(new _$$Lambda$MigrationVersion5_0_0$OnHealowUserDetails$eZw8w1ATLIXbv5cCFsOAvXSmNEA(detailsListener));
            }
        });
    }

    public void migrateFamilyAccount(LoginUserDetail user) {
        OnMigrationOfFamilyAccount familyListener = new OnMigrationOfFamilyAccount() {
            @Override
            public void onFamilyAccountsMigrated(Object migrationResponse) {
                migratedUsers++;
                migrateNext();
            }

            @Override
            public void onFamilyAccountsMigrationFailed(ApiError apiError) {
                migrationFailed(user, apiError);
            }
        };
        LoginApiHelper.getInstance().migrateFamilyAccount(user.getPrimaryHealowId(), Integer.parseInt(user.getHealowUid()), new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                MainThreadHandler.runOnMainThread(new _$$Lambda$MigrationVersion5_0_0$OnMigrationOfFamilyAccount$nhV3sdI7pqYd8NKsGJk_Jg6Rjdg(familyListener, response));
            }

            @Override
            public void onError(ApiError error) {
                MainThreadHandler.runOnMainThread(new _$$Lambda$MigrationVersion5_0_0$OnMigrationOfFamilyAccount$CakbYFg9lGRx_DqaHMS4Xokcj_c(familyListener, error));
            }
        });
    }

    public void migrationFailed(LoginUserDetail user, ApiError apiError) {
        Exception exception = apiError != null && apiError.getException() != null ? apiError.getException() : new Exception(user.getHealowUid());
        user.exception = String.valueOf(exception);
        listener.onMigrationError(migratedUsers, exception, user);
    }

    public interface OnGuidCompleteListener {
        void onGuidReceived(Object guidResponse);

        void onGuidFailed(ApiError apiError);

        default Object invoke(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    onGuidFailed((ApiError) args[0]);
                    return null;
                case 2:
                    onGuidReceived(args[0]);
                    return null;
                default:
                    return null;
            }
        }
    }

    public interface OnHealowUserDetails {
        void onUserDetailsReceived(Object userDetails);

        void onUserDetailsFailed();

        default Object invoke(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    onUserDetailsFailed();
                    return null;
                case 2:
                    onUserDetailsReceived(args[0]);
                    return null;
                default:
                    return null;
            }
        }
    }

    public interface OnMigrationOfFamilyAccount {
        void onFamilyAccountsMigrated(Object migrationResponse);

        void onFamilyAccountsMigrationFailed(ApiError apiError);

        default Object invoke(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    onFamilyAccountsMigrationFailed((ApiError) args[0]);
                    return null;
                case 2:
                    onFamilyAccountsMigrated(args[0]);
                    return null;
                default:
                    return null;
            }
        }
    }
}
