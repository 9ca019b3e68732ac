/*
 * Pairs a status string with a ProfilePublishResponse. All four accessors and dispatch funnel into
 * getSetResponseAndStatus, which reads or writes one field depending on the case.
 */
package com.cynelix.healow.pojo.referrals;

import app.util.RandomSource;

public class ProfilePublishStatusAndResponse {
    public String status;
    public ProfilePublishResponse response;

    private Object getSetResponseAndStatus(int n, Object ... objectArray) {
        Object object = null;
        // The case is n modulo the XOR of a constant with RandomSource.nextIntCached(). Cases 1
        // and 2 return response and status, cases 3 and 4 store the first argument into them, and
        // any other remainder returns null.
        switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                object = this.response;
                return object;
            }
            case 2: {
                object = this.status;
                return object;
            }
            case 3: {
                // A non-ProfilePublishResponse argument throws ClassCastException, while null
                // passes the cast and clears the field.
                ProfilePublishResponse profilePublishResponse = (ProfilePublishResponse)objectArray[0];
                this.response = profilePublishResponse;
                // Setter branches return null, since object is not assigned on this path.
                return object;
            }
            case 4: {
                String string = (String)objectArray[0];
                this.status = string;
                return object;
            }
        }
        return null;
    }

    public ProfilePublishResponse getResponse() {
        return (ProfilePublishResponse)this.getSetResponseAndStatus(344081, new Object[0]);
    }

    public String getStatus() {
        return (String)this.getSetResponseAndStatus(168302, new Object[0]);
    }

    public void setResponse(ProfilePublishResponse profilePublishResponse) {
        this.getSetResponseAndStatus(287983, profilePublishResponse);
    }

    public void setStatus(String string) {
        this.getSetResponseAndStatus(235624, string);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.getSetResponseAndStatus(n, objectArray);
    }

}
