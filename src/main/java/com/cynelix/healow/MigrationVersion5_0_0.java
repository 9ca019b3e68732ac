package com.cynelix.healow;

import com.cynelix.healow.network.core.ApiError;

import app.util.RandomSource;

/**
 * Results of the steps that move an account signed in before version 5.0.0 to the new account
 * model: the user's GUID, the user's details and the move of the family accounts. Each step hands
 * its result to its listener on the main thread.
 */
public class MigrationVersion5_0_0 {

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
