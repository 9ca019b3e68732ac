package com.cynelix.healow.ratings;

import android.content.pm.PackageManager;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.rating.VersionsRatingData;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.NumberUtils;

import app.util.RandomSource;

/**
 * Counts the user's completed actions (a saved note, a sent reply, a booked appointment, an added
 * tracker entry...) and, once enough of them have come together, asks for an in-app review
 * through LaunchRatingFlowUseCase. The count is kept in the app config between sessions.
 */
public class RatingsHelper {

    public static final String KEY_DIALOG_COUNT = RatingsHelper.class.getName();
    /** Completed actions after which the review is asked for. */
    public static final int MIN_DIALOG_COUNT = 3;

    public static RatingsHelper instance;

    public final LaunchRatingFlowUseCase launchRatingFlowUseCase = new LaunchRatingFlowUseCase();
    public int dialogCount = -1;

    public static RatingsHelper getInstance() {
        return (RatingsHelper) dispatch(202010);
    }

    public static Object staticDispatch(int code, Object... args) {
        return dispatch(code, args);
    }

    public static void dispatchStatic(int code) {
        dispatch(code);
    }

    public void dispatchRatingAction(int code) {
        dispatch(code);
    }

    public void execute(int code) {
        dispatch(code);
    }

    public void incrementDialogCount() {
        dispatch(3770);
    }

    /**
     * Every code lands here, called on the class or on the instance alike; the codes of the
     * actions a user completes all count one more action.
     */
    public static synchronized Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 50:
                if (instance == null) {
                    instance = new RatingsHelper();
                }
                return instance;
            case 54:
                // app start: the count kept from the earlier sessions
                RatingsBackgroundExecutor.runOnBackgroundThread(new RatingsHelperRunnable(getInstance()));
                return null;
            case 4:
            case 5:
            case 6:
            case 14:
            case 16:
            case 19:
            case 23:
            case 24:
            case 26:
            case 30:
            case 31: {
                RatingsHelper helper = getInstance();
                helper.recordAction(code % (0xd495b406 ^ RandomSource.nextIntCached()));
                helper.loadCount();
                helper.dialogCount++;
                dispatch(332906);
                RatingsBackgroundExecutor.runOnBackgroundThread(new RatingsHelperRunnable(helper));
                return null;
            }
            case 41: {
                // off the main thread: enough actions, so the review flow starts on the main thread
                RatingsHelper helper = getInstance();
                helper.loadCount();
                if (helper.dialogCount >= MIN_DIALOG_COUNT) {
                    RatingsMainExecutor.runOnMainThread(new LaunchRatingFlowRunnable(helper.launchRatingFlowUseCase));
                }
                return null;
            }
            case 43:
                // the review was shown: counting starts again
                getInstance().dialogCount = 0;
                return null;
            case 46:
                HealowDB.getInstance().insertOrUpdateAppConfigItem(KEY_DIALOG_COUNT, String.valueOf(Math.max(getInstance().dialogCount, 0)));
                return null;
            default:
                return null;
        }
    }

    /** The action is kept with the current portal account and the app version (VersionsRatingData). */
    private void recordAction(int action) {
        HealowApplication app = HealowApplication.getInstance();
        LocalPortalUser user = app.getLocalPortalUser();
        if (user == null) {
            return;
        }
        String version;
        try {
            version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        VersionsRatingData.addEntryType(user.getHealowUid(), user.getPortalApuId(), user.getPortalUid(), version, String.valueOf(action));
    }

    private void loadCount() {
        if (dialogCount < 0) {
            dialogCount = NumberUtils.parseInt(HealowDB.getInstance().getValueFromAppConfig(KEY_DIALOG_COUNT), 0);
        }
    }
}
