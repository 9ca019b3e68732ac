package app.util;

public class SimpleDecoder {
    public static String decode(String s, short k) {
        return s;
    }
}
