/*
 * Pairs a RemoveDeviceResponse with a status string; with no annotations, Gson matches JSON keys
 * to these field names. Getters, setters and dispatch reach one private switch, where the id's
 * remainder against a divisor derived from RandomSource.getKey() picks the case.
 */
package com.cynelix.healow.pojo.h2h;

import app.util.RandomSource;

public class RemoveDeviceStatusAndResponse {

    public RemoveDeviceResponse response;
    public String status;

    public RemoveDeviceResponse getResponse() {


            return ((RemoveDeviceResponse) accessFields(82281, new Object[0]));

        }

    public String getStatus() {


            return ((String) accessFields(63582, new Object[0]));

        }

    public void setResponse(RemoveDeviceResponse response) {

            accessFields(59843, new Object[]{response});

        }

    public void setStatus(String status) {

            accessFields(187004, new Object[]{status});

        }

    public Object dispatch(int id, Object... holders) {
            // Any id may be passed; write cases read holders[0], so they need one argument.
            return accessFields(id, holders);
        }


    // Reads or writes the field selected by the remainder of the id.
    private Object accessFields(int id, Object[] holders) {
            Object target = null;
            // Cases 1 and 2 read, 3 and 4 write; other remainders do nothing.
            switch(id%(0xd495b406 ^ RandomSource.getKey())){
                case 0x1:
                    target = response;

                    break;
                case 0x2:
                    target = status;

                    break;
                case 0x3:
                    this.response = (RemoveDeviceResponse)holders[0];

                    break;
                case 0x4:
                    this.status = ((String) holders[0]);

                    break;
            }
            return target;
        }

}
