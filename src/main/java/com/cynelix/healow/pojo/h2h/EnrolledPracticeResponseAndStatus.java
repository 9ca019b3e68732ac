/*
 * Pairs an EnrolledPracticeResponse with a status string, both marked @Expose so Gson includes
 * them when it filters on that annotation. Every accessor and the public dispatch go through one
 * private switch. The case comes from the id's remainder against a divisor derived from
 * RandomSource.getKey(), so which field an id reaches depends on that key.
 */
package com.cynelix.healow.pojo.h2h;

import com.google.gson.annotations.Expose;

import app.util.RandomSource;

public class EnrolledPracticeResponseAndStatus {

    @Expose
    public EnrolledPracticeResponse response;
    @Expose
    public String status;


    public EnrolledPracticeResponse getResponse() {
            return ((EnrolledPracticeResponse) accessFields(302941, new Object[0]));
        }

    public String getStatus() {

            return ((String) accessFields(130902, new Object[0]));
        }

    public void setResponse(EnrolledPracticeResponse response) {

            accessFields(280503, new Object[]{response});
        }

    public void setStatus(String status) {

            accessFields(295464, new Object[]{status});
        }

    public Object dispatch(int id, Object... holders) {
            // Passes any id and arguments straight through; a write case reached with no arguments
            // throws ArrayIndexOutOfBoundsException.
            return accessFields(id, holders);
        }


    // Reads or writes the field selected by the remainder of the id.
    private Object accessFields(int id, Object[] holders) {
            Object target = null;
            switch(id%(0xd495b406 ^ RandomSource.getKey())){
                case 0x1:
                    target = response;

                    break;
                case 0x2:
                    target = status;

                    break;
                case 0x3:
                    this.response = ((EnrolledPracticeResponse) (holders[0]));

                    break;
                case 0x4:
                    this.status = ((String) (holders[0]));

                    break;
            }
            return target;
        }
}
