/*
 * Groups an account's connections as Gson binds them: the apps that hold access, the practices
 * that were accessed, a uid and a view string. The lists feed the row types AccessorApp and
 * AccessedPractice, which share AccountActivityViewTypeInterface for display in one list.
 */
package com.cynelix.healow.pojo.accountactivity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConnectedAccounts {
    @SerializedName("accessor_apps")
    public List<AccessorApp> accessorApps = null;
    @SerializedName("uid")
    public int uid;
    @SerializedName("accessed_practices")
    public List<AccessedPractice> accessedPractices = null;
    @SerializedName("view")
    public String view;

    public List<AccessedPractice> getAccessedPractices() {
        return accessedPractices;
    }

    public void setAccessedPractices(List<AccessedPractice> accessedPractices) {
        this.accessedPractices = accessedPractices;
    }

    public List<AccessorApp> getAccessorApps() {
        return accessorApps;
    }

    public void setAccessorApps(List<AccessorApp> accessorApps) {
        this.accessorApps = accessorApps;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }
}
