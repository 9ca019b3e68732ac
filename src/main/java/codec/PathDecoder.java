package codec;

public final class PathDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
