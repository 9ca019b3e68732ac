package codec;

public final class ShortKeyDecoder {
    public static String decode(String text, short key) {
        return text;
    }
}
