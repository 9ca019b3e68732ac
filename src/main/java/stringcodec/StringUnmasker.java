package stringcodec;

public final class StringUnmasker {
    public static String unmask(String text, short key) {
        return text;
    }
}
