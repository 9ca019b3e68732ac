package app.util;

public class xD {
    public static String wf(String s, short k) {
        return s;
    }

    public static String Kf(String s, short k, short k2) {
        return s;
    }
}
