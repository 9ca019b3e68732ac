package stringcodec;

public final class KeyTable {
    public static short[] KEYS = new short[16];

    public static String unfold(String text, short key) {
        return text;
    }

    public static String unpack(String text, short key) {
        return text;
    }

    public static String unravel(String text, short key) {
        return text;
    }

    public static String unroll(String text, short key) {
        return text;
    }

    public static String unwrap(String text, short key) {
        return text;
    }
}
