package com.cynelix.healow.utils;

/*
  Class Name: Value object holding an HTTP response code and a typed response.
 */
public  class HttpTypedResponse<T> {

    /*Http Response Code*/
    public final int responseCode;

    /*Typed Http Response*/
    public final T response;

    /**
     * Both fields are final. T is whatever type the caller parsed the response into.
     */
    public HttpTypedResponse(int httpResponseCode, T httpResponseText) {
        this.responseCode = httpResponseCode;
        this.response = httpResponseText;

    }
}
