package support;

public final class TableCipher {
    public static short[] keyTable = new short[46];

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeMixed(String text, short key) {
        return text;
    }

    public static String decodeShifted(String text, short key) {
        return text;
    }

    public static String decodeStepped(String text, short key) {
        return text;
    }
}
