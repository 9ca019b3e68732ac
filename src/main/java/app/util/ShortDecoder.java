package app.util;

public class ShortDecoder {
    public static String decode(String s, short k) {
        return s;
    }
}
