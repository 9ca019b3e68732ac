package guard;

public final class ClauseCipher {
    public static String decode(String text, short key) {
        return text;
    }
}
