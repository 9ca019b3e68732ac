package decoding;

public final class StringDecoder {
    public static short[] table = new short[16];

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key, short step) {
        return text;
    }

    public static String decodeMixed(String text, short key, short step) {
        return text;
    }

    public static String decodeStep(String text, short key) {
        return text;
    }
}
