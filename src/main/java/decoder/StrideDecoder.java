package decoder;

public final class StrideDecoder {
    public static String decodeWithHash(String text, short key, short step) {
        return text;
    }

    public static String decodeWithStride(String text, short key, short step) {
        return text;
    }
}
