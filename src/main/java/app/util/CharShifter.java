package app.util;

public class CharShifter {
    public static String decode(String s, short k) {
        return s;
    }
}
