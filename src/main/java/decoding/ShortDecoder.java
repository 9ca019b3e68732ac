package decoding;

public final class ShortDecoder {
    public static String decode(String text, short key) {
        return text;
    }
}
