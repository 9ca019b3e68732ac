package app.util;

public class KeyDecoder {
    public static String decode(String s, short k, short k2) {
        return s;
    }

    public static String decodePair(String s, short k, short k2) {
        return s;
    }
}
