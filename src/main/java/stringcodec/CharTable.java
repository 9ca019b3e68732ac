package stringcodec;

public final class CharTable {
    public static short[] KEYS = new short[16];

    public static String unfold(String text, short key) {
        return text;
    }

    public static String unmix(String text, short key) {
        return text;
    }

    public static String unpack(String text, short key) {
        return text;
    }

    public static String untangle(String text, short key) {
        return text;
    }

    public static String unwrap(String text, short key) {
        return text;
    }
}
