package app.util;

public class TextUnmasker {
    public static String unmask(String s, short k, short k2) {
        return s;
    }
}
