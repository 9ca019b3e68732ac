package util;

public final class KeyedStringDecoder {
    public static String decodeKeyed(String text, short key, short step) {
        return text;
    }
}
