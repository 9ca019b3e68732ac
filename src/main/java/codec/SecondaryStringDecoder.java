package codec;

public final class SecondaryStringDecoder {
    public static String decode(String text, short key) {
        return text;
    }
}
