package guard;

public final class LabelCipher {
    public static String decode(String text, short key) {
        return text;
    }
}
