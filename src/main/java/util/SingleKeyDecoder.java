package util;

public final class SingleKeyDecoder {
    public static String decode(String text, short key) {
        return text;
    }
}
