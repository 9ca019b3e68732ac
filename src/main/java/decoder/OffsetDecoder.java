package decoder;

public final class OffsetDecoder {
    public static String decodeOffset(String text, short key, short step) {
        return text;
    }

    public static String decodeSingle(String text, short key) {
        return text;
    }
}
