package app.util;

public class CharUnmasker {
    public static String decodeWithPair(String s, short k, short k2) {
        return s;
    }

    public static String decodeWithKeys(String s, short k, short k2) {
        return s;
    }
}
