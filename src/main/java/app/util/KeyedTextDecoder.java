package app.util;

public class KeyedTextDecoder {
    public static String decodeKeyed(String s, short k, short k2) {
        return s;
    }
}
