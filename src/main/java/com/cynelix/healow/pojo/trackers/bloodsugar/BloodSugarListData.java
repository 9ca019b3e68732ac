/*
 * Holds blood sugar readings grouped into five source lists, each typed to its own
 * BloodSugarListDataItem subclass, with JSON keys mapped through SerializedName. The shared
 * comparator orders readings newest first by their date-time calendar. All accessors go through
 * accessField, where a code reduced by a divisor from RandomSource picks the case. The smartMeter
 * getter is the only one that swaps a null list for an empty one.
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.util.RandomSource;

public class BloodSugarListData {
	/**
	 * A single shared comparator with no state, for sorting any mix of list items. It calls
	 * getDateTimeCalendar on each item, so a comparison may trigger lazy parsing inside that item.
	 */
	public static final
	Comparator<BloodSugarListDataItem> BLOOD_SUGAR_DATETIME_COMPARATOR =
	  new Comparator(){

		  private Object accessField(int num, Object... args) {
			  Integer result;
			  switch(num % (0xd495b406 ^ RandomSource.nextIntCached())) {
			  case 1:
				  // Both arguments must be BloodSugarListDataItem instances or subclasses, or the
				  // casts throw ClassCastException.
				  BloodSugarListDataItem first = (BloodSugarListDataItem) args[0];
				  BloodSugarListDataItem second = (BloodSugarListDataItem) args[1];
				  // The comparison reverses the arguments, so readings sort newest first. Readings
				  // with a null calendar sort after all dated readings, and two null calendars are
				  // equal.
				  result = Integer.valueOf(second.getDateTimeCalendar() == null ? (first.getDateTimeCalendar() == null ? 0 : -1) : first.getDateTimeCalendar() == null ? 1 : second.getDateTimeCalendar().compareTo(first.getDateTimeCalendar()));
				  // Example: if first is dated 9:00 and second is dated 10:00 on the same day,
				  // then 10:00 compareTo 9:00 is positive, so first sorts after second.
				  break;
			  case 495:
				  result = Integer.valueOf(compare((BloodSugarListDataItem) args[0], (BloodSugarListDataItem) args[1]));
				  break;
			  default:
				  return null;
			  	}
			  return result;
		  }

		  // Typed entry point. It puts both items into the varargs array and unboxes the Integer
		  // that case 1 builds.
		  public int compare(BloodSugarListDataItem lhs, BloodSugarListDataItem rhs) {
			  return ((Integer)accessField(104721, lhs, rhs)).intValue();
		  }

		  @Override
		  public int compare(Object lhs, Object rhs) {
			  // Raw Comparator override used by sorting utilities. It wraps the untyped arguments
			  // in an explicit array and uses the same routing.
			  return ((Integer)accessField(90255, new Object[] { lhs, rhs })).intValue();
		  }

		  public Object dispatch(int code, Object...args) {
			  return accessField(code, args);
		  }
	
  };

	@SerializedName("Glooko")
	public List<BloodSugarListGlooko> glooko;
	@SerializedName("iHealth")
	public List<BloodSugarListIHealth> iHealth;
	@SerializedName("SmartMeter")
	public List<BloodSugarListSmartMeter> smartMeter;
	@SerializedName("Telcare")
	public List<BloodSugarListTelcare> telcare;
	@SerializedName("User")
	public List<BloodSugarListUser> user;

	public List<BloodSugarListGlooko> getGlooko() { return (List) accessField(71061); }

	public List<BloodSugarListSmartMeter> getSmartMeter() { return (List) accessField(306682); }

	public List<BloodSugarListTelcare> getTelcare() { return (List) accessField(3743); }

	public List<BloodSugarListUser> getUser() { return (List) accessField(134644); }

	public List<BloodSugarListIHealth> getiHealth() { return (List) accessField(100985); }

	public void setGlooko(List<BloodSugarListGlooko> glooko) { this.accessField(291726, glooko);
	}

	public void setTelcare(List<BloodSugarListTelcare> telcare) { this.accessField(119687, telcare);
	}

	public void setUser(List<BloodSugarListUser> user) { this.accessField(355308, user);
	}

	public void setiHealth(List<BloodSugarListIHealth> iHealth) { this.accessField(239369, iHealth);
	}

	// Picks the field operation from the call code reduced by the runtime key.
	private Object accessField(int num, Object... args) {
		Object result;
		switch(num % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			result = glooko;
			break;
		case 2:
			result = smartMeter;
			if(result == null)
			  result = new ArrayList();
			break;
		case 3:
			result = telcare;
			break;
		case 4:
			result = user;
			break;
		case 5:
			result = iHealth;
			break;
		case 6:
			glooko = (List) args[0];
			result = null;
			break;
		case 7:
			telcare = (List) args[0];
			result = null;
			break;
		case 8:
			user = (List) args[0];
			result = null;
			break;
		case 9:
			iHealth = (List) args[0];
			result = null;
			break;
		default:
			// Remainders that match no case return null and set nothing.
			return null;
		}
		
		return result;
	}

	public Object dispatch(int code, Object... args)
	{
		return accessField(code, args);
	}
}
