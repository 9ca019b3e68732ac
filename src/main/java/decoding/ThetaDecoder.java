package decoding;

public final class ThetaDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
