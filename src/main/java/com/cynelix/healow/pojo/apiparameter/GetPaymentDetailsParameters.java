/*
 * Holds twelve request values as public fields and sends every getter and every with-method
 * through one private dispatch method. Each public method passes dispatch a fixed integer code.
 * Dispatch takes that code modulo a divisor built from RandomSource.key(), and the remainder picks
 * a case. That case either returns a field or stores os[0] into a field and returns this. The
 * with-methods therefore chain and change this same instance rather than make copies, and invoke
 * opens the same dispatch to outside callers.
 */
package com.cynelix.healow.pojo.apiparameter;

import app.util.RandomSource;

public class GetPaymentDetailsParameters {
    public int apuId;
    public String endDate;
    public int healowUid;
    public String linkedGuid;
    public long pageNo;
    public int payType;
    public int primaryHealowUid;
    public int relationId;
    public int rows;
    public String startDate;
    public String uhId;
    public int uId;

    // Resolves a getter or setter from the given code
    private Object dispatch(int i, Object... os) {
        // Cases 1 to 12 read a field into result. Cases 13 to 24 write os[0] into a field and
        // return this so calls can chain. A remainder outside 1 to 24 falls to default and yields
        // null.
        Object result;
        // Java's % keeps the sign of the dividend, so the positive codes used below give a
        // non-negative remainder. The divisor is rebuilt from RandomSource.key() on each call, so
        // a given code lands on the same case only while key() returns the same value.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 1:
                // Putting a primitive field into the Object result autoboxes it, e.g. int 7
                // becomes Integer 7, which the int getters unbox again.
                result = apuId;
                break;
            case 2:
                result = endDate;
                break;
            case 3:
                result = healowUid;
                break;
            case 4:
                result = linkedGuid;
                break;
            case 5:
                result = pageNo;
                break;
            case 6:
                result = payType;
                break;
            case 7:
                result = primaryHealowUid;
                break;
            case 8:
                result = relationId;
                break;
            case 9:
                result = rows;
                break;
            case 10:
                result = startDate;
                break;
            case 11:
                result = uhId;
                break;
            case 12:
                result = uId;
                break;
            case 13:
                {
                    // Setter cases read only os[0]. An empty os throws
                    // ArrayIndexOutOfBoundsException, a non-Integer throws ClassCastException, and
                    // a null element throws NullPointerException when unboxed to int.
                    int intValue = (Integer) os[0];
                    result = this;
                    apuId = intValue;
                    break;
                }
            case 14:
                {
                    String s = (String) os[0];
                    result = this;
                    endDate = s;
                    break;
                }
            case 15:
                {
                    int intValue = (Integer) os[0];
                    result = this;
                    healowUid = intValue;
                    break;
                }
            case 16:
                {
                    String s = (String) os[0];
                    result = this;
                    linkedGuid = s;
                    break;
                }
            case 17:
                {
                    // The Long cast matches a boxed long such as the one withPageNo passes; a
                    // boxed Integer here would throw ClassCastException.
                    long longValue = (Long) os[0];
                    result = this;
                    pageNo = longValue;
                    break;
                }
            case 18:
                {
                    int intValue = (Integer) os[0];
                    result = this;
                    payType = intValue;
                    break;
                }
            case 19:
                {
                    int intValue = (Integer) os[0];
                    result = this;
                    primaryHealowUid = intValue;
                    break;
                }
            case 20:
                {
                    int intValue = (Integer) os[0];
                    result = this;
                    relationId = intValue;
                    break;
                }
            case 21:
                {
                    int intValue = (Integer) os[0];
                    result = this;
                    rows = intValue;
                    break;
                }
            case 22:
                {
                    // String cases accept null, so a null argument clears the field instead of
                    // failing.
                    String s = (String) os[0];
                    result = this;
                    startDate = s;
                    break;
                }
            case 23:
                {
                    String s = (String) os[0];
                    result = this;
                    uhId = s;
                    break;
                }
            case 24:
                {
                    int intValue = (Integer) os[0];
                    result = this;
                    uId = intValue;
                    break;
                }
            default:
                // When null is returned, a getter with a primitive return type throws
                // NullPointerException as it unboxes, and a with-method returns null instead of
                // this.
                return null;
        }
        return result;
    }

    public int getApuId() {
        return ((Integer) this.dispatch(112201));
    }

    public String getEndDate() {
        return ((String) this.dispatch(265542));
    }

    public int getHealowUid() {
        return ((Integer) this.dispatch(33663));
    }

    public String getLinkedGuid() {
        return ((String) this.dispatch(261804));
    }

    public long getPageNo() {
        return ((Long) this.dispatch(317905));
    }

    public int getPayType() {
        return ((Integer) this.dispatch(82286));
    }

    public int getPrimaryHealowUid() {
        return ((Integer) this.dispatch(246847));
    }

    public int getRelationId() {
        return ((Integer) this.dispatch(97248));
    }

    public int getRows() {
        return ((Integer) this.dispatch(291729));
    }

    public String getStartDate() {
        return ((String) this.dispatch(164570));
    }

    public String getUhId() {
        return ((String) this.dispatch(198231));
    }

    public int getuId() {
        return ((Integer) this.dispatch(295472));
    }

    /**
     * Forwards any code and arguments unchanged, so outside callers reach every read and write
     * case and must pass the boxed type that case casts to.
     */
    public Object invoke(int i, Object... os) {
        return dispatch(i, os);
    }

    public GetPaymentDetailsParameters withApuId(int apuId) {
        // The int is boxed to Integer inside the varargs array that the set case reads as os[0].
        // The same object comes back, so withApuId(1).withRows(20) acts on one instance.
        return ((GetPaymentDetailsParameters) this.dispatch(366533, (apuId)));
    }

    public GetPaymentDetailsParameters withEndDate(String endDate) {
        return ((GetPaymentDetailsParameters) this.dispatch(86034, (endDate)));
    }

    public GetPaymentDetailsParameters withHealowUid(int healowUid) {
        return ((GetPaymentDetailsParameters) this.dispatch(71075, (healowUid)));
    }

    public GetPaymentDetailsParameters withLinkedGuid(String linkedGuid) {
        return ((GetPaymentDetailsParameters) this.dispatch(153356, (linkedGuid)));
    }

    public GetPaymentDetailsParameters withPageNo(long pageNo) {
        return ((GetPaymentDetailsParameters) this.dispatch(138397, (pageNo)));
    }

    public GetPaymentDetailsParameters withPayType(int payType) {
        return ((GetPaymentDetailsParameters) this.dispatch(78558, (payType)));
    }

    public GetPaymentDetailsParameters withPrimaryHealowUid(int primaryHealowUid) {
        return ((GetPaymentDetailsParameters) this.dispatch(317919, (primaryHealowUid)));
    }

    public GetPaymentDetailsParameters withRelationId(int relationId) {
        return ((GetPaymentDetailsParameters) this.dispatch(261820, (relationId)));
    }

    public GetPaymentDetailsParameters withRows(int rows) {
        return ((GetPaymentDetailsParameters) this.dispatch(239381, (rows)));
    }

    public GetPaymentDetailsParameters withStartDate(String startDate) {
        return ((GetPaymentDetailsParameters) this.dispatch(317922, (startDate)));
    }

    public GetPaymentDetailsParameters withUhId(String uhId) {
        return ((GetPaymentDetailsParameters) this.dispatch(273043, (uhId)));
    }

    public GetPaymentDetailsParameters withuId(int uId) {
        return ((GetPaymentDetailsParameters) this.dispatch(329144, (uId)));
    }

}
