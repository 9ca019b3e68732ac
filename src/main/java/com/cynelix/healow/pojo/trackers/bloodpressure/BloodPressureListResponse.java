/*
 * Holds the averages and list data of a blood pressure list response, with every getter and setter
 * going through dispatch: each passes a fixed number, dispatch takes its remainder modulo
 * 0xd495b406 XOR RandomSource.nextIntCached(), and the remainder picks the branch.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class BloodPressureListResponse {
    public Averages averages;
    public BloodPressureListData data;

    public Averages getAverages() {
        return (Averages) dispatch(142121, new Object[0]);
    }

    public BloodPressureListData getData() {
        return (BloodPressureListData) dispatch(175782, new Object[0]);
    }

    public void setAverages(Averages averages) {
        dispatch(33663, averages);
    }

    public void setData(BloodPressureListData bloodPressureListData) {
        dispatch(100984, bloodPressureListData);
    }

    public Object dispatch(int num, Object... objArr) {
        Object value = null;
        // Remainders 1 and 2 read a field, while 3 and 4 store objArr[0] and return null; any
        // other remainder returns null and writes nothing.
        switch (num % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                value = this.averages;
                break;
            case 2:
                value = this.data;
                break;
            case 3:
                this.averages = (Averages) objArr[0];
                break;
            case 4:
                this.data = (BloodPressureListData) objArr[0];
                break;
            default:
                return null;
        }
        return value;
    }
}
