/*
 * Holds a list of Lab entries from a reply and regroups it three ways: by date, by result date and
 * by test name. Each grouping method first sorts the shared labs list in place, then walks it and
 * appends each Lab to a bucket in a TreeMap, so each bucket keeps the sort order. Because the sort
 * changes labs itself, the order left behind depends on which grouping ran last.
 */
package com.cynelix.healow.pojo.results;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.util.RandomSource;

public class LabsResponse {

    @SerializedName("response")
    public List<Lab> labs;
    public String status;

    public LabsResponse(List<Lab> labs) {
        // Copies the given list, so later changes to the caller's list do not reach this object. A
        // null argument throws NullPointerException.
        this.labs = new ArrayList<>(labs);
    }

    public Map<Date, List<Lab>> getGroupedByDate() {
        // Reverse ordering puts the newest date first. A Lab whose getDate() returns null makes
        // the TreeMap comparison throw NullPointerException.
        Map<Date, List<Lab>> map = new TreeMap<>(Collections.reverseOrder());
        if (labs != null) {
            // Sorting by name first keeps labs that share a date in name order. For example, labs
            // B and A with the same date form one bucket holding A, then B.
            Collections.sort(labs, Lab.LAB_COMPARATOR_BY_NAME);
            for (Lab lab : labs) {
                List<Lab> sublist = map.get(lab.getDate());
                if (sublist == null) {
                    sublist = new ArrayList<>();
                    map.put(lab.getDate(), sublist);
                }
                sublist.add(lab);
            }
        }
        return map;
    }

    public Map<String, List<Lab>> getGroupedByTest() {
        // Test names are compared ignoring case, so CBC and cbc share one bucket, keyed by
        // whichever spelling comes first in date order.
        Map<String, List<Lab>> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        if (labs != null) {
            Collections.sort(labs, Lab.LAB_COMPARATOR_BY_DATE);
            for (Lab lab : labs) {
                // A null name is grouped under the empty string, which sorts before every other
                // name.
                String name = lab.name == null ? "" : lab.name;
                List<Lab> sublist = map.get(name);
                if (sublist == null) {
                    sublist = new ArrayList<>();
                    map.put(name, sublist);
                }
                sublist.add(lab);
            }
        }
        return map;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Map<Date, List<Lab>> getGroupedByResultDate() {
        // Groups the same way as getGroupedByDate but keys on getResultDate(), with the same rule
        // against null keys.
        Map<Date, List<Lab>> map = new TreeMap<>(Collections.reverseOrder());
        if (labs != null) {
            Collections.sort(labs, Lab.LAB_COMPARATOR_BY_NAME);
            for (Lab lab : labs) {
                List<Lab> sublist = map.get(lab.getResultDate());
                if (sublist == null) {
                    sublist = new ArrayList<>();
                    map.put(lab.getResultDate(), sublist);
                }
                sublist.add(lab);
            }
        }
        return map;
    }

    // Accessor dispatch keyed by an operation code.
    public Object dispatch(int op, Object... operandsArray) {
        Object returnValue = null;
        // Every case here only reads except case 5, which casts operandsArray[0] to String and
        // returns null.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1 :
                returnValue = getGroupedByDate();
                break;
            case 2 :
                returnValue = getGroupedByResultDate();
                break;
            case 3 :
                returnValue = getGroupedByTest();
                break;
            case 4 :
                returnValue = getStatus();
                break;
            case 5 :
                setStatus((String) operandsArray[0]);
                break;
            default :
                break;
        }
        return returnValue;
    }
}
