package app.util;

public class PairKeyDecoder {
    public static String decode(String s, short k, short k2) {
        return s;
    }
}
