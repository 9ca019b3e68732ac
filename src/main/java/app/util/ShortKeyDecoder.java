package app.util;

public class ShortKeyDecoder {
    public static String decode(String s, short k) {
        return s;
    }
}
