package guard;

public final class KeyedDecoder {
    public static String decode(String text, short key) {
        return text;
    }
}
