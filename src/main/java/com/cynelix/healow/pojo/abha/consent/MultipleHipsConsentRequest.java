/*
 * Groups an id, a name and a list of CareContextsItem entries. Accessors forward fixed codes to
 * accessField, whose branch comes from the remainder against the RandomSource key. With no Gson
 * annotations, JSON keys follow the field names.
 */
package com.cynelix.healow.pojo.abha.consent;

import java.util.List;

import app.util.RandomSource;

public class MultipleHipsConsentRequest {

    // Reads or writes a field selected by the call code modulo the runtime key.
    private Object accessField(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextInt())) {
            case 1:
                // The list is returned as stored rather than copied, so a caller's changes to it
                // reach this object.
                return this.careContextsItems;
            case 2:
                return this.hipId;
            case 3:
                return this.hipName;
            case 4:
                // Keeps the caller's list reference without copying, and a null argument is simply
                // stored as null.
                this.careContextsItems = (List) objArr[0];
                return null;
            case 5:
                this.hipId = (String) objArr[0];
                return null;
            case 6:
                this.hipName = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public List<CareContextsItem> careContextsItems;
    public String hipId;
    public String hipName;

    public MultipleHipsConsentRequest(){}

    public List<CareContextsItem> getCareContextsItems() {
        return (List) accessField(317901);
    }

    public String getHipId() {
        return (String) accessField(22442);
    }

    public String getHipName() {
        return (String) accessField(48623);
    }

    public void setCareContextsItems(List<CareContextsItem> list) {
        accessField(100984, list);
    }

    public void setHipId(String hipId) {
        accessField(310425, hipId);
    }

    public void setHipName(String hipName) {
        accessField(265546, hipName);
    }

    public Object dispatch(int i, Object... objArr) {
        return accessField(i, objArr);
    }
}
