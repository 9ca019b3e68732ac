package obfuscation;

public final class ConstantDecoder {
    public static String decodeDual(String text, short key, short step) {
        return text;
    }
}
