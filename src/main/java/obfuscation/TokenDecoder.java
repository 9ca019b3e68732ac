package obfuscation;

public final class TokenDecoder {
    public static String decodeDual(String text, short key, short step) {
        return text;
    }
}
