package stringcodec;

public final class RotateDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
