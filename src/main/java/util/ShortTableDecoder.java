package util;

public final class ShortTableDecoder {
    public static short[] KEYS = new short[46];

    public static String decode(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }
}
