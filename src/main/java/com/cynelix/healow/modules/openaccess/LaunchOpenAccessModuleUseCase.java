package com.cynelix.healow.modules.openaccess;

import android.content.Intent;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.openaccess.PracticeWidgetSettingResponse;
import com.cynelix.healow.pojo.openaccess.WidgetSettingsObj;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import app.util.RandomSource;

/**
 * Opens appointment booking for a practice: reads the practice's booking widget settings first,
 * then starts the search with them.
 */
public class LaunchOpenAccessModuleUseCase {
    public static final String EXTRA_WIDGET_SETTINGS = "";
    public static final String EXTRA_PORTAL_USER = "";

    public static void launch(NewBaseActivity activity, LocalPortalUser portalUser) {
        ApiCompleteListener listener = new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                notifyLaunchResponse(317912, activity, portalUser, response);
            }

            @Override
            public void onError(ApiError error) {
                notifyLaunchResponse(258073, activity);
            }

            @Override
            public Object dispatch(int code, Object... args) {
                return notifyLaunchResponse(code, args);
            }
        };
        OpenAccessApiHelper.getInstance().getPracticeWidgetSettings(HealowDB.getInstance().getOpenAccessConfI(), portalUser.getPortalApuId())
                .observe(activity, new _$$Lambda$LaunchOpenAccessModuleUseCase$OrNHRlrMlQFsILMT0EcURHUOG64(listener));
    }

    // Runs the launch step selected by the code.
    public static Object notifyLaunchResponse(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 11:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            case 12: {
                // A practice booking by visit reason starts with the reasons, else with the search.
                NewBaseActivity activity = (NewBaseActivity) args[0];
                WidgetSettingsObj settings = args[2] instanceof PracticeWidgetSettingResponse
                        && ((PracticeWidgetSettingResponse) args[2]).getWidgetSettingsResponse() != null
                        ? ((PracticeWidgetSettingResponse) args[2]).getWidgetSettingsResponse().getWidgetSettings() : null;
                Intent intent;
                if (settings != null && settings.getEnableCustomVisitReasons() == 1) {
                    intent = new Intent(activity, OaVisitReasonSearchActivity.class);
                    intent.putExtra(OaVisitReasonSearchActivity.EXTRA_APU_ID, ((LocalPortalUser) args[1]).getPortalApuId());
                } else {
                    intent = new Intent(activity, OaAppointmentSearchLauncher.class);
                }
                if (settings != null) {
                    intent.putExtra(EXTRA_WIDGET_SETTINGS, settings);
                }
                intent.putExtra(EXTRA_PORTAL_USER, (LocalPortalUser) args[1]);
                activity.startActivity(intent);
                return null;
            }
            case 13: {
                NewBaseActivity activity = (NewBaseActivity) args[0];
                CommonUtilities.showDialog(activity, DialogFactory.getDialogWithOkButton(
                        CommonUtilities.getString(activity, R.string.webservice_error_msg), activity));
                return null;
            }
            default:
                return null;
        }
    }
}
