package stringcodec;

public final class TextUnscrambler {
    public static String unscramble(String text, short key, short step) {
        return text;
    }
}
