package app.util;

public class ModeCipher {
    public static String decode(String s, short k) {
        return s;
    }
}
