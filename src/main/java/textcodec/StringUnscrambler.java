package textcodec;

public final class StringUnscrambler {
    public static String unscramble(String text, short key, short step) {
        return text;
    }

    public static String unscrambleSingle(String text, short key) {
        return text;
    }
}
