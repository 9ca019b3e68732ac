/*
 * Wraps a ConsentRequests block, a list of ConsentRequest entries and a SubscriptionRequests
 * block, all marked @Expose. Accessors forward fixed codes to accessField, which picks a branch
 * from the remainder against the RandomSource key. Unmatched remainders return null.
 */
package com.cynelix.healow.pojo.abha.consent;

import com.cynelix.healow.pojo.abha.subscription.SubscriptionRequests;
import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class Response {

    // Reads or writes a field selected by the call code modulo the runtime key.
    private Object accessField(int i, Object... objArr) {
        List arrayList;
        switch (i % (0xd495b406 ^ RandomSource.nextInt())) {
            case 1:
                return this.consents;
            case 2:
                // Hands out a copy, or an empty list when the field is null, so callers never hold
                // the stored list itself.
                if (this.requests != null) {
                    arrayList = new ArrayList(this.requests);
                } else {
                    arrayList = new ArrayList();
                }
                return arrayList;
            case 3:
                return this.subscriptions;
            case 4:
                // The two block fields are stored and returned by reference, unlike the copied
                // list.
                this.consents = (ConsentRequests) objArr[0];
                return null;
            case 5:
                List list = (List) objArr[0];
                // Copies the incoming list; a null argument makes the ArrayList constructor throw
                // NullPointerException, whereas the other setter branches accept null.
                this.requests = new ArrayList(list);
                return null;
            case 6:
                this.subscriptions = (SubscriptionRequests) objArr[0];
                return null;
            default:
                return null;
        }
    }

    @Expose
    public ConsentRequests consents;
    @Expose
    public List<ConsentRequest> requests;
    @Expose
    public SubscriptionRequests subscriptions;

    public Response(){}

    public ConsentRequests getConsents() {
        return (ConsentRequests) accessField(325381);
    }

    public List<ConsentRequest> getRequest() {
        return (List) accessField(295462);
    }

    public SubscriptionRequests getSubscriptions() {
        return (SubscriptionRequests) accessField(183263);
    }

    public void setConsents(ConsentRequests consentRequests) {
        accessField(89764, consentRequests);
    }

    public void setRequest(List<ConsentRequest> list) {
        accessField(183265, list);
    }

    public void setSubscriptions(SubscriptionRequests subscriptionRequests) {
        accessField(33666, subscriptionRequests);
    }

    public Object dispatch(int i, Object... objArr) {
        return accessField(i, objArr);
    }
}
