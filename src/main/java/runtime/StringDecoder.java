package runtime;

public final class StringDecoder {
    public static short[] mask = new short[16];

    public static short[] table = new short[16];

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeIndexed(String text, short key) {
        return text;
    }

    public static String decodeMasked(String text, short key) {
        return text;
    }

    public static String decodeShiftAdd(String text, short key) {
        return text;
    }

    public static String decodeSubtract(String text, short key) {
        return text;
    }
}
