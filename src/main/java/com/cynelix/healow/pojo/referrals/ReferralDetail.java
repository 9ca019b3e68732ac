/*
 * Keeps referral detail as a raw XML string and turns it into a ReferralDetails object on request.
 * parseReferralDetails serves both paths: one case parses the stored string with
 * RefferalDetailXmlParser, another replaces the string. Parse failures go to ExceptionHandler and
 * yield null, so callers of getReferralDetails must handle a null result.
 */
package com.cynelix.healow.pojo.referrals;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.modules.referrals.RefferalDetailXmlParser;
import com.cynelix.healow.utilities.XmlParser;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

import app.util.RandomSource;

public class ReferralDetail {
    /**
     * Gson fills this field from the JSON key referral_detail.
     */
    @SerializedName(value="referral_detail")
    public String referralDetail;

    private Object parseReferralDetails(int n, Object ... objectArray) {
        ReferralDetails referralDetails = null;
        // The branch is n modulo a divisor derived from RandomSource.nextIntCached(); unmatched
        // remainders return null.
        switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                try {
                    // A new parser is built on each call and nothing is cached, so the string is
                    // parsed again every time.
                    XmlParser refferalDetailXmlParser = new RefferalDetailXmlParser();
                    referralDetails = (ReferralDetails)refferalDetailXmlParser.parse(this.referralDetail);
                    return referralDetails;
                }
                catch (XmlPullParserException xmlPullParserException) {
                    ExceptionHandler.handle(xmlPullParserException, ReferralDetail.class.getName(), xmlPullParserException.getMessage());
                    return null;
                }
                catch (IOException iOException) {
                    ExceptionHandler.handle(iOException, ReferralDetail.class.getName(), iOException.getMessage());
                    referralDetails = null;
                }
                return null;
            }
            case 2: {
                String string = (String)objectArray[0];
                this.referralDetail = string;
                return null;
            }
        }
        return null;
    }

    public ReferralDetails getReferralDetails() {
        return (ReferralDetails)this.parseReferralDetails(295461, new Object[0]);
    }

    public void setReferral_detail(String string) {
        this.parseReferralDetails(224402, string);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.parseReferralDetails(n, objectArray);
    }

}
