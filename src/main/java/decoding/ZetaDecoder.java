package decoding;

public final class ZetaDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
