package cipher;

public final class LiteralDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
