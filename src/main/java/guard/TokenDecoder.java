package guard;

public final class TokenDecoder {
    public static String decodePair(String text, short key, short step) {
        return text;
    }
}
