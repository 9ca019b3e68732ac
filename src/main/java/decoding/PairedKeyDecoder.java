package decoding;

public final class PairedKeyDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }

    public static String decodeAlternate(String text, short key, short step) {
        return text;
    }
}
