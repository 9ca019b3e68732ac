package support;

public final class MaskedStringDecoder {
    public static String decode(String text, short key) {
        return text;
    }
}
