package decoder;

public final class DualDecoder {
    public static String decodeBackward(String text, short key, short step) {
        return text;
    }

    public static String decodeForward(String text, short key, short step) {
        return text;
    }
}
