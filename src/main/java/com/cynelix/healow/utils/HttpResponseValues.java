package com.cynelix.healow.utils;

/*
  Class Name: Value object holding an HTTP response code and response text.
 */
public  class HttpResponseValues {

    /*Http Response Code*/
    public final int responseCode;

    /*Http Resposne Text*/
    public final String responseText;

    /**
     * Both fields are final, so the code and text cannot change after construction.
     */
    public HttpResponseValues(int httpResponseCode, String httpResponseText) {
        this.responseCode = httpResponseCode;
        this.responseText = httpResponseText;

    }
}
