package guard;

public final class QueryCipher {
    public static String decode(String text, short key, short step) {
        return text;
    }

    public static String unmask(String text, short key, short step) {
        return text;
    }
}
