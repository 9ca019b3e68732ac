/*
 * Wraps the settings object found under the "widget_settings" key; its accessors are named
 * getWidgetSettings and setWidgetSettings rather than after the field.
 */
package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

public class WidgetSettingsResponse {

    @SerializedName(value = "widget_settings")
    public WidgetSettingsObj widgetSettingsObj;

    public WidgetSettingsObj getWidgetSettings() {
        return widgetSettingsObj;
    }

    public void setWidgetSettings(WidgetSettingsObj widgetSettingsObj) {
        this.widgetSettingsObj = widgetSettingsObj;
    }
}
