package util;

public final class TextDescrambler {
    public static String descramble(String text, short key, short step) {
        return text;
    }
}
