package app.util;

public class StringCipher {
    public static short[] keyTable = new short[46];

    public static String decode(String s, short k) {
        return s;
    }

    public static String decodeWithMask(String s, short k) {
        return s;
    }

    public static String decodeWithOffset(String s, short k) {
        return s;
    }

    public static String decodeWithStep(String s, short k) {
        return s;
    }

    public static String decryptString(String s, short k, short k2) {
        return s;
    }
}
