/*
 * Holds a connect-service message payload: a data string, button text, a request key and an
 * integer request type, filled from JSON by Gson, with the button text read from the key
 * "request_button_text". Each getter and setter passes a fixed id to one private dispatcher, which
 * divides the id by a divisor computed at run time from RandomSource and uses the remainder to
 * pick a field read or write. invokeDispatch lets callers reach the same dispatcher with any id.
 */
package com.cynelix.healow.pojo.messages;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class ConnectServiceDetails
{
    public static final int REQUEST_TYPE_LAB = 1;
    public static final int REQUEST_TYPE_REFERRAL = 2;

    public String connectservicedata;

    @SerializedName("request_button_text")public String request_buttonText;

    public String request_key;
    public int request_type;

    // Routes field reads and writes by id
    private Object dispatchField(int varId, Object... params) {
        // Remainders 5 to 8 cast params[0] to the field's type, so a value of the wrong type
        // throws ClassCastException. Any remainder outside 1 to 8 returns null.
        switch (varId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: return connectservicedata;
            case 2: return request_buttonText;
            case 3: return request_key;
            case 4: return request_type;
            case 5: connectservicedata = (String) params[0]; return null;
            case 6: request_buttonText = (String) params[0]; return null;
            case 7: request_key = (String) params[0]; return null;
            case 8: request_type = (int) params[0]; return null;
            default: return null;
        }
    }

    public String getConnectservicedata() { return (String) dispatchField(306681); }
    public String getRequestButtonText() { return (String) dispatchField(325382); }
    public String getRequestKey() { return (String) dispatchField(325383); }
    public int getRequestType() { return (int) dispatchField(261804); }

    public void setConnectservicedata(String connectservicedata) { dispatchField(5, connectservicedata); }
    public void setRequestButtonText(String request_buttonText) { dispatchField(261806, request_buttonText); }
    public void setRequestKey(String request_key) { dispatchField(310427, request_key); }
    public void setRequestType(int request_type) { dispatchField(160828, request_type); }

    public Object invokeDispatch(int varId, Object... params) {
        return dispatchField(varId, params);
    }
}
