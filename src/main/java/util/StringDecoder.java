package util;

public class StringDecoder extends app.util.StringDecoder {
    public static short[] KEY = new short[46];
    public static short[] MASK = new short[46];
    public static short[] SHIFT_TABLE = new short[46];

    public static String decodeIndexedCached(String text, short key) {
        return text;
    }

    public static String decodeMaskedShort(String text, short key) {
        return text;
    }

    public static String decodeName(String text, short key) {
        return text;
    }

    public static String decodeStepShort(String text, short key) {
        return text;
    }

    public static String decodeSteps(String text, short key, short step) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decodeWithIndex(String text, short key) {
        return text;
    }

    public static String decodeWithMask(String text, short key) {
        return text;
    }

    public static String decodeWithShift(String text, short key) {
        return text;
    }

    public static String decodeWithStride(String text, short key) {
        return text;
    }

    public static String decodeWithTable(String text, short key) {
        return text;
    }

    public static String decodeXored(String text, short key) {
        return text;
    }

    public static String decryptSubtract(String text, short key) {
        return text;
    }

    public static int nextInt() {
        return 0xd495ba9a;
    }

    public static int nextKey() {
        return 0xd495ba9a;
    }
}
