package app.util;

public class qN {
    public static String Xf(String s, short k, short k2) {
        return s;
    }
}
