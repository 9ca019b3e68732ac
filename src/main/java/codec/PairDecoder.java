package codec;

public final class PairDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key, short step) {
        return text;
    }

    public static String decodePair(String text, short key, short step) {
        return text;
    }

    public static String reveal(String text, short key, short step) {
        return text;
    }
}
