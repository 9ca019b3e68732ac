/*
 * Gson target for a practice widget-settings reply, holding a status string and a settings object
 * read from the JSON key response.
 */
package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

public class PracticeWidgetSettingResponse
{
    public String status;
    /**
     * The annotation lets the Java field name differ from the JSON key response.
     */
    @SerializedName("response")
    public WidgetSettingsResponse widgetSettingsResponse;

    public String getStatus()
    {
        return status;
    }

    public void setStatus(final String status)
    {
        this.status = status;
    }

    public WidgetSettingsResponse getWidgetSettingsResponse()
    {
        return widgetSettingsResponse;
    }

    public void setWidgetSettingsResponse(final WidgetSettingsResponse widgetSettingsResponse)
    {
        this.widgetSettingsResponse = widgetSettingsResponse;
    }
}
