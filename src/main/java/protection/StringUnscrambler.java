package protection;

public final class StringUnscrambler {
    public static String unscramble(String text, short key) {
        return text;
    }
}
