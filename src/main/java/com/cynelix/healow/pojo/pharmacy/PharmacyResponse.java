/*
 * Holds one page of pharmacy results, with its paging data and distance unit. Every accessor sends
 * an integer id to one private dispatcher. The dispatcher picks a branch from the remainder of
 * that id modulo a value computed from RandomSource.nextIntCached(), then reads a field, stores
 * args[0] into a field, or returns null.
 */
package com.cynelix.healow.pojo.pharmacy;

import com.cynelix.healow.pojo.authentication.PharmacyDetails;
import com.cynelix.healow.pojo.messages.Paging;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class PharmacyResponse {

    public Paging paging;
    public String distance_unit;
    public List<PharmacyDetails> pharmacies = new ArrayList<>();

    private Object dispatchPharmacyField(int eventid, Object... args) {
        // Branches 1 to 3 return a value, branches 4 and 5 store args[0] and then reach the final
        // return null, and any other remainder returns null.
        switch(eventid % (RandomSource.nextIntCached()^0xd495b406)) {
            case 1:
                return distance_unit;

            case 2:
                return paging;

            case 3:
                // This branch returns a new ArrayList with the same elements, so adding or
                // removing through the result leaves pharmacies unchanged, while the element
                // objects stay shared.
                return new ArrayList<PharmacyDetails>(pharmacies);

            case 4:
                distance_unit = (String)args[0];
                break;

            case 5:
                paging = (Paging)args[0];
                break;

            default:
                return null;
        }
        return null;
    }


    public String getDistance_unit() {
        return (String)dispatchPharmacyField(209441);
    }

    public Paging getPaging() {
        return (Paging)dispatchPharmacyField(11222);
    }

    public List<PharmacyDetails> getPharmacies() {
        return (List<PharmacyDetails>)dispatchPharmacyField(175783);
    }

    public void setDistance_unit(String distance_unit) {
        dispatchPharmacyField(362784, distance_unit);
    }

    public void setPaging(Paging paging) {
        dispatchPharmacyField(187005, paging);
    }

    public Object dispatch(int eventid, Object... eventArgs) {
        return dispatchPharmacyField(eventid, eventArgs);
    }
}
