package runtime;

public final class ClassNameDecoder {
    public static String decodeText(String text, short key) {
        return text;
    }
}
