package com.cynelix.healow.pojo.rating;

import com.cynelix.healow.ratings.RatingsBackgroundExecutor;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

/**
 * Records rating actions of the current app version.
 */
public class VersionsRatingData {

    /** Stores one action of the user at the practice account, for the app version, off the main thread. */
    public static void addEntryType(int uid, int apuId, int portalId, String versionId, String action) {
        RatingsBackgroundExecutor.runOnBackgroundThread(new _$$Lambda$VersionsRatingData$Inrfvc5gQNzJ3_hsVeAOmXsZIt4(uid, apuId, portalId, versionId, action));
    }

    /** Body of the background task that stores one action with the current time. */
    public static void _lambda$addEntryType$0(int uid, int apuId, int portalId, String versionId, String action) {
        HealowDB.getInstance().insertRatingUserAction(new RatingsData(String.valueOf(uid), String.valueOf(apuId),
                String.valueOf(portalId), versionId, action, System.currentTimeMillis()));
    }
}
