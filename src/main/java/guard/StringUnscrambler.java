package guard;

public final class StringUnscrambler {
    public static String unscramble(String text, short key, short step) {
        return text;
    }
}
