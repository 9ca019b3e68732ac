package decoding;

public final class PairDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }

    public static String decodeAlternate(String text, short key, short step) {
        return text;
    }

    public static String decodeForward(String text, short key, short step) {
        return text;
    }

    public static String decodeReverse(String text, short key, short step) {
        return text;
    }
}
