package codec;

public final class MarbleDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodePair(String text, short key, short step) {
        return text;
    }
}
