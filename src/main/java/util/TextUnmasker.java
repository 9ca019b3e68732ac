package util;

public final class TextUnmasker {
    public static String unmask(String text, short key) {
        return text;
    }
}
