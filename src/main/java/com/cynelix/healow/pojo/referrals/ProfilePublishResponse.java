/*
 * Holds one int, publish_profile, read and written through getSetPublishProfile, where case 1
 * returns the field and case 2 stores the first argument; the case is n modulo a value derived
 * from RandomSource.nextIntCached().
 */
package com.cynelix.healow.pojo.referrals;

import app.util.RandomSource;

public class ProfilePublishResponse {
    public int publish_profile;

    private Object getSetPublishProfile(int n, Object... objectArray) {
        Integer n2 = null;
        switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                n2 = this.publish_profile;
                return n2;
            }
            case 2: {
                int n3 = (Integer)objectArray[0];
                this.publish_profile = n3;
                return n2;
            }
        }
        return null;
    }

    public int getPublish_profile() {
        // If no case matches, the null result throws NullPointerException when unboxed to int.
        return (Integer)this.getSetPublishProfile(100981, new Object[0]);
    }

    public void setPublish_profile(int n) {
        this.getSetPublishProfile(52362, n);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.getSetPublishProfile(n, objectArray);
    }
}
