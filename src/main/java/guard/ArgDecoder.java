package guard;

public final class ArgDecoder {
    public static String decodeArgument(String text, short key) {
        return text;
    }

    public static String decodeSuffix(String text, short key) {
        return text;
    }
}
