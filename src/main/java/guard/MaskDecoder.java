package guard;

public final class MaskDecoder {
    public static String decodePair(String text, short key, short step) {
        return text;
    }

    public static String decodeSingle(String text, short key) {
        return text;
    }
}
