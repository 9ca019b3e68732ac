/*
 * One day's point on the weekly chart: a day string and integer diastolic and systolic readings,
 * read and written through dispatch, which switches on a fixed number's remainder modulo
 * 0xd495b406 XOR RandomSource.nextIntCached().
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class BloodPressureWeekChartDataItem {
    public String day;
    public int diastolic;
    public int systolic;

    public String getDay() {
        return (String) dispatch(370261, new Object[0]);
    }

    public int getDiastolic() {
        // Unboxes the Integer from dispatch; a null or non-Integer result throws instead of
        // returning 0.
        return (Integer) dispatch(164562, new Object[0]);
    }

    public int getSystolic() {
        return (Integer) dispatch(224403, new Object[0]);
    }

    public void setDay(String day) {
        dispatch(302944, day);
    }

    public void setDiastolic(int diastolic) {
        // Boxing here means objArr[0] is never null on this path.
        dispatch(239365, Integer.valueOf(diastolic));
    }

    public void setSystolic(int systolic) {
        dispatch(168306, Integer.valueOf(systolic));
    }

    public Object dispatch(int num, Object... objArr) {
        Object value = null;
        switch (num % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                value = this.day;
                break;
            case 2:
                // Boxed so the int fits the Object return; the setter branches below unwrap their
                // argument with intValue().
                value = Integer.valueOf(this.diastolic);
                break;
            case 3:
                value = Integer.valueOf(this.systolic);
                break;
            case 4:
                this.day = (String) objArr[0];
                break;
            case 5:
                this.diastolic = ((Integer) objArr[0]).intValue();
                break;
            case 6:
                this.systolic = ((Integer) objArr[0]).intValue();
                break;
            default:
                return null;
        }
        return value;
    }
}
