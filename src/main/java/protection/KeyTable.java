package protection;

public final class KeyTable {
    public static short[] KEYS = new short[16];

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }
}
