package codec;

public final class RotatingDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }

    public static String decodeRotated(String text, short key, short step) {
        return text;
    }
}
