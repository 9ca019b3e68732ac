/*
 * Models one device entry from JSON, with Gson mapping device_id, device_name, device_type,
 * current_device and accounts onto the fields. Accessors send fixed ids to a private switch whose
 * case comes from the id's remainder against a divisor built from RandomSource.getKey(). Cases 1
 * to 5 read a field and cases 6 to 10 write one. The accounts read case never yields null.
 */
package com.cynelix.healow.pojo.h2h;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class RegisteredDevices {
    @SerializedName("device_id")
    public String mDeviceId;

    @SerializedName("device_name")
    public String mDeviceName;

    @SerializedName("device_type")
    public String mDeviceType;

    @SerializedName("current_device")
    public boolean mCurrentDevice;

    @SerializedName("accounts")
    public List<RegisteredAccount> mRegisteredAccounts;

    public List<RegisteredAccount> getAccounts() {
         // The List cast does not check element types, so a list holding other objects fails only
         // when an element is used as a RegisteredAccount.
         return ((List<RegisteredAccount>) accessFields(145861, new Object[0] ));
        }

    public boolean getCurrentDevice() {


            // Unboxes to boolean; a null from a write case throws NullPointerException.
            return ((boolean) accessFields(276762, new Object[0]));

        }

    public String getDeviceId() {

            return ((String) accessFields(67323, new Object[0]));
        }

    public String getDeviceName() {

            return ((String) accessFields(269284, new Object[0]));
        }

    public String getDeviceType() {

            return ((String) accessFields(149605, new Object[0]));
        }

    public void setAccounts(List<RegisteredAccount> registeredAccounts) {

            accessFields(321646, new Object[]{registeredAccounts});
        }

    public void setCurrentDevice(boolean currentDevice) {

            // Boxed as Boolean; only the boolean write case unboxes it without ClassCastException.
            accessFields(56107, new Object[]{currentDevice});

        }

    public void setDeviceId(String deviceId) {

            accessFields(104728, new Object[]{deviceId});
        }

    public void setDeviceName(String deviceName) {

            accessFields(306689, new Object[]{deviceName});
        }

    public void setDeviceType(String deviceType) {

            accessFields(261810, new Object[]{deviceType});
        }

    public Object dispatch(int id, Object... holders) {
            return accessFields(id, holders);
        }

    // Reads or writes the field selected by the remainder of the id.
    private Object accessFields(int id, Object[] holders) {
            // Null after any write case or an unmatched remainder.
            Object target = null;
            switch(id%(0xd495b406 ^ RandomSource.getKey())){
                case 0x1:
                    // A missing accounts list yields a new empty ArrayList that is not stored
                    // back, so items added to it are lost. When the JSON has an empty accounts
                    // array, the stored empty list is returned instead.
                    target = mRegisteredAccounts == null ? new ArrayList<>() : mRegisteredAccounts;
                    break;
                case 0x2:
                    target = mCurrentDevice;
                    break;
                case 0x3:
                    target = mDeviceId;
                    break;
                case 0x4:
                    target = mDeviceName;
                    break;
                case 0x5:
                    target = mDeviceType;
                    break;
                case 0x6:
                    this.mRegisteredAccounts = ((List<RegisteredAccount>) (holders[0]));
                    break;
                case 0x7:
                    // Unboxes holders[0], so a null argument throws NullPointerException.
                    this.mCurrentDevice = ((boolean)(holders[0]));

                break;
                case 0x8:
                    this.mDeviceId = ((String) (holders[0]));

                break;
                case 0x9:
                    this.mDeviceName = ((String) (holders[0]));

                break;
                case 0xa:
                    this.mDeviceType = ((String) (holders[0]));

                break;
            }
            return target;
        }

}
