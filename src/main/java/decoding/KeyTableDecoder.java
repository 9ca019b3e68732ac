package decoding;

public final class KeyTableDecoder {
    public static short[] keyTable = new short[16];

    public static String decode(String text, short key) {
        return text;
    }

    public static String restore(String text, short key) {
        return text;
    }

    public static String reveal(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }
}
