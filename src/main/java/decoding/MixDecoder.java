package decoding;

public final class MixDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeMixed(String text, short key, short step) {
        return text;
    }
}
