package com.cynelix.healow;

import android.content.Context;

import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.settings.MenuSettings;
import com.cynelix.healow.pojo.settings.PortalSettings;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.RandomSource;

/**
 * The settings of the practice portal in use, and which of its menu items are visible.
 */
public class PortalSettingsHelper {

    /** Menu ids the app knows; a portal's settings for other ids are dropped. */
    public static final List<String> MENU_ITEM_IDS = new ArrayList<>();

    private static PortalSettings portalSettings;
    private static final Map<String, Boolean> visibilityByMenuId = new HashMap<>();

    public static PortalSettings getPortalSettings() {
        return portalSettings;
    }

    public static void setVisibilityMap(PortalSettings settings) {
        portalSettings = settings;
        visibilityByMenuId.clear();
        if (settings != null) {
            for (MenuSettings menuSettings : settings.getMenu_settings()) {
                visibilityByMenuId.put(menuSettings.getMenuid(), menuSettings.getVisible() == 1);
            }
        }
    }

    /** Loads the stored settings of the practice of the first of the given portal accounts. */
    public static void updatePortalSettings(List<LocalPortalUser> portalUsers) {
        PortalSettings settings = null;
        if (portalUsers != null && !portalUsers.isEmpty()) {
            settings = HealowDB.getInstance().findPortalSettings(portalUsers.get(0).getPortalApuId());
        }
        setVisibilityMap(settings);
    }

    public static boolean getItemVisibility(Context context, String menuId) {
        return Boolean.TRUE.equals(visibilityByMenuId.get(menuId));
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 8: {
                // Settings of the portal account the app has selected.
                LocalPortalUser portalUser = HealowApplication.getInstance().getLocalPortalUser();
                updatePortalSettings(portalUser == null ? null : Collections.singletonList(portalUser));
                return null;
            }
            default:
                return null;
        }
    }
}
