/*
 * Holds a consent form record with an id, content, a modified date and a signed value, plus IP and
 * UTC date log strings; it has no Gson annotations and no parcelling. All twelve accessors share
 * one private switch. Cases 1 to 6 return a field, cases 7 to 12 store args[0] into the matching
 * field, and any other remainder returns null. dispatch lets callers pass selectors directly.
 */
package com.cynelix.healow.pojo.televisitappointmentstatus;

import app.util.RandomSource;

public class TeleVisitConsentFormDBO {
    public int consentFormId;
    public String consentFormContent;
    public String consentFormMidifiedDate;
    public int consentFormSigned;
    public String consentFormIPLog;
    public String consentFormUTCDateLog;

    /**
     * Content and modified date start as empty strings so they read as non-null before any setter
     * runs; the two log strings still start as null and the two ints at 0.
     */
    public TeleVisitConsentFormDBO() {
        this.consentFormContent = "";
        this.consentFormMidifiedDate = "";
    }

    // Routes every getter and setter through one selector, reduced by a runtime-derived modulus.
    private Object accessTeleVisitConsentFields(int selector, Object ... args) {
        // The divisor comes from RandomSource on each call, and a zero divisor throws
        // ArithmeticException; a remainder outside 1 to 12 returns null.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                return this.consentFormContent;
            }
            case 2: {
                return this.consentFormIPLog;
            }
            case 3: {
                return this.consentFormId;
            }
            case 4: {
                return this.consentFormMidifiedDate;
            }
            case 5: {
                return this.consentFormSigned;
            }
            case 6: {
                return this.consentFormUTCDateLog;
            }
            case 7: {
                this.consentFormContent = (String)args[0];
                return null;
            }
            case 8: {
                this.consentFormIPLog = (String)args[0];
                return null;
            }
            case 9: {
                // Unboxing the Integer means a null argument throws NullPointerException and
                // leaves consentFormId unchanged.
                this.consentFormId = (Integer)args[0];
                return null;
            }
            case 10: {
                this.consentFormMidifiedDate = (String)args[0];
                return null;
            }
            case 11: {
                this.consentFormSigned = (Integer)args[0];
                return null;
            }
            case 12: {
                this.consentFormUTCDateLog = (String)args[0];
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public String getConsentFormContent() {
        return (String)this.accessTeleVisitConsentFields(93501, new Object[0]);
    }

    public String getConsentFormIPLog() {
        return (String)this.accessTeleVisitConsentFields(74802, new Object[0]);
    }

    public int getConsentFormId() {
        // The int getters unbox the switch result, so a remainder outside the field cases throws
        // NullPointerException rather than returning 0.
        return (Integer)this.accessTeleVisitConsentFields(321643, new Object[0]);
    }

    public String getConsentFormMidifiedDate() {
        return (String)this.accessTeleVisitConsentFields(134644, new Object[0]);
    }

    public int getConsentFormSigned() {
        return (Integer)this.accessTeleVisitConsentFields(314165, new Object[0]);
    }

    public String getConsentFormUTCDateLog() {
        return (String)this.accessTeleVisitConsentFields(168306, new Object[0]);
    }

    public void setConsentFormContent(String consentFormContent) {
        this.accessTeleVisitConsentFields(134647, consentFormContent);
    }

    public void setConsentFormIPLog(String consentFormIPLog) {
        this.accessTeleVisitConsentFields(321648, consentFormIPLog);
    }

    public void setConsentFormId(int consentFormId) {
        this.accessTeleVisitConsentFields(340349, consentFormId);
    }

    public void setConsentFormMidifiedDate(String consentFormMidifiedDate) {
        this.accessTeleVisitConsentFields(149610, consentFormMidifiedDate);
    }

    public void setConsentFormSigned(int consentFormSigned) {
        // The int is autoboxed to Integer to travel as args[0], and case 11 unboxes it back.
        this.accessTeleVisitConsentFields(190751, consentFormSigned);
    }

    public void setConsentFormUTCDateLog(String consentFormUTCDateLog) {
        this.accessTeleVisitConsentFields(276772, consentFormUTCDateLog);
    }

    public Object dispatch(int selector, Object ... args) {
        return this.accessTeleVisitConsentFields(selector, args);
    }
}
