package stringcodec;

public final class StringRevealer {
    public static String restore(String text, short key) {
        return text;
    }

    public static String reveal(String text, short key, short step) {
        return text;
    }
}
