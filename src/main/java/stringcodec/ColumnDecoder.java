package stringcodec;

public final class ColumnDecoder {
    public static String decode(String text, short key) {
        return text;
    }
}
