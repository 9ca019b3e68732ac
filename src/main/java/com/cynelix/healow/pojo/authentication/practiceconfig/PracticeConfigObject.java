/*
 * Gson-mapped practice configuration. The nested "config_keys" object becomes a ConfigKeyObjct,
 * while apu_id has no SerializedName annotation, so it binds by its own field name.
 */
package com.cynelix.healow.pojo.authentication.practiceconfig;

import com.google.gson.annotations.SerializedName;

public class PracticeConfigObject {

    @SerializedName("config_keys")
    public ConfigKeyObjct configKeyObjct;

    public String apu_id;

    public String getApu_id() {
        return apu_id;
    }

    public ConfigKeyObjct getConfigKeyObjct() {
        return configKeyObjct;
    }

    public void setApu_id(String apu_id) {
        this.apu_id = apu_id;
    }

    public void setConfigKeyObjct(ConfigKeyObjct configKeyObjct) {
        this.configKeyObjct = configKeyObjct;
    }
}
