package app.util;

public class QD {
    public static String Hf(String s, short k, short k2) {
        return s;
    }

    public static String zf(String s, short k, short k2) {
        return s;
    }
}
