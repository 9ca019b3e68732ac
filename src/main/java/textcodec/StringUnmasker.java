package textcodec;

public final class StringUnmasker {
    public static String unmask(String text, short key) {
        return text;
    }

    public static String unmaskPair(String text, short key, short step) {
        return text;
    }
}
