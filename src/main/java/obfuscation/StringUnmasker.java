package obfuscation;

public final class StringUnmasker {
    public static String decode(String text, short key) {
        return text;
    }
}
