package util;

public final class TextUnshifter {
    public static String unshift(String text, short key) {
        return text;
    }
}
