package codec;

public final class ValueDecoder {
    public static String decodePair(String text, short key, short step) {
        return text;
    }
}
