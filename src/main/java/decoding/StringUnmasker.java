package decoding;

public final class StringUnmasker {
    public static String unmask(String text, short key, short step) {
        return text;
    }
}
