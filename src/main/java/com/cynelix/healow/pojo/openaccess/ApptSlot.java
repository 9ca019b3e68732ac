package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The open slots of one date; more and nextStartTime tell whether and from when more slots of
 * that date can be loaded.
 */
public class ApptSlot {
    @SerializedName("appt_date")
    public String apptDate;
    @SerializedName("appt_slots")
    public List<ApptSlotListItem> apptSlots = new ArrayList<>();
    @SerializedName("more")
    public boolean more;
    @SerializedName("next_start_time")
    public String nextStartTime;

    public String getApptDate() {
        return apptDate;
    }

    public List<ApptSlotListItem> getApptSlots() {
        return apptSlots;
    }

    public boolean getMore() {
        return more;
    }

    public void setMore(boolean more) {
        this.more = more;
    }

    public String getNextStartTime() {
        return nextStartTime;
    }

    public void setNextStartTime(String nextStartTime) {
        this.nextStartTime = nextStartTime;
    }
}
