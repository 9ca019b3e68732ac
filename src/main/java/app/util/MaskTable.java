package app.util;

public class MaskTable {
    public static short[] values = new short[46];

    public static String decode(String s, short k) {
        return s;
    }

    public static String unmask(String s, short k) {
        return s;
    }
}
