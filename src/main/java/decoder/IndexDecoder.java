package decoder;

public final class IndexDecoder {
    public static String decodeIndexed(String text, short key) {
        return text;
    }
}
