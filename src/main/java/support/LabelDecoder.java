package support;

public final class LabelDecoder {
    public static String decode(String text, short key) {
        return text;
    }
}
