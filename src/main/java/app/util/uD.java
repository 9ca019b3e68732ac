package app.util;

public class uD {
    public static String xf(String s, short k) {
        return s;
    }

    public static String Yf(String s, short k, short k2) {
        return s;
    }
}
