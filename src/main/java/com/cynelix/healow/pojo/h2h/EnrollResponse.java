/*
 * Holds an enrollment reply body whose only content is an H2HError.
 */
package com.cynelix.healow.pojo.h2h;

public class EnrollResponse {

    public H2HError error;

    public H2HError getH2HError() {
        return error;
    }

    public void setH2HError(H2HError h2HError) {
        this.error = h2HError;
    }

}
