package util;

public final class TextCipher {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
