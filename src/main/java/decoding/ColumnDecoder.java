package decoding;

public final class ColumnDecoder {
    public static short[] keyTable = new short[16];

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeFlipped(String text, short key) {
        return text;
    }

    public static String decodeMasked(String text, short key) {
        return text;
    }

    public static String decodeShifted(String text, short key) {
        return text;
    }

    public static String decodeStepped(String text, short key) {
        return text;
    }
}
