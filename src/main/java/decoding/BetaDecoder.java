package decoding;

public final class BetaDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
