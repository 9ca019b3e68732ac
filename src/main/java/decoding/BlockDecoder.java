package decoding;

public final class BlockDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
