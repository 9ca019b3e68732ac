package app.util;

public class StringMask {
    public static short[] keys = new short[46];

    public static String unmask(String s, short k) {
        return s;
    }

    public static String decode(String s, short k) {
        return s;
    }
}
