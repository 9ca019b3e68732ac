package guard;

public final class NameKeyDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
