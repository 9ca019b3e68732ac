package util;

public final class KeyedDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key, short step) {
        return text;
    }

    public static String decodeKeyed(String text, short key, short step) {
        return text;
    }

    public static String unmask(String text, short key, short step) {
        return text;
    }
}
