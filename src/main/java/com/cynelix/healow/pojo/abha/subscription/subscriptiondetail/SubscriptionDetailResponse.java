/*
 * Wraps a subscription detail reply: a status string plus the nested Response that Gson fills from
 * the response key. Each accessor sends a fixed index to accessFields, which picks a branch from
 * the index modulo a value derived from RandomSource.key().
 */
package com.cynelix.healow.pojo.abha.subscription.subscriptiondetail;

import app.util.RandomSource;

public class SubscriptionDetailResponse {

    public Response response;

    public String status;

    public Response getResponse() {
        return (Response) accessFields(347821);
    }

    public String getStatus() {
        return (String) accessFields(89762);
    }

    public void setResponse(Response response) {
        accessFields(209443, response);
    }

    public void setStatus(String status) {
        accessFields(134644, status);
    }

    // Selects the field operation from the index reduced by the runtime key
    private Object accessFields(int i, Object... objArr) {
        // A remainder with no matching case returns null; the nested Response is returned and
        // stored by reference, not copied.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 1:
                return this.response;
            case 2:
                return this.status;
            case 3:
                this.response = (Response) objArr[0];
                return null;
            case 4:
                this.status = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return accessFields(i, objArr);
    }
}
