package stringcodec;

public final class UnmaskDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }

    public static String decodeSingle(String text, short key) {
        return text;
    }
}
