/*
 * Wraps a list of RegisteredDevices, which Gson fills from the data key, with an H2HError taken
 * from the error key by field name. Accessors pass fixed ids to a private switch whose case is the
 * id's remainder against a divisor derived from RandomSource.getKey().
 */
package com.cynelix.healow.pojo.h2h;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.util.RandomSource;

public class RegisteredDeviceResponse {

    @SerializedName("data")
    public List<RegisteredDevices> mData;

    // healow device error details
    public H2HError error;

    public List<RegisteredDevices> getData() {
         return ((List<RegisteredDevices>) accessFields(22441, new Object[0] ));

        }

    public H2HError getH2HError() {

            return ((H2HError) accessFields(254322, new Object[0]));
        }

    public void setData(List<RegisteredDevices> data) {

            accessFields(168303, new Object[]{data});
        }

    public void setH2HError(H2HError h2HError) {

            accessFields(347824, new Object[]{h2HError});
        }

    public Object dispatch(int id, Object... holders) {
            // Open entry for any id; write cases require one argument in holders.
            return accessFields(id, holders);
        }

    // Reads or writes the field selected by the remainder of the id.
    private Object accessFields(int id, Object[] holders) {
            Object target = null;
            // Cases 1 and 2 read, 3 and 4 write; any other remainder returns null and changes
            // nothing.
            switch(id%(0xd495b406 ^ RandomSource.getKey()) ){
                case 0x1:
                    // No null guard: a missing data key leaves this null, and null is what the
                    // caller receives.
                    target = mData;

                    break;
                case 0x2:
                    target = error;

                    break;
                case 0x3:
                    this.mData = ((List<RegisteredDevices>) (holders[0]));

                    break;
                case 0x4:
                    this.error = ((H2HError) (holders[0]));

                    break;
            }
            return target;
        }

}
