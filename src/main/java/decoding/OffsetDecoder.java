package decoding;

public final class OffsetDecoder {
    public static String decode(String text, short key) {
        return text;
    }
}
