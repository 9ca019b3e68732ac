package stringcodec;

public final class ShiftDecoder {
    public static String decode(String text, short key) {
        return text;
    }
}
