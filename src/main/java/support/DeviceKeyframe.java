package support;

public final class DeviceKeyframe {
    public static String decodeWithKeys(String text, short key, short step) {
        return text;
    }
}
