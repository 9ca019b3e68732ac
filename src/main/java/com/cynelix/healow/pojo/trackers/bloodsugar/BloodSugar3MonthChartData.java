/*
 * Groups three-month chart entries by the source that reported them, one list per source, with
 * JSON keys mapped through Gson's SerializedName. Getters, setters and hasData all go through
 * accessField. That method turns each call code into a case by taking its remainder against a
 * divisor read from RandomSource on every call. Only the smartMeter getter replaces a null list
 * with an empty one, and the other getters can return null.
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class BloodSugar3MonthChartData {
	@SerializedName("Glooko")
	public List<BloodSugar3MonthChartDataItem> glooko;
	@SerializedName("iHealth")
	public List<BloodSugar3MonthChartDataItem> iHealth;
	@SerializedName("SmartMeter")
	public List<BloodSugar3MonthChartDataItem> smartMeter;
	@SerializedName("Telcare")
	public List<BloodSugar3MonthChartDataItem> telcare;
	@SerializedName("User")
	public List<BloodSugar3MonthChartDataItem> user;

	public List<BloodSugar3MonthChartDataItem> getGlooko() { return (List) accessField(355301); }

	public List<BloodSugar3MonthChartDataItem> getSmartMeter() { return (List) accessField(314162); }

	public List<BloodSugar3MonthChartDataItem> getTelcare() { return (List) accessField(168303); }

	public List<BloodSugar3MonthChartDataItem> getUser() { return (List) accessField(254324); }

	public List<BloodSugar3MonthChartDataItem> getiHealth() { return (List) accessField(351565); }

	/**
	 * Unboxes the Boolean that case 6 builds; that case always creates a non-null value once it is
	 * selected.
	 */
	public boolean hasData() { return ((Boolean)accessField(172046)).booleanValue();
	}

	public void setGlooko(List<BloodSugar3MonthChartDataItem> glooko) { this.accessField(115947, glooko);
	}

	public void setTelcare(List<BloodSugar3MonthChartDataItem> telcare) { this.accessField(82288, telcare);
	}

	public void setUser(List<BloodSugar3MonthChartDataItem> user) { this.accessField(22449, user);
	}

	public void setiHealth(List<BloodSugar3MonthChartDataItem> iHealth) { this.accessField(287990, iHealth);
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
			// The fresh empty ArrayList is returned without being stored, so items added to it
			// never reach the smartMeter field.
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
			// True when any source has at least one entry
			boolean hasData;
			// The order only decides which test ends the chain first. Any non-empty list gives
			// true, and lists that are all null or all empty give false.
			if(user != null && !user.isEmpty())
			  hasData = true;
			else if(glooko != null && !glooko.isEmpty())
			  hasData = true;
			else if(iHealth != null && !iHealth.isEmpty())
			  hasData = true;
			else if(telcare != null && !telcare.isEmpty())
			  hasData = true;
			else if(smartMeter != null && !smartMeter.isEmpty())
			  hasData = true;
			else
			  hasData = false;
			result = Boolean.valueOf(hasData);
			break;
		case 7:
			glooko = (List) args[0];
			result = null;
			break;
		case 8:
			telcare = (List) args[0];
			result = null;
			break;
		case 9:
			user = (List) args[0];
			result = null;
			break;
		case 10:
			iHealth = (List) args[0];
			result = null;
			break;
		default:
			// Remainders that match no case return null, so a getter yields null and a setter
			// writes nothing.
			return null;
		}
		return result;
	}

	public Object dispatch(int code, Object... args)
	{
		return accessField(code, args);
	}
}
