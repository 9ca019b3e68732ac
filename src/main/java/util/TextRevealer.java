package util;

public final class TextRevealer {
    public static String reveal(String text, short key) {
        return text;
    }
}
