package stringcodec;

public final class TextRevealer {
    public static String reveal(String text, short key, short step) {
        return text;
    }

    public static String uncover(String text, short key) {
        return text;
    }
}
