package codec;

public final class LabelDecoder {
    public static String decodeMixedPair(String text, short key, short step) {
        return text;
    }

    public static String decodePair(String text, short key, short step) {
        return text;
    }
}
