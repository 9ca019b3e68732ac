/*
 * Wraps a ReferralDetail with a status string. Getters, setters and dispatch share
 * getSetResponseAndStatus, whose case picks one field to read or write.
 */
package com.cynelix.healow.pojo.referrals;

import app.util.RandomSource;

public class ReferralDetailResponse {
    public String status;
    public ReferralDetail response;

    private Object getSetResponseAndStatus(int n, Object ... objectArray) {
        Object object = null;
        // Cases 1 and 2 return response and status, and cases 3 and 4 assign the first argument.
        // The case is n modulo a value derived from RandomSource.nextIntCached(), so other
        // remainders return null.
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
                ReferralDetail referralDetail = (ReferralDetail)objectArray[0];
                this.response = referralDetail;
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

    public ReferralDetail getResponse() {
        // The cast accepts null, so an unmatched case and an unset response both reach callers as
        // null.
        return (ReferralDetail)this.getSetResponseAndStatus(130901, new Object[0]);
    }

    public String getStatus() {
        return (String)this.getSetResponseAndStatus(366522, new Object[0]);
    }

    public void setResponse(ReferralDetail referralDetail) {
        this.getSetResponseAndStatus(224403, referralDetail);
    }

    public void setStatus(String string) {
        this.getSetResponseAndStatus(201964, string);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.getSetResponseAndStatus(n, objectArray);
    }

}
