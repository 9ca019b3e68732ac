package guard;

public final class ExtraCipher {
    public static String decode(String text, short key) {
        return text;
    }
}
