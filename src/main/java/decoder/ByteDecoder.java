package decoder;

public final class ByteDecoder {
    public static String decode(String text, short key) {
        return text;
    }
}
