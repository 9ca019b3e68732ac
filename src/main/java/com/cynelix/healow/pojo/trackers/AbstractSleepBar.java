/*
 * Carries sleep durations as strings, split into awake, light and sound parts plus a separate
 * total, each in hours and in minutes. getTotalHours and getTotalMinutes parse these strings to
 * ints. They prefer the sum of the three parts and fall back to the stored total only when that
 * sum is zero.
 */
package com.cynelix.healow.pojo.trackers;

public abstract class AbstractSleepBar {

    public String awake_total_hrs;

    public String awake_total_mins;

    public String light_total_hrs;

    public String light_total_mins;

    public String sound_total_hrs;

    public String sound_total_mins;

    public String total_hrs;

    public String total_mins;

    public String getAwake_total_hrs() {
        return awake_total_hrs;
    }

    public void setAwake_total_hrs(String awake_total_hrs) {
        this.awake_total_hrs = awake_total_hrs;
    }

    public String getAwake_total_mins() {
        return awake_total_mins;
    }

    public void setAwake_total_mins(String awake_total_mins) {
        this.awake_total_mins = awake_total_mins;
    }

    public String getLight_total_hrs() {
        return light_total_hrs;
    }

    public void setLight_total_hrs(String light_total_hrs) {
        this.light_total_hrs = light_total_hrs;
    }

    public String getLight_total_mins() {
        return light_total_mins;
    }

    public void setLight_total_mins(String light_total_mins) {
        this.light_total_mins = light_total_mins;
    }

    public String getSound_total_hrs() {
        return sound_total_hrs;
    }

    public void setSound_total_hrs(String sound_total_hrs) {
        this.sound_total_hrs = sound_total_hrs;
    }

    public String getSound_total_mins() {
        return sound_total_mins;
    }

    public void setSound_total_mins(String sound_total_mins) {
        this.sound_total_mins = sound_total_mins;
    }

    /**
     * Sums the three hour parts and returns the sum if it is nonzero; otherwise it parses
     * total_hrs. For example, parts of 1, 5 and 2 give 8, while parts of 0, 0 and 0 with total_hrs
     * of 7 give 7. The three parts are always parsed, so a null or non-numeric part throws
     * NumberFormatException.
     */
    public int getTotalHours() {
        int total = Integer.parseInt(awake_total_hrs) + Integer.parseInt(light_total_hrs) + Integer.parseInt(sound_total_hrs);
        return (!(total == 0) ? total : Integer.parseInt(total_hrs));
    }

    /**
     * Applies the same rule to minutes, and total_mins is parsed only when the part sum is zero.
     * Hours and minutes are chosen independently, so one result may come from the parts and the
     * other from the stored total.
     */
    public int getTotalMinutes() {
        int total = Integer.parseInt(awake_total_mins) + Integer.parseInt(light_total_mins) + Integer.parseInt(sound_total_mins);
        return (!(total == 0) ? total : Integer.parseInt(total_mins));
    }

    public String getTotal_hrs() {
        return total_hrs;
    }

    public void setTotal_hrs(String total_hrs) {
        this.total_hrs = total_hrs;
    }

    public String getTotal_mins() {
        return total_mins;
    }

    public void setTotal_mins(String total_mins) {
        this.total_mins = total_mins;
    }
}
