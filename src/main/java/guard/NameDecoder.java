package guard;

public final class NameDecoder {
    public static String decode(String text, short key) {
        return text;
    }
}
