/*
 * Top-level holder of a RegisteredDeviceResponse and a status string, which Gson reads from the
 * response and status keys. All four accessors and dispatch hand ids to a private switch. The id's
 * remainder against a divisor derived from RandomSource.getKey() picks a read case (1 or 2) or a
 * write case (3 or 4).
 */
package com.cynelix.healow.pojo.h2h;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class RegisteredDevicesResponseAndStatus {

    @SerializedName("response")
    public RegisteredDeviceResponse mRegisteredDeviceResponse;

    @SerializedName("status")
    public String mStatus;

    public RegisteredDeviceResponse getResponse() {
            return ((RegisteredDeviceResponse) accessFields(213181, new Object[0]));
        }

    public String getStatus() {

            return ((String) accessFields(172042, new Object[0]));
        }

    public void setResponse(RegisteredDeviceResponse registeredDeviceResponse) {

            accessFields(228143, new Object[]{registeredDeviceResponse});
        }

    public void setStatus(String status) {

            accessFields(145864, new Object[]{status});
        }

    public Object dispatch(int id, Object... holders) {
            // Forwards the id unchanged; a remainder outside 1 to 4 returns null and changes
            // nothing.
            return accessFields(id, holders);
        }

    // Reads or writes the field selected by the remainder of the id.
    private Object accessFields(int id, Object[] holders) {
            Object target = null;
            switch(id%(0xd495b406 ^ RandomSource.getKey())){
                case 0x1:
                    target = mRegisteredDeviceResponse;

                    break;
                case 0x2:
                    target = mStatus;

                    break;
                case 0x3:
                    // Stores the given object itself; null is accepted and clears the field.
                    this.mRegisteredDeviceResponse = ((RegisteredDeviceResponse) (holders[0]));

                    break;
                case 0x4:
                    this.mStatus = ((String) (holders[0]));

                    break;
            }
            return target;
        }

}
