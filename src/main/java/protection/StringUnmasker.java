package protection;

public final class StringUnmasker {
    public static String uncover(String text, short key, short step) {
        return text;
    }

    public static String unmask(String text, short key, short step) {
        return text;
    }
}
