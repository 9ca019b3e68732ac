package app.util;

public class BN {
    public static String Jf(String s, short k, short k2) {
        return s;
    }
}
