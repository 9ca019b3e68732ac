package guard;

public final class FormatDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
