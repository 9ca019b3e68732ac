package util;

public final class DualKeyDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
