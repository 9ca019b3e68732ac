package stringcodec;

public final class KeyDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key, short step) {
        return text;
    }

    public static String decodeAlternate(String text, short key, short step) {
        return text;
    }
}
