package util;

public final class KeyTable {
    public static short[] KEYS = new short[46];
    public static short[] TABLE = new short[46];
    public static short[] keys = new short[46];
    public static short[] values = new short[46];

    public static String decode(String text, short key) {
        return text;
    }

    public static int key() {
        return 0xd495ba9a;
    }

    public static int loadKey() {
        return 0xd495ba9a;
    }

    public static String unmask(String text, short key) {
        return text;
    }
}
