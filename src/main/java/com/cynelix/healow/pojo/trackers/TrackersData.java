package com.cynelix.healow.pojo.trackers;

/**
 * This class holds the getters/setters for trackerData
 */
public class TrackersData
{

    /**
     * Each tracker field is mapped by its exact name as the json key; renaming any of these fields
     * breaks deserialization for that tracker.
     */
    public Activity activity;
    public Bmi bmi;
    public Bp bp;
    public Caloriesout caloriesout;
    public Distance distance;
    public Floors floors;
    public Glucose glucose;
    public Heartrate heartrate;
    /**
     * Any tracker missing from the response stays null, so every getter here can return null and
     * callers must check each one.
     */
    public Sleeptotal sleeptotal;
    /**
     * The field is named spo2 while its type is SpO2; the json key follows the field name.
     */
    public SpO2 spo2;
    public Steps steps;
    /**
     * Temperature holds a primitive body temperature, so a present but empty temperature object
     * still reports 0.0.
     */
    public Temperature temperature;

    /**
     * This method is the
     * getter for activity
     *
     * @return Activity
     */
    public Activity getActivity() {
        // Returns the shared instance, not a copy; changes through it affect this object.
        return activity;
    }

    /**
     * This METHOD is the
     * setter for activity
     * @param activity
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * This METHOD is the
     * getter for bmi
     * @return Bmi
     */
    public Bmi getBmi() {
        return bmi;
    }

    /**
     * This method is the
     * setter for bmi
     * @param bmi
     */
    public void setBmi(Bmi bmi) {
        this.bmi = bmi;
    }

    /**
     * This method is the
     * getter for bp
     * @return Bp
     */
    public Bp getBp() {
        return bp;
    }

    /**
     * This method is the
     * setter for bp
     * @param bp
     */
    public void setBp(Bp bp) {
        this.bp = bp;
    }

    /**
     * This method is the
     * getter for caloriesout
     * @return Caloriesout
     */
    public Caloriesout getCaloriesout() {
        return caloriesout;
    }

    /**
     * This method is the
     * setter for caloriesout
     * @param caloriesout
     */
    public void setCaloriesout(Caloriesout caloriesout) {
        this.caloriesout = caloriesout;
    }

    /**
     * This method is the
     * getter for distance
     * @return Distance
     */
    public Distance getDistance() {
        return distance;
    }

    /**
     * This method is the
     * setter for distance
     * @param distance
     */
    public void setDistance(Distance distance) {
        this.distance = distance;
    }

    /**
     * This METHOD is the
     * getter for floors
     * @return Floors
     */
    public Floors getFloors() {
        return floors;
    }

    /**
     * This method is the
     * setter for floors
     * @param floors
     */
    public void setFloors(Floors floors) {
        this.floors = floors;
    }

    /**
     * This method is the
     * getter for glucose
     * @return Glucose
     */
    public Glucose getGlucose() {
        return glucose;
    }

    /**
     * This method is the
     * setter for glucose
     * @param glucose
     */
    public void setGlucose(Glucose glucose) {
        this.glucose = glucose;
    }

    /**
     * This method is the
     * getter for heartrate
     * @return Heartrate
     */
    public Heartrate getHeartrate() {
        return heartrate;
    }

    /**
     * This method is the
     * setter for heartrate
     * @param heartrate
     */
    public void setHeartrate(Heartrate heartrate) {
        this.heartrate = heartrate;
    }

    /**
     * This method is the
     * getter for sleeptotal
     * @return Sleeptotal
     */
    public Sleeptotal getSleeptotal() {
        return sleeptotal;
    }

    /**
     * This method is the
     * setter for sleeptotal
     * @param sleeptotal
     */
    public void setSleeptotal(Sleeptotal sleeptotal) {
        this.sleeptotal = sleeptotal;
    }

    /**
     * This method is the
     * getter for spo2
     * @return SpO2
     */
    public SpO2 getSpo2() {
        return spo2;
    }

    /**
     * This method is the
     * setter for spo2
     * @param spo2
     */
    public void setSpo2(SpO2 spo2) {
        this.spo2 = spo2;
    }

    /**
     * This method is the
     * getter for steps
     * @return Steps
     */
    public Steps getSteps() {
        return steps;
    }

    /**
     * This method is the
     * setter for steps
     * @param steps
     */
    public void setSteps(Steps steps) {
        this.steps = steps;
    }

    /**
     * This method is the
     * getter for temperature
     * @return Temperature
     */
    public Temperature getTemperature() {
        return temperature;
    }

    /**
     * This method is the
     * setter for temperature
     * @param temperature
     */
    public void setTemperature(Temperature temperature) {
        this.temperature = temperature;
    }
}
