package codec;

public final class DualKeyStringDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
