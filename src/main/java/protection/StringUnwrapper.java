package protection;

public final class StringUnwrapper {
    public static String peel(String text, short key) {
        return text;
    }

    public static String unwrap(String text, short key, short step) {
        return text;
    }
}
