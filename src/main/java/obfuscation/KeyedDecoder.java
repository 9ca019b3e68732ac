package obfuscation;

public final class KeyedDecoder {
    public static String decodeDual(String text, short key, short step) {
        return text;
    }

    public static String decodeWith(String text, short key) {
        return text;
    }

    public static String unmaskDual(String text, short key, short step) {
        return text;
    }
}
