package app.util;

public class FilterDecoder {
    public static String decodePair(String s, short k, short k2) {
        return s;
    }
}
