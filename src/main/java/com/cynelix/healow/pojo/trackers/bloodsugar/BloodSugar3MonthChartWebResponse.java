/*
 * Wraps the chart payload with a status string as the outer shape of the three-month chart reply.
 * Getters and setters send a code to accessField, whose remainder against the runtime divisor
 * selects one of four reads or writes.
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import app.util.RandomSource;

public class BloodSugar3MonthChartWebResponse {
	public BloodSugar3MonthChartResponse response;
	public String status;

	public BloodSugar3MonthChartResponse getResponse() { return (BloodSugar3MonthChartResponse) accessField(366521); }

	public String getStatus() { return ((String)accessField(172042));
	}

	public void setResponse(BloodSugar3MonthChartResponse response) { this.accessField(134643, response);
	}

	public void setStatus(String status) { this.accessField(44884, status);
	}

	// Picks the field operation from the call code reduced by the runtime key.
	private Object accessField(int num, Object... args) {
		Object result;
		switch(num % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			result = response;
			break;
		case 2:
			result = status;
			break;
		case 3:
			response = (BloodSugar3MonthChartResponse) args[0];
			result = null;
			break;
		case 4:
			status = (String) args[0];
			result = null;
			break;
		default:
			// Remainders outside 1 to 4 return null and touch neither response nor status.
			return null;
		}
		return result;
	}

	public Object dispatch(int code, Object... args)
	{
		return accessField(code, args);
	}
}
