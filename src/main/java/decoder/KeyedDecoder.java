package decoder;

public final class KeyedDecoder {
    public static short[] keyTable = new short[16];

    public static String decodeBlock(String text, short key) {
        return text;
    }

    public static String decodeDouble(String text, short key, short step) {
        return text;
    }

    public static String decodeHashed(String text, short key) {
        return text;
    }

    public static String decodeKeyed(String text, short key) {
        return text;
    }

    public static String decodeSingle(String text, short key) {
        return text;
    }

    public static String decodeUnshifted(String text, short key) {
        return text;
    }

    public static String decodeWithTable(String text, short key) {
        return text;
    }
}
