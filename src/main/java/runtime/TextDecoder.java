package runtime;

public final class TextDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
