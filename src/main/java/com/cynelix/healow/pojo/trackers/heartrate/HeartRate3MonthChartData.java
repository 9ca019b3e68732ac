/*
 * Holds six per-provider lists of three-month heart-rate points, which Gson fills from the
 * capitalised JSON keys named in the field annotations, and reports whether any list has points.
 * Every public getter and setter sends a numeric key to dispatch, which forwards it to
 * accessProviderFields. That method reduces the key by a divisor built from a constant XORed with
 * RandomSource.nextIntCached() and switches on the remainder. Getter cases return a field, setter
 * cases store arguments[0], and a remainder with no case returns null and changes nothing.
 */
package com.cynelix.healow.pojo.trackers.heartrate;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.util.RandomSource;

public class HeartRate3MonthChartData {

	/**
	 * Returns the stored reference as is; it stays null when the JSON had no matching key, because
	 * Gson leaves absent fields unset.
	 */
	public List<HeartRate3MonthChartDataItem> getFitbit() {
        return (List) dispatch(0x57A81, new Object[0]);
    }

    public List<HeartRate3MonthChartDataItem> getJawbone() {
        return (List) dispatch(0x40D46, new Object[0]);
    }

    public List<HeartRate3MonthChartDataItem> getQardio() {
        return (List) dispatch(0x2BD43, new Object[0]);
    }

    public List<HeartRate3MonthChartDataItem> getUser() {
        return (List) dispatch(0x2A00C, new Object[0]);
    }

    public List<HeartRate3MonthChartDataItem> getWithings() {
        return (List) dispatch(0x4D9D1, new Object[0]);
    }

    public List<HeartRate3MonthChartDataItem> getiHealth() {
        return (List) dispatch(0x42A82, new Object[0]);
    }

    /**
     * The result is cast to Boolean and unboxed; the case it is meant for computes its answer from
     * all six lists instead of reading a field.
     */
    public boolean hasData() {
        return (Boolean) dispatch(0x464F3, new Object[0]);
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through the getter.
     */
    public void setFitbit(List<HeartRate3MonthChartDataItem> fitbit) {
        dispatch(0x3A78, fitbit);
    }

    public void setJawbone(List<HeartRate3MonthChartDataItem> jawbone) {
        dispatch(0x2A011, jawbone);
    }

    public void setQardio(List<HeartRate3MonthChartDataItem> qardio) {
        dispatch(0x3986E, qardio);
    }

    public void setUser(List<HeartRate3MonthChartDataItem> user) {
        dispatch(0x36C9B, user);
    }

    public void setWithings(List<HeartRate3MonthChartDataItem> withings) {
        dispatch(0x4CB3C, withings);
    }

    public void setiHealth(List<HeartRate3MonthChartDataItem> iHealth) {
        dispatch(0x239D1, iHealth);
    }

	/**
	 * Gson binds each capitalised JSON key to the lowercase field below it; a key missing from the
	 * reply leaves that field null.
	 */
	@SerializedName("User")
	public List<HeartRate3MonthChartDataItem> user;
	@SerializedName("Jawbone")
	public List<HeartRate3MonthChartDataItem> jawbone;
	@SerializedName("iHealth")
	public List<HeartRate3MonthChartDataItem> iHealth;
	@SerializedName("Withings")
	public List<HeartRate3MonthChartDataItem> withings;
	@SerializedName("Fitbit")
	public List<HeartRate3MonthChartDataItem> fitbit;
	@SerializedName("Qardio")
	public List<HeartRate3MonthChartDataItem> qardio;


	
	/**
	 * This is the switch behind every accessor. The divisor is recomputed on each call from
	 * RandomSource.nextIntCached(), so the case reached depends on the value that call returns.
	 */
	private Object accessProviderFields(int dispatchKey, Object... arguments) {
        Object result = null;
        switch (dispatchKey % (0xD495B406 ^ RandomSource.nextIntCached())) {
            case 0x1:
                result = this.fitbit;
                break;
            case 0x2:
                result = this.jawbone;
                break;
            case 0x3:
                result = this.qardio;
                break;
            case 0x4:
                result = this.user;
                break;
            case 0x5:
                result = this.withings;
                break;
            case 0x6:
                result = this.iHealth;
                break;
            case 0x7:
                // This is true as soon as one list is non-null and non-empty, with the checks
                // short-circuiting field by field. For example, an empty user list next to a
                // fitbit list holding one point gives true; six null or empty lists give false.
                result = (this.user != null && !this.user.isEmpty()) || (this.fitbit != null && !this.fitbit.isEmpty()) || (this.withings != null && !this.withings.isEmpty()) || (this.jawbone != null && !this.jawbone.isEmpty()) || (this.iHealth != null && !this.iHealth.isEmpty()) || (this.qardio != null && !this.qardio.isEmpty());
                break;
            case 0x8:
                // The raw List cast does not check element types, so a list of the wrong item type
                // is stored without error and only fails where its elements are used.
                this.fitbit = (List) arguments[0];
                break;
            case 0x9:
                this.jawbone = (List) arguments[0];
                break;
            case 0xA:
                this.qardio = (List) arguments[0];
                break;
            case 0xB:
                this.user = (List) arguments[0];
                break;
            case 0xC:
                this.withings = (List) arguments[0];
                break;
            case 0xD:
                this.iHealth = (List) arguments[0];
                break;
        }
        return result;
    }
	
	
	/**
	 * This public entry is where every getter and setter goes. It only forwards, so any key and
	 * argument array a caller passes reaches the private switch unchanged.
	 */
	public Object dispatch(int dispatchKey, Object... arguments) {
        return accessProviderFields(dispatchKey, arguments);
    }
}
