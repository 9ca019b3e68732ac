/*
 * Pairs a formatted total with a list of ServiceData entries; the list is stored as passed,
 * without a copy.
 */
package com.cynelix.healow.pojo.openaccess;

import java.util.List;

public class ChargesData {

    public ChargesData(double total, List<ServiceData> serviceList) {
        // String.valueOf on a double always shows a fractional part and switches to exponent form
        // for large values, e.g. 40 gives "40.0" and 12500000 gives "1.25E7".
        this.total = String.valueOf(total);
        this.serviceDataList = serviceList;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<ServiceData> getServiceDataList() {
        return serviceDataList;
    }

    public void setServiceDataList(List<ServiceData> serviceDataList) {
        this.serviceDataList = serviceDataList;
    }



    public String total;

    public List<ServiceData> serviceDataList;
}
