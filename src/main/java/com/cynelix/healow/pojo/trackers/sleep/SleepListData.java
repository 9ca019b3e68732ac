/*
 * Gson target for the sleep list payload, holding one typed entry list per source key, plus a
 * comparator that orders entries by parsed start time. Each getter and setter passes a fixed id to
 * one private switch. The switch reads or replaces the matching list field, and dispatch exposes
 * the same switch to outside callers. The comparator reaches each entry's start time through
 * SleepListDataItem.getSleepCalendar, which parses start_time and caches the result.
 */
package com.cynelix.healow.pojo.trackers.sleep;

import com.google.gson.annotations.SerializedName;

import java.util.Comparator;
import java.util.List;

import app.util.RandomSource;

public class SleepListData {
    /**
     * Gson fills each list from the JSON key named in its annotation. A key that is absent from
     * the payload leaves its list null.
     */
    @SerializedName("Beddit")
    public List<SleepListBeddit> beddit;
    @SerializedName("Fitbit")
    public List<SleepListFitbit> fitbit;
    @SerializedName("Jawbone")
    public List<SleepListJawbone> jawbone;
    @SerializedName("User")
    public List<SleepListUser> user;
    @SerializedName("Withings")
    public List<SleepListWithings> withings;

    @SerializedName("iHealth")
    public List<SleepListIHealth> iHealth;

    /**
     * Orders entries latest start first, with entries that have no start calendar placed last. It
     * is declared as a raw Comparator, so sorting calls compare(Object, Object) and the typed
     * overload is a separate method.
     */
    public static final Comparator<SleepListDataItem> SLEEP_DATETIME_COMPARATOR = new Comparator() {

        // Picks a case from the remainder of methodId divided by a constant XORed with
        // RandomSource.modulusKey(). One case forwards to the typed compare and another does the
        // actual comparison.
        private Object compareSleepDatetime(int methodId, Object... args) {
            switch (methodId % (0xd495b406 ^ RandomSource.modulusKey())) {

                case 495: {
                    return compare((SleepListDataItem) args[0], (SleepListDataItem) args[1]);
                }

                case 1: {
                    SleepListDataItem lhs = (SleepListDataItem) args[0];
                    SleepListDataItem rhs = (SleepListDataItem) args[1];

                    // rhs.compareTo(lhs) reverses natural order: if lhs starts at 23:00 and rhs at
                    // 21:00 on the same day, the result is positive, so lhs sorts first. With only
                    // lhs null the result is 1, so lhs moves after rhs. With both null the result
                    // is 0.
                    return rhs.getSleepCalendar() == null ? (lhs.getSleepCalendar() == null ? 0 : -1)
                            : lhs.getSleepCalendar() == null ? 1
                            : rhs.getSleepCalendar().compareTo(lhs.getSleepCalendar());
                }
            }
            // An id that selects neither case gives null, which the int casts in compare cannot
            // unbox.
            return null;
        }

        public int compare(SleepListDataItem lhs, SleepListDataItem rhs) {
            return (int) compareSleepDatetime(321641, lhs, rhs);
        }

        @Override
        public int compare(Object lhs, Object rhs) {
            return (int) compareSleepDatetime(322135, lhs, rhs);
        }

        public Object dispatch(int methodId, Object... args) {
            return compareSleepDatetime(methodId, args);
        }
    };

    /**
     * The six list fields are read and written only through this switch. Read cases return the
     * field as is, and write cases store args[0] without copying and return null.
     */
    private Object accessListFields(int methodId, Object... args) {
        switch (methodId % (0xd495b406 ^ RandomSource.modulusKey())) {

            case 1: {
                return beddit;
            }

            case 2: {
                return fitbit;
            }

            case 3: {
                return jawbone;
            }

            case 4: {
                return user;
            }

            case 5: {
                return withings;
            }

            case 6: {
                return iHealth;
            }

            case 7: {
                beddit = (List<SleepListBeddit>) args[0];
                return null;
            }

            case 8: {
                fitbit = (List<SleepListFitbit>) args[0];
                return null;
            }

            case 9: {
                jawbone = (List<SleepListJawbone>) args[0];
                return null;
            }

            case 10: {
                user = (List<SleepListUser>) args[0];
                return null;
            }

            case 11: {
                withings = (List<SleepListWithings>) args[0];
                return null;
            }

            case 12: {
                iHealth = (List<SleepListIHealth>) args[0];
                return null;
            }

            // An unmatched id changes nothing and returns null, so a getter that lands here
            // reports no list.
            default: {
                return null;
            }
        }
    }

    /**
     * Each getter casts the switch result back to its list type. The cast is unchecked, so a
     * mismatch would only surface when an element is used.
     */
    public List<SleepListBeddit> getBeddit() {
        return (List<SleepListBeddit>) accessListFields(220661);
    }

    public List<SleepListFitbit> getFitbit() {
        return (List<SleepListFitbit>) accessListFields(213182);
    }

    public List<SleepListJawbone> getJawbone() {
        return (List<SleepListJawbone>) accessListFields(71063);
    }

    public List<SleepListUser> getUser() {
        return (List<SleepListUser>) accessListFields(269284);
    }

    public List<SleepListWithings> getWithings() {
        return (List<SleepListWithings>) accessListFields(347825);
    }

    public List<SleepListIHealth> getiHealth() {
        return (List<SleepListIHealth>) accessListFields(325386);
    }

    /**
     * The setter passes its list as args[0], and the write case stores that same reference.
     */
    public void setBeddit(List<SleepListBeddit> beddit) {
        accessListFields(160827, beddit);
    }

    public void setFitbit(List<SleepListFitbit> fitbit) {
        accessListFields(187008, fitbit);
    }

    public void setJawbone(List<SleepListJawbone> jawbone) {
        accessListFields(329129, jawbone);
    }

    public void setUser(List<SleepListUser> user) {
        accessListFields(48630, user);
    }

    public void setWithings(List<SleepListWithings> withings) {
        accessListFields(359051, withings);
    }

    public void setiHealth(List<SleepListIHealth> iHealth) {
        accessListFields(12, iHealth);
    }

    /**
     * Lets outside code call any case by raw id, bypassing the typed getters and setters.
     */
    public Object dispatch(int methodId, Object... args) {
        return accessListFields(methodId, args);
    }
}
