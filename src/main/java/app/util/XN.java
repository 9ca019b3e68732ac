package app.util;

public class XN {
    public static String yf(String s, short k) {
        return s;
    }
}
