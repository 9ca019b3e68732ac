package stringcodec;

public final class StringDecoder {
    public static short[] table = new short[16];

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key, short step) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }

    public static String unshift(String text, short key) {
        return text;
    }

    public static String unwrap(String text, short key) {
        return text;
    }
}
