package util;

public final class TokenDecoder {
    public static String decode(String text, short key) {
        return text;
    }
}
