package app.util;

public class PairDecoder {
    public static String decode(String s, short k, short k2) {
        return s;
    }

    public static String decodeString(String s, short k, short k2) {
        return s;
    }

    public static String decodePair(String s, short k, short k2) {
        return s;
    }

    public static String decode(String s, short k) {
        return s;
    }
}
