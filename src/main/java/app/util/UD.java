package app.util;

public class UD {
    public static String Bf(String s, short k, short k2) {
        return s;
    }

    public static String Uf(String s, short k) {
        return s;
    }
}
