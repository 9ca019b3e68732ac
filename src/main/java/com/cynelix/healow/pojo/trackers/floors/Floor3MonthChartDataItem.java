/*
 * One chart point that covers a span of months, given by a start label, an end label and a numeric
 * value.
 */
package com.cynelix.healow.pojo.trackers.floors;

public class Floor3MonthChartDataItem {

	/*
	"month_end": "Dec",
	"month_start": "Oct",
	"value": 1000.0*/

    public String month_end;

    public String month_start;

    public double value;

    /**
     * The start label comes first in the parameter list even though month_end is assigned first,
     * so callers must pass start, end, value in that order.
     */
    public Floor3MonthChartDataItem(String month_start, String month_end,
                                 double value) {
        this.month_end = month_end;
        this.month_start = month_start;
        this.value = value;
    }

    public String getMonth_end() {
        return month_end;
    }

    public void setMonth_end(String month_end) {
        this.month_end = month_end;
    }

    public String getMonth_start() {
        return month_start;
    }

    public void setMonth_start(String month_start) {
        this.month_start = month_start;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }


}
