package codec;

public final class FieldDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodePair(String text, short key, short step) {
        return text;
    }
}
