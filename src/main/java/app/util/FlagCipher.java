package app.util;

public class FlagCipher {
    public static String decode(String s, short k, short k2) {
        return s;
    }
}
