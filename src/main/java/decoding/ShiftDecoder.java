package decoding;

public final class ShiftDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodePair(String text, short key, short step) {
        return text;
    }
}
