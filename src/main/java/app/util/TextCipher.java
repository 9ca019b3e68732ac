package app.util;

public class TextCipher {
    public static String decode(String s, short k) {
        return s;
    }

    public static String decodePair(String s, short k, short k2) {
        return s;
    }
}
