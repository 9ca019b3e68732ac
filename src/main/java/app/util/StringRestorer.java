package app.util;

public class StringRestorer {
    public static String decodeWithPair(String s, short k, short k2) {
        return s;
    }
}
