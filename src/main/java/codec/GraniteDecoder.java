package codec;

public final class GraniteDecoder {
    public static String decodePair(String text, short key, short step) {
        return text;
    }
}
