package codec;

public final class FlintDecoder {
    public static String decodePair(String text, short key, short step) {
        return text;
    }
}
