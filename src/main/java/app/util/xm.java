package app.util;

public class xm {
    public static short[] qf = new short[46];

    public static String uf(String s, short k) {
        return s;
    }

    public static String Gf(String s, short k) {
        return s;
    }

    public static String qf(String s, short k) {
        return s;
    }

    public static String bf(String s, short k) {
        return s;
    }

    public static String hf(String s, short k) {
        return s;
    }
}
