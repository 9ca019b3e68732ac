package guard;

public final class TableCipher {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
