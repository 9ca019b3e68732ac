package app.util;

public class ClauseDecoder {
    public static String decodeSingle(String s, short k) {
        return s;
    }
}
