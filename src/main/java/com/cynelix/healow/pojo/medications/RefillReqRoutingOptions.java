/*
 * Carries one practice key and APU id as a non-section row of a sectioned list view. Getters,
 * setters, isSection and viewType all go through dispatch. It maps the remainder of mode over a
 * RandomSource-based divisor to a field read, a field write, a fixed false for the section check,
 * or view type 2.
 */
package com.cynelix.healow.pojo.medications;

import com.cynelix.healow.utilities.listviewwithsection.ListItem;
import com.cynelix.healow.utilities.listviewwithsection.ListViewType;

import app.util.RandomSource;

/**
 * Data container for Practice keys & Apu ids
 */

public class RefillReqRoutingOptions implements ListItem, ListViewType {

    public String practiceKey;
    public int apuId;

    public RefillReqRoutingOptions(String practiceKey, int apuId) {
        this.practiceKey = practiceKey;
        this.apuId = apuId;
    }

    /**
     * Public here, unlike some other dispatch methods. Remainder 3 casts p[0] to Integer, so
     * setApuId works through autoboxing, but any non-Integer argument throws ClassCastException.
     */
    public Object dispatch(int mode, Object... p) {
        int x = mode % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (x) {
            case 1:
                return apuId;
            case 2:
                return practiceKey;
            case 3:
                this.apuId = (Integer) p[0];
                break;
            case 4:
                this.practiceKey = (String) p[0];
                break;
            case 1789:
                return false; // is section
            case 3692:
                return 2;
        }
        return null;
    }

    public int getApuId() {
        // The int cast unboxes the result, so a null from an unmatched remainder throws
        // NullPointerException.
        return (int) dispatch(239361);
    }

    public String getPracticeKey() {
        return (String) dispatch(205702);
    }

    @Override
    public boolean isSection() {
        return (boolean) dispatch(349609);
    }

    public void setApuId(int apuId) {
        dispatch(179523, apuId);
    }

    public void setPracticeKey(String practiceKey) {
        dispatch(325384, practiceKey);
    }

    @Override
    public int viewType() {
        return (int) dispatch(41092);
    }

    @Override
    public Object invoke(int mode, Object... p) {
        return dispatch(mode, p);
    }
}
