package stringcodec;

public final class FieldDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }

    public static String unmask(String text, short key, short step) {
        return text;
    }
}
