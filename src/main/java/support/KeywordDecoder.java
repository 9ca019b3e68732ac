package support;

public final class KeywordDecoder {
    public static String decodeKeyword(String text, short key, short step) {
        return text;
    }
}
