/*
 * Holds three BMI averages objects for windows of the past 30, 7 and 90 days, read and written
 * only through accessPast. Each getter and setter passes a fixed code, and accessPast reduces it
 * modulo a divisor built from a constant XOR RandomSource.nextIntCached(), so the remainder, not
 * the code, picks the field. Remainders 1 to 3 read a field, 4 to 6 store args[0] into one, and
 * any other remainder returns null without touching state.
 */
package com.cynelix.healow.pojo.trackers.bmi;

import app.util.RandomSource;

public class BmiListSum {
    public BmiAveragesPojo change_past30days;
    public BmiAveragesPojo change_past7days;
    public BmiAveragesPojo change_past90days;

    /**
     * The write cases read args[0], so reaching them with no argument throws
     * ArrayIndexOutOfBoundsException.
     */
    private Object accessPast(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return change_past30days;
            case 2:
                return change_past7days;
            case 3:
                return change_past90days;
            case 4:
                this.change_past30days = (BmiAveragesPojo) args[0];
                return null;
            case 5:
                this.change_past7days = (BmiAveragesPojo) args[0];
                return null;
            case 6:
                this.change_past90days = (BmiAveragesPojo) args[0];
                return null;
        }
        return null;
    }

    public BmiAveragesPojo getChange_past30days() {
        return (BmiAveragesPojo) this.accessPast(261801);
    }

    public BmiAveragesPojo getChange_past7days() {
        return (BmiAveragesPojo) this.accessPast(239362);
    }

    public BmiAveragesPojo getChange_past90days() {
        return (BmiAveragesPojo) this.accessPast(265543);
    }

    public void setChange_past30days(BmiAveragesPojo change_past30days) {
        this.accessPast(261804, change_past30days);
    }

    public void setChange_past7days(BmiAveragesPojo change_past7days) {
        this.accessPast(59845, change_past7days);
    }

    public void setChange_past90days(BmiAveragesPojo change_past90days) {
        this.accessPast(321646, change_past90days);
    }

    public Object dispatch(int code, Object... args) {
        return accessPast(code, args);
    }

}
