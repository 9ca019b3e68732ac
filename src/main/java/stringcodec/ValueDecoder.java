package stringcodec;

public final class ValueDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
