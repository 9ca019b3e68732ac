package app.util;

public class CipherTable {
    public static short[] KEYS = new short[46];

    public static String decode(String s, short k) {
        return s;
    }

    public static String decodeOffset(String s, short k) {
        return s;
    }

    public static String decodeIndexed(String s, short k) {
        return s;
    }

    public static String decodeMasked(String s, short k) {
        return s;
    }
}
