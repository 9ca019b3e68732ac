package obfuscation;

public final class TextDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeDual(String text, short key, short step) {
        return text;
    }
}
