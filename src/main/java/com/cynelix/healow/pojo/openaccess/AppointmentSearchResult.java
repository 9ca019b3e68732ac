/*
 * Holds one page of appointment search results as Gson maps them: the parameters used, a more
 * flag, the providers accepting requests and the availability slots. Accessors go through
 * accessField, which reduces each code modulo a divisor from RandomSource.nextIntCached();
 * remainders 1 to 4 read a field, 5 to 8 store args[0], and others return null.
 */
package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class AppointmentSearchResult {

    @SerializedName("search_params")
    public ApptSearchParams searchParams;
    public boolean more;
    @SerializedName("providers_accepting_reqs")
    public List<String> providerNPIsAcceptingReqs = new ArrayList<String>();
    @SerializedName("appt_availabilities")
    public List<AppointmentAvailability> apptAvailabilities = new ArrayList<>();

    private Object accessField(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.apptAvailabilities;
            case 2:
                return this.providerNPIsAcceptingReqs;
            case 3:
                return this.searchParams;
            case 4:
                return this.more;
            case 5:
                // The cast to a generic List is unchecked: element types are not verified here, so
                // a list of the wrong type fails only when an element is later used.
                this.apptAvailabilities = (List<AppointmentAvailability>) args[0];
                return null;
            case 6:
                this.more = (boolean) args[0];
                return null;
            case 7:
                this.providerNPIsAcceptingReqs = (List<String>) args[0];
                return null;
            case 8:
                this.searchParams = (ApptSearchParams) args[0];
                return null;
        }
        return null;
    }

    public ApptSearchParams getSearchParams() {
        return (ApptSearchParams) accessField(332863);
    }

    public void setSearchParams(ApptSearchParams searchParams) {
        // 8 keeps its value under % whenever the divisor's magnitude exceeds 8, reaching the
        // searchParams write case.
        accessField(8, searchParams);
    }

    /**
     * Unboxes the result, so a null from a remainder outside the read cases throws
     * NullPointerException.
     */
    public boolean isMore() {
        return (boolean) accessField(265544);
    }

    public void setMore(boolean more) {
        accessField(52366, more);
    }

    public List<String> getProviderNPIsAcceptingReqs() {
        return (List<String>) accessField(11222);
    }

    public void setProviderNPIsAcceptingReqs(
            List<String> providerNPIsAcceptingReqs) {
        accessField(115947, providerNPIsAcceptingReqs);
    }

    public List<AppointmentAvailability> getApptAvailabilities() {
        return (List<AppointmentAvailability>) accessField(3741);
    }

    public void setApptAvailabilities(
            List<AppointmentAvailability> apptAvailabilities) {
        accessField(183265, apptAvailabilities);
    }

    public Object dispatch(int code, Object... args) {
        return accessField(code, args);
    }
}
