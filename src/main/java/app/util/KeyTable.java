package app.util;

public class KeyTable {
    public static short[] values = new short[46];

    public static String decode(String s, short k) {
        return s;
    }
}
