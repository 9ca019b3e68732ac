package app.util;

public class TableDecoder {
    public static String decode(String s, short k) {
        return s;
    }

    public static short[] keys = new short[46];

    public static String decodePair(String s, short k, short k2) {
        return s;
    }
}
