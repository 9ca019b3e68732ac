package xs;

public final class KeyTable {
    public static short[] values = new short[16];

    public static String decodeIndexed(String text, short key) {
        return text;
    }

    public static String decodeMasked(String text, short key) {
        return text;
    }

    public static String decodeOffset(String text, short key) {
        return text;
    }
}
