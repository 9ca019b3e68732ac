package decoding;

public final class LabelDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeWithSeed(String text, short key, short step) {
        return text;
    }
}
