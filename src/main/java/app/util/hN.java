package app.util;

public class hN {
    public static String Vf(String s, short k, short k2) {
        return s;
    }

    public static String kf(String s, short k) {
        return s;
    }
}
