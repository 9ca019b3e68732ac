package guard;

public final class PairKeyDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
