package guard;

public final class ColumnCipher {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
