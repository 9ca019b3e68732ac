package com.cynelix.healow.pojo.trackers.spo2;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.util.RandomSource;

/**
 * The SpO2 reading list, split by source. The User and iHealth entries use Spo2ListDataItem
 * subclasses with no extra fields.
 */
public class Spo2ListData {

    /** The iHealth. */
    @SerializedName("iHealth")
    public List<Spo2ListIhealth> iHealth;
	
	
    /** The smart meter. */
    @SerializedName("SmartMeter")
    public List<Spo2ListDataItem> smartMeter;
    
    /** The User. */
    @SerializedName("User")
    public List<Spo2ListUser> user;
    
    /** The Constant SPO2_DATETIME_COMPARATOR. */
    public static final Comparator<Spo2ListDataItem> SPO2_DATETIME_COMPARATOR = new Comparator() {		
		/** Runs the comparison selected by the given code. */
		private Object dispatch(int code, Object... args) {
			switch(code % (0xd495b406 ^ RandomSource.nextIntCached())) {
			case 1:{
					 final Spo2ListDataItem lhs = (Spo2ListDataItem) args[0];
					 final Spo2ListDataItem rhs = (Spo2ListDataItem) args[1];  
					 
					 // When rhs has a datetime, the order is reversed (rhs compared to lhs), so
					 // later strings sort first. The strings are compared as text, so the format
					 // must sort the same way as the time.
					 if(rhs.getMeasure_datetime() != null)
						 return lhs.getMeasure_datetime() == null ? 1 : rhs.getMeasure_datetime().compareTo(lhs.getMeasure_datetime());
					 else
						 return lhs.getMeasure_datetime() == null ? 0 : -1;	    	 
		   
			}
			// Route through the typed compare so both argument types share one ordering.
			case 495:{
				 return compare((Spo2ListDataItem) args[0], (Spo2ListDataItem) args[1]);
			}
		}
		return null;
	}
		public int compare(Spo2ListDataItem lhs,Spo2ListDataItem rhs) {
			return (int)dispatch(138381, (Object) lhs, (Object) rhs);
		}

		@Override
		public int compare(Object object1, Object object2) {
			return (int)dispatch(340835, (Object) object1, (Object) object2);
		}

		public Object invoke(int code, Object... args) { return dispatch(code, args); }
    };
    
	/** Runs the accessor selected by the given code. */
	private Object dispatch(int code, Object... args) {
    	// The case is picked by the remainder of code divided by a value computed at run time, so
    	// each accessor's code and these case labels must change together.
    	switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			// A null smartMeter list yields a fresh empty list on each call, so callers never get
			// null here. Items added to that list are not kept.
			return (List<Spo2ListDataItem>) (smartMeter == null ? new ArrayList<Spo2ListDataItem>() : smartMeter);
		case 2:
			return user;
		case 3:
			return iHealth;
		case 4:
			this.user = (List<Spo2ListUser>) args[0];
			break;
		case 5:
			this.iHealth = (List<Spo2ListIhealth>) args[0];
			break;
		}
		return null;
	}
	/**
	 * Gets the smart meter.
	 *
	 * @return the smart meter
	 */
	public List<Spo2ListDataItem> getSmartMeter() {
		return (List<Spo2ListDataItem>) dispatch(325381);
	}
	
	/**
	 * Gets the user.
	 *
	 * @return the user
	 */
	public List<Spo2ListUser> getUser() {
		return (List<Spo2ListUser>) dispatch(93502);
	}
	
	public List<Spo2ListIhealth> getiHealth() {
		return (List<Spo2ListIhealth>) dispatch(243103);
	}	

	/**
	 * Sets the user.
	 *
	 * @param user the new user
	 */
	public void setUser(List<Spo2ListUser> user) {
		dispatch(108464, user);
	}
	/**
	 * Sets the iHealth.
	 *
	 * @param iHealth the new i health
	 */
	public void setiHealth(List<Spo2ListIhealth> iHealth) {
		dispatch(325385, iHealth);
	}
	public Object invoke(int code, Object... args) { return dispatch(code, args); }

	
}
