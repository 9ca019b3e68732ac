package util;

public final class LabelDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeWithOffset(String text, short key) {
        return text;
    }

    public static String decodeWithStride(String text, short key, short step) {
        return text;
    }
}
