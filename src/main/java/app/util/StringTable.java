package app.util;

public class StringTable {
    public static short[] mask = new short[46];

    public static String decodeMasked(String s, short k) {
        return s;
    }

    public static String decode(String s, short k) {
        return s;
    }

    public static String decodeShifted(String s, short k) {
        return s;
    }

    public static short[] keys = new short[46];

    public static String decodeOffset(String s, short k) {
        return s;
    }

    public static String decodeRotated(String s, short k) {
        return s;
    }
}
