package app.util;

public class KeyedDecoder {
    public static String decode(String s, short k) {
        return s;
    }

    public static String decode(String s, short k, short k2) {
        return s;
    }

    public static String decodeWithStep(String s, short k, short k2) {
        return s;
    }

    public static String decodeSum(String s, short k, short k2) {
        return s;
    }

    public static String decodeXor(String s, short k, short k2) {
        return s;
    }
}
