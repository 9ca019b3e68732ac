package guard;

public final class TextCipher {
    public static short[] MASK = new short[46];

    public static String decode(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String restore(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String unwrap(String text, short key) {
        return text;
    }
}
