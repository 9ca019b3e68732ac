package com.cynelix.healow.pojo.apiparameter;

/**
 * Parameters of a request to download the patient's health data as a file to share.
 */
public class DownloadPatientDataParameter {
    public int healowId;
    public String apuId;
    public String portalId;
    public String fromDate;
    public String toDate;
}
