/*
 * Thin wrapper between CallingDetail and Result that mirrors one nesting level of the JSON.
 */
package com.cynelix.healow.pojo.callingdetail;

public class Response {

    public Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

}
