/*
 * Holds per-provider lists of heart-rate readings, each declared with its own
 * HeartRateListDataItem subclass, so Gson builds instances of those subclasses rather than the
 * base class. It also exposes a shared comparator that orders readings by their lazily parsed
 * calendar. Getters and setters go through dispatch to accessListFields, which switches on the
 * key's remainder against a divisor derived from RandomSource.nextIntCached(). The comparator has
 * its own dispatch and switch, built the same way.
 */
package com.cynelix.healow.pojo.trackers.heartrate;

import com.google.gson.annotations.SerializedName;

import java.util.Comparator;
import java.util.List;

import app.util.RandomSource;

public class HeartRateListData {

	/**
	 * The subclass type parameter only matters at compile time, since the value comes back through
	 * an unchecked cast from Object.
	 */
	public List<HeartRateListFitbit> getFitbit() {
        return (List) dispatch(0x490C1, new Object[0]);
    }

    public List<HeartRateListJawbone> getJawbone() {
        return (List) dispatch(0x522DA, new Object[0]);
    }

    public List<HeartRateListQardio> getQardio() {
        return (List) dispatch(0xAF53, new Object[0]);
    }

    public List<HeartRateListUser> getUser() {
        return (List) dispatch(0x21C90, new Object[0]);
    }

    public List<HeartRateListWithings> getWithings() {
        return (List) dispatch(0x2BD45, new Object[0]);
    }

    public List<HeartRateListIHealth> getiHealth() {
        return (List) dispatch(0x58922, new Object[0]);
    }

    public void setFitbit(List<HeartRateListFitbit> fitbit) {
        dispatch(0x3D2DB, fitbit);
    }

    public void setJawbone(List<HeartRateListJawbone> jawbone) {
        dispatch(0x4BC9C, jawbone);
    }

    public void setQardio(List<HeartRateListQardio> qardio) {
        dispatch(0x18A7D, qardio);
    }

    public void setUser(List<HeartRateListUser> user) {
        dispatch(0x2DA82, user);
    }

    public void setWithings(List<HeartRateListWithings> withings) {
        dispatch(0x265A3, withings);
    }

    public void setiHealth(List<HeartRateListIHealth> iHealth) {
        dispatch(0x15010, iHealth);
    }


	/**
	 * Gson maps each capitalised JSON key to its field and uses the declared element type to pick
	 * which subclass to build for every element.
	 */
	@SerializedName("User")
	public List<HeartRateListUser> user;
	@SerializedName("Jawbone")
	public List<HeartRateListJawbone> jawbone;
	@SerializedName("iHealth")
	public List<HeartRateListIHealth> iHealth;
	@SerializedName("Qardio")
	public List<HeartRateListQardio> qardio;
	@SerializedName("Withings")
	public List<HeartRateListWithings> withings;
	@SerializedName("Fitbit")
	public List<HeartRateListFitbit> fitbit;

	
	/**
	 * The setter cases start at 7 here because, unlike the three-month chart data, this class has
	 * no emptiness-check case.
	 */
	private Object accessListFields(int dispatchKey, Object... arguments) {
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
                // The raw List cast checks no element types, so a list with the wrong subclass is
                // stored without error.
                this.fitbit = (List) arguments[0];
                break;
            case 0x8:
                this.jawbone = (List) arguments[0];
                break;
            case 0x9:
                this.qardio = (List) arguments[0];
                break;
            case 0xA:
                this.user = (List) arguments[0];
                break;
            case 0xB:
                this.withings = (List) arguments[0];
                break;
            case 0xC:
                this.iHealth = (List) arguments[0];
                break;
        }
        return result;
    }

	/**
	 * Sorts readings by their parsed date and time. When both have a calendar, the comparison runs
	 * rhs against lhs, which puts newer readings first; readings without one sort last.
	 */
	public static final Comparator<HeartRateListDataItem> HEART_RATE_DATETIME_COMPARATOR = new Comparator() {
		
		// Calling getDateTimeCalendar on each item may parse and cache that item's calendar, so
		// sorting a list fills those caches as a side effect.
		private Object compareItems(int dispatchKey, Object... arguments) {
            Object result = null;
            switch (dispatchKey % (0xD495B406 ^ RandomSource.nextIntCached())) {
                case 0x1:
                    HeartRateListDataItem lhs = (HeartRateListDataItem) arguments[0];
                    HeartRateListDataItem rhs = (HeartRateListDataItem) arguments[1];
                    // When both items have a calendar, rhs is compared to lhs. If lhs is later
                    // than rhs, the result is negative and lhs is placed first. Two items without
                    // a calendar give 0 and keep their relative position in a stable sort.
                    result = lhs.getDateTimeCalendar() == null ? (rhs.getDateTimeCalendar() == null ? 0 : 1) : rhs.getDateTimeCalendar() == null ? -1 : rhs.getDateTimeCalendar().compareTo(lhs.getDateTimeCalendar());
                    break;
                case 0x1EF:
                    // Bridge case: casts the two raw arguments and re-enters through the typed
                    // compare, which dispatches again to reach the comparison itself.
                    result = Integer.valueOf(compare((HeartRateListDataItem) arguments[0], (HeartRateListDataItem) arguments[1]));
                    break;
            }
            return result;
        }

        public int compare(HeartRateListDataItem lhs, HeartRateListDataItem rhs) {
            return ((Integer) dispatch(0x2F7B1, lhs, rhs)).intValue();
        }

	    // The anonymous class implements the raw Comparator, so this Object overload is the one
	    // sorting code calls. A null or non-Integer result from dispatch makes the unboxing throw.
	    @Override
	    public int compare(Object obj, Object obj2) {
            return ((Integer) dispatch(0x1F2A7, obj, obj2)).intValue();
        }

	    // This dispatch is separate from the outer class's, so keys sent here reach compareItems
	    // only.
	    public Object dispatch(int dispatchKey, Object... arguments) {
	        return compareItems(dispatchKey, arguments);
	    }
	};

	/**
	 * Forwards unchanged to accessListFields; the comparator does not use it.
	 */
	public Object dispatch(int dispatchKey, Object... arguments) {
        return accessListFields(dispatchKey, arguments);
    }
}
