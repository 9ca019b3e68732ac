package codec;

public final class DualModeDecoder {
    public static String decodeWithKey(String text, short key) {
        return text;
    }

    public static String decodeWithTwoKeys(String text, short key, short step) {
        return text;
    }
}
