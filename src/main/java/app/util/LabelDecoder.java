package app.util;

public class LabelDecoder {
    public static String decodePair(String s, short k, short k2) {
        return s;
    }

    public static String decodeMixed(String s, short k, short k2) {
        return s;
    }
}
