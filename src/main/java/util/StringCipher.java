package util;

public final class StringCipher {
    public static String decode(String text, short key) {
        return text;
    }
}
