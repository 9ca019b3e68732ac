package stringcodec;

public final class BlendDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
