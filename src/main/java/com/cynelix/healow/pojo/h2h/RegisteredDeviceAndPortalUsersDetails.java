/*
 * Combines one device's id, name and type, a map from Integer keys to lists of LocalPortalUser,
 * and a flag marking the current device. Every accessor passes a fixed id to a private switch
 * keyed by the id's remainder against a divisor derived from RandomSource.getKey(). Cases 1 to 5
 * read a field and cases 6 to 10 write one. The map is stored and returned as the same reference,
 * so changes made through it are shared with every holder.
 */
package com.cynelix.healow.pojo.h2h;

import com.cynelix.healow.pojo.authentication.LocalPortalUser;

import java.util.List;
import java.util.Map;

import app.util.RandomSource;

/**
 * RegisteredDeviceAndPortalUsersDetails binds the device details, its portal users and whether it is the current device.
 */
public class RegisteredDeviceAndPortalUsersDetails {

    public String deviceId;
    public String deviceName;
    public String deviceType;
    public Map<Integer, List<LocalPortalUser>> localPortalUsersMap;
    public boolean currentDevice;

    public String getDeviceId() {
          return  ((String) accessFields(86021, new Object[0] ));

        }

    public String getDeviceName() {
          return  ((String) accessFields(190742, new Object[0] ));

        }

    public String getDeviceType() {


            return ((String) accessFields(325383, new Object[0]));

        }

    public Map<Integer, List<LocalPortalUser>> getLocalPortalUsersMap() {
         // The cast checks only that the result is a Map; its key and value types are not
         // verified, so a mismatch shows up only when entries are used.
         return (Map<Integer, List<LocalPortalUser>>) accessFields(160824, new Object[0]);

        }

    public boolean isCurrentDevice() {
            // Unboxes to boolean; a null result, as from a write case, throws
            // NullPointerException.
            return ((boolean) accessFields(194485, new Object[0]));
        }

    public void setCurrentDevice(boolean currentDevice) {

            // The boolean boxes to Boolean; a String write case would reject it with
            // ClassCastException.
            accessFields(11226, new Object[]{currentDevice});
        }

    public void setDeviceId(String deviceId) {

            accessFields(317907, new Object[]{deviceId});
        }

    public void setDeviceName(String deviceName) {

            accessFields(235628, new Object[]{deviceName});
        }

    public void setDeviceType(String deviceType) {

            accessFields(314169, new Object[]{deviceType});
        }

    public void setLocalPortalUsersMap(Map<Integer, List<LocalPortalUser>> localPortalUsersMap) {

            // Stores the caller's map itself, not a copy.
            accessFields(340350, new Object[]{localPortalUsersMap});
        }

    public Object dispatch(int id, Object... holders) {
            return accessFields(id, holders);
        }

    // Reads or writes the field selected by the remainder of the id.
    private Object accessFields(int id, Object[] holders) {
            // Returns null from every write case and from any remainder outside 1 to 10.
            Object target = null;
            switch(id%(0xd495b406 ^ RandomSource.getKey())){
                case 0x1:
                    target = deviceId;

                    break;
                case 0x2:
                    target = deviceName;

                    break;
                case 0x3:
                    target = deviceType;

                    break;
                case 0x4:
                    target = localPortalUsersMap;

                    break;
                case 0x5:
                    target = currentDevice;

                    break;
                case 0x6:
                    // holders[0] must be a Boolean; null throws NullPointerException when unboxed.
                    this.currentDevice = ((boolean) (holders[0]));

                    break;
                case 0x7:
                    this.deviceId = ((String)holders[0]);

                    break;
                case 0x8:
                    this.deviceName = ((String) (holders[0]));

                    break;
                case 0x9:
                    this.deviceType = ((String)holders[0]);

                    break;
                case 0xa:
                    this.localPortalUsersMap = ((Map<Integer, List<LocalPortalUser>>)holders[0]);


                    break;
            }
            return target;
        }
}
