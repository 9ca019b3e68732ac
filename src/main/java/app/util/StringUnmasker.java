package app.util;

public class StringUnmasker {
    public static String decodeWithPair(String s, short k, short k2) {
        return s;
    }

    public static String decode(String s, short k) {
        return s;
    }
}
