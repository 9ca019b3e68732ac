package app.util;

public class SplitKeyDecoder {
    public static String decodeWithKeys(String s, short k, short k2) {
        return s;
    }

    public static String decodeWithKey(String s, short k) {
        return s;
    }
}
