package util;

public final class StrideDecoder {
    public static String decodeWithStride(String text, short key, short step) {
        return text;
    }
}
