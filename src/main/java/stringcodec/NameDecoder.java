package stringcodec;

public final class NameDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key, short step) {
        return text;
    }

    public static String decodeAlternate(String text, short key) {
        return text;
    }
}
