/*
 * Contract for a component that holds marketplace device setup state: action, help and provider
 * strings and a list of linked vendor devices, each with a getter and setter, plus a setup flag
 * setter and a generic dispatch entry.
 */
package com.cynelix.healow.modules.marketplace;

import com.cynelix.healow.pojo.trackers.marketplace.VendorInfoResponseData;

import java.util.List;

public interface MarketPlaceLinkedDeviceListener {

    public final int BLOODPRESSURE = 0;
    public final int BLOODSUGAR = 1;
    public final int BMI = 2;
    public final int STEPS = 3;
    /**
     * CALORIES and DISTANCE are numbered 5 and 4, out of declaration order.
     */
    public final int CALORIES = 5;
    public final int DISTANCE = 4;
    public final int SLEEP = 6;
    public final int HEARTRATE = 7;
    public final int FLOOR = 8;
    public final int ACTIVITY = 9;
    public final int TEMPRATURE = 10;
    public final int SPO2 = 11;

    void setSetupClicked(boolean isSetup);

    void setDeviceAction(String devicesAction);
    String getDeviceAction();

    void setDeviceHelp(String devicesHelp);
    String getDeviceHelp();


    void setDeviceProvider(String devicesHelp);
    String getDeviceProvider();

    void setLinkedDevices(List<VendorInfoResponseData> vendorObjects);
    List<VendorInfoResponseData> getLinkedDevices();

    Object dispatch(int arg0, Object... arg1);
}
