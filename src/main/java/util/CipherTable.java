package util;

public final class CipherTable {
    public static short[] KEYS = new short[46];
    public static short[] keys = new short[46];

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
}
