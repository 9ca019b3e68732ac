package stringcodec;

public final class TextDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key, short step) {
        return text;
    }

    public static String unscramble(String text, short key, short step) {
        return text;
    }
}
