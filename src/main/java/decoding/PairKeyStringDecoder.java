package decoding;

public final class PairKeyStringDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
