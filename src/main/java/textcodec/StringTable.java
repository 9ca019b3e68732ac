package textcodec;

public final class StringTable {
    public static short[] KEYS = new short[16];

    public static String decodeOffset(String text, short key) {
        return text;
    }

    public static String decodeXor(String text, short key) {
        return text;
    }
}
