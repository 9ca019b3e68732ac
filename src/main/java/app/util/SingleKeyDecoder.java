package app.util;

public class SingleKeyDecoder {
    public static String decode(String s, short k) {
        return s;
    }
}
